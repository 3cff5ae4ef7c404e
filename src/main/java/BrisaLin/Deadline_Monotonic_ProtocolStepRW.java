package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

/**
 * STEP readerWriter for Deadline_Monotonic_Protocol
 */
class Deadline_Monotonic_ProtocolStepRW extends Fixed_Priority_ProtocolStepRW {

    /**
     * Returns an empty object of this entity
     * @return an empty object of this entity
     */
    public StepCoreObject coreObject() {
        // Each call returns a new object holding the constructor defaults.
        return new Deadline_Monotonic_Protocol();
    }

    /**
     * This method returns name of entity of this object
     * @return the entity name
     */
    public String entityName() {
        return Deadline_Monotonic_Protocol.EntityName();
    }

    /**
     * Initializes the attributes of coreObj by reading the values in StepValues array
     * @param repo - repository of the step part of the file being read
     * @param coreObj - the object of the current figuring item 
     * @param si - StepValues array
     */
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
        // Adds no values of its own, so reading uses only the parent's slots and the layout
        // matches Fixed_Priority_Protocol.
        super.initializeCoreObject(repo, coreObj, si);
        Deadline_Monotonic_Protocol obj = (Deadline_Monotonic_Protocol) coreObj;
    }

    /**
     * Extracts from coreObj its attribute values, generates StepValue objects and collects them into StepGenericInstance object
     * @param crepo - the repository of core model, that is to be written as a STEP part of the file
     * @param coreObj - the coreObject 
     * @return StepGenericInstane object
     */
    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
        // Returned without additions, so the written values are exactly the parent's.
        StepInternalRepresentation si = (StepInternalRepresentation) (super.genericInstance(crepo, coreObj));
        Deadline_Monotonic_Protocol obj = (Deadline_Monotonic_Protocol) coreObj;
        return si;
    }
}
