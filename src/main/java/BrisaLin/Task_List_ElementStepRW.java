/*
 * Converts Task_List_Element objects to and from generic STEP instances. Loading fills the
 * superclass part, then reads the index from value position 0 and the data link from position 1.
 * Saving appends the index and then the data after the superclass values. The getters' positions
 * and the append order in genericInstance must stay aligned, or the two attributes would swap
 * slots on a round trip.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Task_List_ElementStepRW extends StepCoreObjectReaderWriter {
    @Override
    public StepCoreObject coreObject() {
        return new Task_List_Element();
    }

    @Override
    public String entityName() {
        return Task_List_Element.EntityName();
    }

    // Explicitly defined attribute accessors

    public String getIndex(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(0);
        // A converted value that is not a String throws ClassCastException here.
        return (String) convertedStepValue(repo, stepVal);
    }

    public Affected_Task_Lists getData(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        ArrayList<StepValue> values = si.getValues();
        // Data is the second value; a list with fewer than two entries makes get throw
        // IndexOutOfBoundsException.
        StepValue stepVal = values.get(1);
        return (Affected_Task_Lists) convertedStepValue(repo, stepVal);
    }

    // Initialization

    @Override
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
            StepGenericInstance si) throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        Task_List_Element obj = (Task_List_Element) coreObj;
        obj.setIndex(getIndex(repo, (StepInternalRepresentation) si));
        obj.setData(getData(repo, (StepInternalRepresentation) si));
    }

    // Transformation back to a generic instance
    @Override
    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
            throws Exception {
        StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo,
            coreObj);
        // at this point si is in the context of the supertype and thus we add this entity's
        // attributes to this context.
        Task_List_Element obj = (Task_List_Element) coreObj;
        // Index first, then data, matching positions 0 and 1 read above.
        si.add(stepValueOf(crepo, obj.getIndex()));
        si.add(stepValueOf(crepo, obj.getData()));
        return si;
    }
}
