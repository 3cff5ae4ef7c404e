/*
 * Converts Receive_Message_Type objects to and from the positional value list of a STEP instance.
 * Reading runs through initializeCoreObject, which lets the superclass set up inherited state and
 * then fills the task from slot 0 and the message from slot 1. Writing runs through
 * genericInstance, which appends the same two values in the same order, so the two directions must
 * keep their slot order matched.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Receive_Message_TypeStepRW extends StepCoreObjectReaderWriter {

    public StepCoreObject coreObject() {
        return new Receive_Message_Type();
    }

    public String entityName() {
        return Receive_Message_Type.EntityName();
    }

    public Generic_Task getReceiveTask(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        // An instance with no value at index 0 makes get throw IndexOutOfBoundsException, and the
        // cast throws ClassCastException if the converted value is not a Generic_Task.
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(0);
        return (Generic_Task) convertedStepValue(repo, stepVal);
    }

    public Generic_Message getReceiveMessage(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(1);
        return (Generic_Message) convertedStepValue(repo, stepVal);
    }

    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
            throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        Receive_Message_Type obj = (Receive_Message_Type) coreObj;
        obj.setReceiveTask(getReceiveTask(repo, (StepInternalRepresentation) si));
        obj.setReceiveMessage(getReceiveMessage(repo, (StepInternalRepresentation) si));
    }

    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
            throws Exception {
        // The superclass builds the instance first, and the two values are appended after whatever
        // it added, in the order the getters above read them back.
        StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);

        Receive_Message_Type obj = (Receive_Message_Type) coreObj;
        si.add(stepValueOf(crepo, obj.getReceiveTask()));
        si.add(stepValueOf(crepo, obj.getReceiveMessage()));
        return si;
    }
}
