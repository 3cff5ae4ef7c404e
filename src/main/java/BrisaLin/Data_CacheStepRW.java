package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

/**
 * STEP readerWriter for Data_Cache
 */
class Data_CacheStepRW extends Generic_CacheStepRW {

    /**
     * Returns an empty object of this entity
     * @return an empty object of this entity
     */
    public StepCoreObject coreObject() {
        return new Data_Cache();
    }

    /**
     * This method returns name of entity of this object
     * @return the entity name
     */
    public String entityName() {
        return Data_Cache.EntityName();
    }

    /*
     * getting write_policy attribute as a Write_Policy_Type
     */
    public Write_Policy_Type getWritePolicy(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
        ArrayList<StepValue> values = si.getValues();
        // Slot 6 follows the six values (0 to 5) placed by the parent reader/writer; any change in
        // that count shifts this index.
        StepValue stepVal = values.get(6);
        // The policy is stored as its constant name; fromString throws for any text that is not an
        // exact name, failing the read.
        return Write_Policy_Type.fromString((String) (convertedStepValue(repo, stepVal)));
    }

    /**
     * Initializes the attributes of coreObj by reading the values in StepValues array
     * @param repo - repository of the step part of the file being read
     * @param coreObj - the object of the current figuring item 
     * @param si - StepValues array
     */
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        Data_Cache obj = (Data_Cache) coreObj;
        obj.setWritePolicy(getWritePolicy(repo, (StepInternalRepresentation) si));
    }

    /**
     * Extracts from coreObj its attribute values, generates StepValue objects and collects them into StepGenericInstance object
     * @param crepo - the repository of core model, that is to be written as a STEP part of the file
     * @param coreObj - the coreObject 
     * @return StepGenericInstane object
     */
    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
        StepInternalRepresentation si = (StepInternalRepresentation) (super.genericInstance(crepo, coreObj));
        Data_Cache obj = (Data_Cache) coreObj;
        // Appended after the parent's values so it lands in slot 6, matching getWritePolicy.
        si.add(stepValueOf(crepo, obj.getWritePolicy()));
        return si;
    }
}
