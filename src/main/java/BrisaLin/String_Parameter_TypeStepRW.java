/*
 * Converts between String_Parameter_Type objects and generic STEP instances. Loading runs the
 * superclass initialization first, then reads the text from value position 0. Saving builds the
 * superclass instance and appends the text.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class String_Parameter_TypeStepRW extends StepCoreObjectReaderWriter {
    @Override
    public StepCoreObject coreObject() {
        return new String_Parameter_Type();
    }

    @Override
    public String entityName() {
        return String_Parameter_Type.EntityName();
    }

    // Explicitly defined attribute accessors

    public String getStringValue(StepCoreRepository repo, StepInternalRepresentation si)
            throws Exception {
        ArrayList<StepValue> values = si.getValues();
        // The single attribute is read from position 0; an empty value list makes get throw
        // IndexOutOfBoundsException.
        StepValue stepVal = values.get(0);
        // If the converted value is not a String, the cast throws ClassCastException and loading
        // stops with that exception.
        return (String) convertedStepValue(repo, stepVal);
    }

    // Initialization

    @Override
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
            StepGenericInstance si) throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        String_Parameter_Type obj = (String_Parameter_Type) coreObj;
        obj.setStringValue(getStringValue(repo, (StepInternalRepresentation) si));
    }

    // Transformation back to a generic instance
    @Override
    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
            throws Exception {
        StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo,
            coreObj);
        // at this point si is in the context of the supertype and thus we add this entity's
        // attributes to this context.
        String_Parameter_Type obj = (String_Parameter_Type) coreObj;
        // Appended after whatever the superclass added; getStringValue reads it back from position
        // 0 of the values list.
        si.add(stepValueOf(crepo, obj.getStringValue()));
        return si;
    }
}
