/*
 * Maps an Integer_Parameter_Type to a STEP generic instance whose only entity-specific value is
 * the integer. When reading, coreObject supplies an object set to 0, initializeCoreObject runs the
 * parent step, and then getIntegerValue overwrites the value. When writing, genericInstance
 * appends the object's integer to the parent's representation.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Integer_Parameter_TypeStepRW extends StepCoreObjectReaderWriter
{
    Integer_Parameter_TypeStepRW() {super() ; }


    public StepCoreObject coreObject() {return new Integer_Parameter_Type() ;}
    public String entityName() {return Integer_Parameter_Type.EntityName() ;}


    /**
     * Takes the value at index 0 and casts the converted result to Integer; an empty value list
     * throws IndexOutOfBoundsException, and a converted value that is not an Integer throws
     * ClassCastException.
     */
    public Integer getIntegerValue(StepCoreRepository repo, StepInternalRepresentation si) throws Exception
    {
    	ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(0);
        return (Integer)convertedStepValue(repo, stepVal) ;
    }

    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
							 StepGenericInstance si) throws Exception
    {
        super.initializeCoreObject(repo, coreObj, si) ;

        Integer_Parameter_Type obj = (Integer_Parameter_Type) coreObj ;

        // Runs after the parent step, so the value read here replaces the 0 set by the
        // constructor.
        obj.setIntegerValue(getIntegerValue(repo, (StepInternalRepresentation)si));
    }

    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
    {
        StepInternalRepresentation si = (StepInternalRepresentation)
            super.genericInstance(crepo, coreObj) ;

        Integer_Parameter_Type obj = (Integer_Parameter_Type) coreObj ;


        // Appended after whatever the parent writer placed in si; getIntegerValue reads the
        // integer back from index 0.
        si.add(stepValueOf(crepo, obj.getIntegerValue())) ;

        return si ;
    }

}
