package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * D_Over dynamic priority assignment protocol.
 */
public class D_Over_Protocol extends Dynamic_Priority_Protocol {

    /**
     * The name of this generated type.
     */
    private static String EntityName = "D_OVER_PROTOCOL";

    public static String EntityName() {
        return EntityName;
    }

    public String entityName() {
        return EntityName();
    }

    /**
     * Exact, case-sensitive match on this entity only; the parent's name gives false here.
     */
    public boolean isInstanceOf(String entName) {
        return entName.equals(EntityName);
    }

    /**
     * True for this entity or anything the Dynamic_Priority_Protocol chain accepts.
     */
    public boolean isKindOf(String entName) {
        return (entName.equals(EntityName) ? true : super.isKindOf(entName));
    }
    /**
     * Contructs a repository-less object of this entity
     */
    public D_Over_Protocol() {
        initializeExplicitAttributes();
    }

    /**
     * Constructs a repository-attached object of this entity
     * @param _repo - the repository where this object is created
     */
    public D_Over_Protocol(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    /**
     * Sets the attributes to default values
     */
    public void initializeExplicitAttributes() {
        // No attributes of its own; only the parent's defaults apply.
        super.initializeExplicitAttributes();

    }

    //###### tricks for readerWriter and visitor #######

    /**
     * Accepts a visitor
     * @param visitor - the visitor
     */
    public void accept(BrisaLin_AbstractVisitor visitor) {
        visitor.accept(this);
    }

    /**
     * Returns the appropriate object reader/writer
     * @return an object reader/writer
     */
    public StepCoreObjectReaderWriter readerWriter() {
        return new D_Over_ProtocolStepRW();
    }

	/**
     * Replaces one object reference with another
     * @return true if the object has reference of the old object
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        // There are no references of its own, so the result is exactly the parent's.
        boolean done = false;
        if (super.replaceReferenceWith(oldObj, newObj)) {
            done = true;
        }
        return done;
    }
}
