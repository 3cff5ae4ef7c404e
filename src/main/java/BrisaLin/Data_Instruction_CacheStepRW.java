package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

/**
 * STEP readerWriter for Data_Instruction_Cache
 */
class Data_Instruction_CacheStepRW extends Data_CacheStepRW {

    /**
     * Returns an empty object of this entity
     * @return an empty object of this entity
     */
    public StepCoreObject coreObject() {
        // Each call returns a new object holding the constructor defaults.
        return new Data_Instruction_Cache();
    }

    /**
     * This method returns name of entity of this object
     * @return the entity name
     */
    public String entityName() {
        return Data_Instruction_Cache.EntityName();
    }

    /**
     * Initializes the attributes of coreObj by reading the values in StepValues array
     * @param repo - repository of the step part of the file being read
     * @param coreObj - the object of the current figuring item 
     * @param si - StepValues array
     */
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
        // Reads only Data_Cache's slots, write policy at 6 included; a new attribute here would
        // take slot 7.
        super.initializeCoreObject(repo, coreObj, si);
        Data_Instruction_Cache obj = (Data_Instruction_Cache) coreObj;
    }

    /**
     * Extracts from coreObj its attribute values, generates StepValue objects and collects them into StepGenericInstance object
     * @param crepo - the repository of core model, that is to be written as a STEP part of the file
     * @param coreObj - the coreObject 
     * @return StepGenericInstane object
     */
    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
        // Writes exactly the values of Data_Cache with no additions.
        StepInternalRepresentation si = (StepInternalRepresentation) (super.genericInstance(crepo, coreObj));
        Data_Instruction_Cache obj = (Data_Instruction_Cache) coreObj;
        return si;
    }
}
