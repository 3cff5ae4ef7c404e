/*
 * Converts Resource_Dependency_Type objects to and from the positional value list of a STEP
 * instance. Unlike the task-first entities, this one stores the resource in slot 0 and the task in
 * slot 1. initializeCoreObject reads them in that order after the superclass has done its part,
 * and genericInstance appends them in the same order, so both must change together.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Resource_Dependency_TypeStepRW extends StepCoreObjectReaderWriter {

    public StepCoreObject coreObject() {
        return new Resource_Dependency_Type();
    }

    public String entityName() {
        return Resource_Dependency_Type.EntityName();
    }

    public Generic_Resource getResourceDependencyResource(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        // Index 0 holds the resource here, not the task; an empty list throws
        // IndexOutOfBoundsException and a non-resource value throws ClassCastException.
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(0);
        return (Generic_Resource) convertedStepValue(repo, stepVal);
    }

    public Generic_Task getResourceDependencyTask(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(1);
        return (Generic_Task) convertedStepValue(repo, stepVal);
    }

    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
            throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        Resource_Dependency_Type obj = (Resource_Dependency_Type) coreObj;
        obj.setResourceDependencyResource(getResourceDependencyResource(repo, (StepInternalRepresentation) si));
        obj.setResourceDependencyTask(getResourceDependencyTask(repo, (StepInternalRepresentation) si));
    }

    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
            throws Exception {
        // Resource is appended before task so the stored layout matches the indices the getters
        // read.
        StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);

        Resource_Dependency_Type obj = (Resource_Dependency_Type) coreObj;
        si.add(stepValueOf(crepo, obj.getResourceDependencyResource()));
        si.add(stepValueOf(crepo, obj.getResourceDependencyTask()));
        return si;
    }
}
