/*
 * Marks a scheduler as using the round-robin protocol: a Generic_Scheduler subtype named
 * ROUND_ROBIN_PROTOCOL that adds no attributes, so its state, setup and reference replacement come
 * from the superclass. isKindOf is true for its own name and defers to Generic_Scheduler for
 * others.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Round_Robin_Protocol extends Generic_Scheduler {

    private static String EntityName = "ROUND_ROBIN_PROTOCOL";

    public static String EntityName() {
        return EntityName;
    }

    public String entityName() {
        return EntityName();
    }

    public boolean isInstanceOf(String entName) {
        return entName.equals(EntityName);
    }

    public boolean isKindOf(String entName) {
        return entName.equals(EntityName) ? true : super.isKindOf(entName);
    }

    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
    }

    // default constructor
    public Round_Robin_Protocol() {
        initializeExplicitAttributes();
    }

    public Round_Robin_Protocol(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    public void accept(BrisaLin_AbstractVisitor visitor) {
        visitor.accept(this);
    }

    public StepCoreObjectReaderWriter readerWriter() {
        return new Round_Robin_ProtocolStepRW();
    }

    /**
     * Only delegates, as this class holds no references of its own, and returns whatever the
     * superclass reports.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        boolean done = false;
        if (super.replaceReferenceWith(oldObj, newObj))
            done = true;

        return (done);
    }
}
