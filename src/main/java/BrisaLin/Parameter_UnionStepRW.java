/*
 * Converts Parameter_Union objects to and from a STEP internal representation of four ordered
 * values: the boolean, integer, double and string slots. genericInstance appends one value per
 * slot in that order. initializeCoreObject reads positions 0 to 3 back through the matching
 * getters, so any reordering must touch both sides.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Parameter_UnionStepRW extends StepCoreObjectReaderWriter {

    public StepCoreObject coreObject() {
	Parameter_Union parameter_union = new Parameter_Union();
	return parameter_union;
    }

    public String entityName() {

	return Parameter_Union.EntityName();
    }

    public Boolean_Parameter_Type getBooleanParameter(StepCoreRepository repo, StepInternalRepresentation si)
	throws Exception
    {
	ArrayList<StepValue> values = si.getValues();
	// Position 0 holds the boolean slot. The cast throws ClassCastException if the resolved value
	// is of another type.
	StepValue stepVal = values.get(0);
	return (Boolean_Parameter_Type) convertedStepValue(repo,stepVal);
    }
    
    public Integer_Parameter_Type getIntegerParameter(StepCoreRepository repo, StepInternalRepresentation si)
	throws Exception
    {
	ArrayList<StepValue> values = si.getValues();
	StepValue stepVal = values.get(1);
	return (Integer_Parameter_Type) convertedStepValue(repo,stepVal);
    }
    
    public Double_Parameter_Type getDoubleParameter(StepCoreRepository repo, StepInternalRepresentation si)
	throws Exception
    {
	ArrayList<StepValue> values = si.getValues();
	StepValue stepVal = values.get(2);
	return (Double_Parameter_Type) convertedStepValue(repo,stepVal);
    }
    
    public String_Parameter_Type getStringParameter(StepCoreRepository repo, StepInternalRepresentation si)
	throws Exception
    {
	ArrayList<StepValue> values = si.getValues();
	StepValue stepVal = values.get(3);
	// Position 3 holds the last slot. A representation with fewer than four values makes get throw
	// IndexOutOfBoundsException.
	return (String_Parameter_Type) convertedStepValue(repo,stepVal);
    }
    
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject _coreObj,
				     StepGenericInstance si) throws Exception{
	// Superclass initialization runs before the four slots are filled.
	super.initializeCoreObject(repo, _coreObj, si);
	Parameter_Union obj = (Parameter_Union) _coreObj;
	obj.setBooleanParameter(getBooleanParameter(repo,(StepInternalRepresentation) si));
	obj.setIntegerParameter(getIntegerParameter(repo,(StepInternalRepresentation) si));
	obj.setDoubleParameter(getDoubleParameter(repo,(StepInternalRepresentation) si));
	obj.setStringParameter(getStringParameter(repo,(StepInternalRepresentation) si));
    }

    public StepGenericInstance genericInstance(StepCoreRepository _crepo,
					       StepCoreObject _coreObj) throws Exception
    {
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(_crepo,_coreObj);
	Parameter_Union obj = (Parameter_Union) _coreObj;
	// One add per slot, in the same order the getters read them back.
	si.add(stepValueOf(_crepo,obj.getBooleanParameter()));
	si.add(stepValueOf(_crepo,obj.getIntegerParameter()));
	si.add(stepValueOf(_crepo,obj.getDoubleParameter()));
	si.add(stepValueOf(_crepo,obj.getStringParameter()));
	return si;
    }
}
