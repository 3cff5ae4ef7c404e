/*
 * Converts between Start_Of_Task_Capacity_Type objects and their generic STEP instance form. When
 * loading, initializeCoreObject lets the superclass fill its part, then reads the task from value
 * position 0. When saving, genericInstance takes the superclass's instance and appends the task,
 * so the read position and the append order must stay in step.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Start_Of_Task_Capacity_TypeStepRW extends StepCoreObjectReaderWriter {
    @Override
    public StepCoreObject coreObject() {
        return new Start_Of_Task_Capacity_Type();
    }

    @Override
    public String entityName() {
        return Start_Of_Task_Capacity_Type.EntityName();
    }

    // Explicitly defined attribute accessors

    public Generic_Task getStartTask(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        ArrayList<StepValue> values = si.getValues();
        // Position 0 holds this entity's only attribute; an instance with no values makes get
        // throw IndexOutOfBoundsException.
        StepValue stepVal = values.get(0);
        return (Generic_Task) convertedStepValue(repo, stepVal);
    }

    // Initialization

    @Override
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
            StepGenericInstance si) throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        Start_Of_Task_Capacity_Type obj = (Start_Of_Task_Capacity_Type) coreObj;
        // The cast assumes the instance passed in is a StepInternalRepresentation; any other kind
        // throws ClassCastException before the task is set.
        obj.setStartTask(getStartTask(repo, (StepInternalRepresentation) si));
    }

    // Transformation back to a generic instance
    @Override
    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
            throws Exception {
        StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo,
            coreObj);
        // at this point si is in the context of the supertype and thus we add this entity's
        // attributes to this context.
        Start_Of_Task_Capacity_Type obj = (Start_Of_Task_Capacity_Type) coreObj;
        si.add(stepValueOf(crepo, obj.getStartTask()));
        return si;
    }
}
