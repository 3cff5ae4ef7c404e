package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

/**
 * STEP readerWriter for Dependency
 */
class DependencyStepRW extends StepCoreObjectReaderWriter {

    /**
     * Returns an empty object of this entity
     * @return an empty object of this entity
     */
    public StepCoreObject coreObject() {
        return new Dependency();
    }

    /**
     * This method returns name of entity of this object
     * @return the entity name
     */
    public String entityName() {
        return Dependency.EntityName();
    }

    /*
     * getting ptype attribute as a Dependency_Type
     */
    public Dependency_Type getPtype(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
        ArrayList<StepValue> values = si.getValues();
        // This type's values start at slot 0: ptype at 0, union at 1.
        StepValue stepVal = values.get(0);
        // ptype is stored as its constant name; unknown or differently cased text makes fromString
        // throw, failing the read.
        return Dependency_Type.fromString((String) (convertedStepValue(repo, stepVal)));
    }

    /*
     * getting union attribute as a Dependency_Union
     */
    public Dependency_Union getUnion(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(1);
        // The converted value must be a Dependency_Union; any other type throws
        // ClassCastException.
        return (Dependency_Union) (convertedStepValue(repo, stepVal));
    }

    /**
     * Initializes the attributes of coreObj by reading the values in StepValues array
     * @param repo - repository of the step part of the file being read
     * @param coreObj - the object of the current figuring item 
     * @param si - StepValues array
     */
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        Dependency obj = (Dependency) coreObj;
        // ptype and union are read independently of each other.
        obj.setPtype(getPtype(repo, (StepInternalRepresentation) si));
        obj.setUnion(getUnion(repo, (StepInternalRepresentation) si));
    }

    /**
     * Extracts from coreObj its attribute values, generates StepValue objects and collects them into StepGenericInstance object
     * @param crepo - the repository of core model, that is to be written as a STEP part of the file
     * @param coreObj - the coreObject 
     * @return StepGenericInstane object
     */
    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
        StepInternalRepresentation si = (StepInternalRepresentation) (super.genericInstance(crepo, coreObj));
        Dependency obj = (Dependency) coreObj;
        // Append order fixes the slots: ptype at 0 and union at 1, matching the read indexes
        // above.
        si.add(stepValueOf(crepo, obj.getPtype()));
        si.add(stepValueOf(crepo, obj.getUnion()));
        return si;
    }
}
