/*
 * Converts Task_Activation_Type objects to and from generic STEP instances. Loading lets the
 * superclass initialise first, then reads the task from value position 0. Saving takes the
 * superclass instance and appends the task, so the read position and the append order must stay
 * matched.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Task_Activation_TypeStepRW extends StepCoreObjectReaderWriter {
    @Override
    public StepCoreObject coreObject() {
        return new Task_Activation_Type();
    }

    @Override
    public String entityName() {
        return Task_Activation_Type.EntityName();
    }

    // Explicitly defined attribute accessors

    public Generic_Task getActivationTask(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        ArrayList<StepValue> values = si.getValues();
        // The only attribute is read from position 0; an empty value list makes get throw
        // IndexOutOfBoundsException.
        StepValue stepVal = values.get(0);
        // The converted value must be a Generic_Task, or the cast throws ClassCastException.
        return (Generic_Task) convertedStepValue(repo, stepVal);
    }

    // Initialization

    @Override
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
            StepGenericInstance si) throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        Task_Activation_Type obj = (Task_Activation_Type) coreObj;
        // The instance passed in must be a StepInternalRepresentation; any other kind throws
        // ClassCastException here.
        obj.setActivationTask(getActivationTask(repo, (StepInternalRepresentation) si));
    }

    // Transformation back to a generic instance
    @Override
    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
            throws Exception {
        StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo,
            coreObj);
        // at this point si is in the context of the supertype and thus we add this entity's
        // attributes to this context.
        Task_Activation_Type obj = (Task_Activation_Type) coreObj;
        si.add(stepValueOf(crepo, obj.getActivationTask()));
        return si;
    }
}
