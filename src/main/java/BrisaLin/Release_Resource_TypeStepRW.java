/*
 * Converts Release_Resource_Type objects to and from the positional value list of a STEP instance.
 * initializeCoreObject lets the superclass set up inherited state, then reads the released task
 * from slot 0 and the released resource from slot 1. genericInstance appends the two values in
 * that same order, so reading and writing must keep the same slot layout.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Release_Resource_TypeStepRW extends StepCoreObjectReaderWriter {

    public StepCoreObject coreObject() {
        return new Release_Resource_Type();
    }

    public String entityName() {
        return Release_Resource_Type.EntityName();
    }

    public Generic_Task getReleaseTask(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        // A missing value at index 0 throws IndexOutOfBoundsException, and a converted value that
        // is not a Generic_Task throws ClassCastException.
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(0);
        return (Generic_Task) convertedStepValue(repo, stepVal);
    }

    public Generic_Resource getReleaseResource(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(1);
        return (Generic_Resource) convertedStepValue(repo, stepVal);
    }

    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
            throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        Release_Resource_Type obj = (Release_Resource_Type) coreObj;
        obj.setReleaseTask(getReleaseTask(repo, (StepInternalRepresentation) si));
        obj.setReleaseResource(getReleaseResource(repo, (StepInternalRepresentation) si));
    }

    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
            throws Exception {
        // Values go after anything the superclass added, task first and resource second, matching
        // the indices the getters read.
        StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);

        Release_Resource_Type obj = (Release_Resource_Type) coreObj;
        si.add(stepValueOf(crepo, obj.getReleaseTask()));
        si.add(stepValueOf(crepo, obj.getReleaseResource()));
        return si;
    }
}
