/*
 * Converts Running_Task_Type objects to and from the positional value list of a STEP instance. The
 * layout is core name in slot 0, task in slot 1 and current priority in slot 2.
 * initializeCoreObject reads the three slots after the superclass has done its part, and
 * genericInstance appends them in the same order, so adding or moving an attribute means changing
 * the getters and the writer together.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Running_Task_TypeStepRW extends StepCoreObjectReaderWriter {

    public StepCoreObject coreObject() {
        return new Running_Task_Type();
    }

    public String entityName() {
        return Running_Task_Type.EntityName();
    }

    public String getRunningCore(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        // The core name is read by casting the converted value to String; a non-string value
        // throws ClassCastException.
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(0);
        return (String) convertedStepValue(repo, stepVal);
    }

    public Generic_Task getRunningTask(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(1);
        return (Generic_Task) convertedStepValue(repo, stepVal);
    }

    public Integer getCurrentPriority(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(2);
        // The cast expects the converter to give an Integer for slot 2; any other type throws
        // ClassCastException, and a list shorter than three values throws
        // IndexOutOfBoundsException.
        return (Integer) convertedStepValue(repo, stepVal);
    }

    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
            throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        Running_Task_Type obj = (Running_Task_Type) coreObj;
        obj.setRunningCore(getRunningCore(repo, (StepInternalRepresentation) si));
        obj.setRunningTask(getRunningTask(repo, (StepInternalRepresentation) si));
        obj.setCurrentPriority(getCurrentPriority(repo, (StepInternalRepresentation) si));
    }

    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
            throws Exception {
        // Values are appended after anything the superclass added, in the core, task, priority
        // order the getters read back.
        StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);

        Running_Task_Type obj = (Running_Task_Type) coreObj;
        si.add(stepValueOf(crepo, obj.getRunningCore()));
        si.add(stepValueOf(crepo, obj.getRunningTask()));
        si.add(stepValueOf(crepo, obj.getCurrentPriority()));
        return si;
    }
}
