/*
 * Models a scheduler entity that adds no attributes to Generic_Scheduler and supplies its own
 * entity name, visitor dispatch and reader/writer. isInstanceOf matches only this entity's name,
 * while isKindOf also answers true for any name the Generic_Scheduler chain accepts. Attribute
 * initialisation and reference replacement defer entirely to the superclass, because this class
 * declares no fields of its own.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

//Defines and implements:
//   Time_Sharing_Based_On_Cpu_Usage_Protocol subtype of entity TIME_SHARING_BASED_ON_CPU_USAGE_PROTOCOL
//   end_subtype;
//
public class Time_Sharing_Based_On_Cpu_Usage_Protocol extends Generic_Scheduler {
    private static String EntityName = "TIME_SHARING_BASED_ON_CPU_USAGE_PROTOCOL";

    public static String EntityName() {
        return EntityName;
    }

    @Override
    public String entityName() {
        return EntityName();
    }

    @Override
    public boolean isInstanceOf(String entName) {
        return entName.equals(EntityName);
    }

    @Override
    public boolean isKindOf(String entName) {
        return (entName.equals(EntityName)) ? true : super.isKindOf(entName);
    }

    // Explicitly defined attributes

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
    }

    // Constructors
    public Time_Sharing_Based_On_Cpu_Usage_Protocol() {
        initializeExplicitAttributes();
    }

    public Time_Sharing_Based_On_Cpu_Usage_Protocol(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    @Override
    public void accept(BrisaLin_AbstractVisitor visitor) {
        // Overriding here passes this with its own static type, so overload resolution can pick a
        // visitor method for this subtype.
        visitor.accept(this);
    }

    @Override
    public StepCoreObjectReaderWriter readerWriter() {
        return new Time_Sharing_Based_On_Cpu_Usage_ProtocolStepRW();
    }

    @Override
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        boolean done = false;
        if (super.replaceReferenceWith(oldObj, newObj)) {
            done = true;
        }
        return done;
    }
}
