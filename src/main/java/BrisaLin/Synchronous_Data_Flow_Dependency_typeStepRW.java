/*
 * Converts Synchronous_Data_Flow_Dependency_type objects to and from generic STEP instances.
 * Loading fills the superclass part, then reads sink, source and timing from value positions 0, 1
 * and 2. Saving appends them in that same order after the superclass values. Keeping the three
 * read positions and the append order aligned is what puts each saved attribute back in the same
 * slot.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Synchronous_Data_Flow_Dependency_typeStepRW extends StepCoreObjectReaderWriter {
    @Override
    public StepCoreObject coreObject() {
        return new Synchronous_Data_Flow_Dependency_type();
    }

    @Override
    public String entityName() {
        return Synchronous_Data_Flow_Dependency_type.EntityName();
    }

    // Explicitly defined attribute accessors

    public Generic_Task getSynchronousDataFlowSink(StepCoreRepository repo,
            StepInternalRepresentation si) throws Exception {
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(0);
        return (Generic_Task) convertedStepValue(repo, stepVal);
    }

    public Generic_Task getSynchronousDataFlowSource(StepCoreRepository repo,
            StepInternalRepresentation si) throws Exception {
        ArrayList<StepValue> values = si.getValues();
        // Source is the second value; a list with fewer than two entries makes get throw
        // IndexOutOfBoundsException.
        StepValue stepVal = values.get(1);
        return (Generic_Task) convertedStepValue(repo, stepVal);
    }

    public Synchronous_Data_Flow_Timing_Property_Type getTimingProperty(StepCoreRepository repo,
            StepInternalRepresentation si) throws Exception {
        ArrayList<StepValue> values = si.getValues();
        StepValue stepVal = values.get(2);
        // The timing value arrives as text and is mapped by exact name. A value such as
        // Delayed_Timing loads as that constant, while any other text throws an Exception.
        return Synchronous_Data_Flow_Timing_Property_Type
                .fromString((String) convertedStepValue(repo, stepVal));
    }

    // Initialization

    @Override
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
            StepGenericInstance si) throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        Synchronous_Data_Flow_Dependency_type obj = (Synchronous_Data_Flow_Dependency_type) coreObj;
        // Sink, source and timing are read and set in attribute order; if any read throws, the
        // later setters are not reached.
        obj.setSynchronousDataFlowSink(getSynchronousDataFlowSink(repo,
            (StepInternalRepresentation) si));
        obj.setSynchronousDataFlowSource(getSynchronousDataFlowSource(repo,
            (StepInternalRepresentation) si));
        obj.setTimingProperty(getTimingProperty(repo, (StepInternalRepresentation) si));
    }

    // Transformation back to a generic instance
    @Override
    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
            throws Exception {
        StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo,
            coreObj);
        // at this point si is in the context of the supertype and thus we add this entity's
        // attributes to this context.
        Synchronous_Data_Flow_Dependency_type obj = (Synchronous_Data_Flow_Dependency_type) coreObj;
        // The append order sink, source, timing must match positions 0, 1 and 2 used by the
        // getters above.
        si.add(stepValueOf(crepo, obj.getSynchronousDataFlowSink()));
        si.add(stepValueOf(crepo, obj.getSynchronousDataFlowSource()));
        si.add(stepValueOf(crepo, obj.getTimingProperty()));
        return si;
    }
}
