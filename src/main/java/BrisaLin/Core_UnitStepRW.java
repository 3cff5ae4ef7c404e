package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

/**
 * STEP readerWriter for Core_Unit
 */
class Core_UnitStepRW extends Generic_ObjectStepRW {

    /**
     * Returns an empty object of this entity
     * @return an empty object of this entity
     */
    public StepCoreObject coreObject() {
        return new Core_Unit();
    }

    /**
     * This method returns name of entity of this object
     * @return the entity name
     */
    public String entityName() {
        return Core_Unit.EntityName();
    }

    /*
     * getting scheduling attribute as a Scheduling_Parameters
     */
    public Scheduling_Parameters getScheduling(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
        ArrayList<StepValue> values = si.getValues();
        // Slots 2 to 4 follow the values the parent reader/writer places first, and must match the
        // order genericInstance appends them, or each attribute reads the wrong slot.
        StepValue stepVal = values.get(2);
        return (Scheduling_Parameters) (convertedStepValue(repo, stepVal));
    }

    /*
     * getting speed attribute as a Double
     */
    public Double getSpeed(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(3);
        // The stored value must convert to a Double; any other type throws ClassCastException and
        // the whole read fails.
        return (Double) (convertedStepValue(repo, stepVal));
    }

    /*
     * getting l1_cache_system_name attribute as a String
     */
    public String getL1CacheSystemName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(4);
        return (String) (convertedStepValue(repo, stepVal));
    }

    /**
     * Initializes the attributes of coreObj by reading the values in StepValues array
     * @param repo - repository of the step part of the file being read
     * @param coreObj - the object of the current figuring item 
     * @param si - StepValues array
     */
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
        // The parent fills the inherited attributes first; the three reads below do not depend on
        // each other.
        super.initializeCoreObject(repo, coreObj, si);
        Core_Unit obj = (Core_Unit) coreObj;
        obj.setScheduling(getScheduling(repo, (StepInternalRepresentation) si));
        obj.setSpeed(getSpeed(repo, (StepInternalRepresentation) si));
        obj.setL1CacheSystemName(getL1CacheSystemName(repo, (StepInternalRepresentation) si));
    }

    /**
     * Extracts from coreObj its attribute values, generates StepValue objects and collects them into StepGenericInstance object
     * @param crepo - the repository of core model, that is to be written as a STEP part of the file
     * @param coreObj - the coreObject 
     * @return StepGenericInstane object
     */
    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
        StepInternalRepresentation si = (StepInternalRepresentation) (super.genericInstance(crepo, coreObj));
        Core_Unit obj = (Core_Unit) coreObj;
        // Append order is the slot layout: scheduling at 2, speed at 3, cache name at 4.
        // Reordering these lines without changing the read indexes breaks reading back.
        si.add(stepValueOf(crepo, obj.getScheduling()));
        si.add(stepValueOf(crepo, obj.getSpeed()));
        si.add(stepValueOf(crepo, obj.getL1CacheSystemName()));
        return si;
    }
}
