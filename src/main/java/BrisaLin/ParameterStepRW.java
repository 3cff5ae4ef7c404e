/*
 * Converts Parameter objects to and from a STEP internal representation of three ordered values:
 * type tag, union reference and name. genericInstance appends them in that order, and the getters
 * read positions 0, 1 and 2, so both sides must change together.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class ParameterStepRW extends StepCoreObjectReaderWriter {

    public StepCoreObject coreObject() {
	Parameter parameter = new Parameter();
	return parameter;
    }

    public String entityName() {

	return Parameter.EntityName();
    }

    public Parameter_Type getPtype(StepCoreRepository repo, StepInternalRepresentation si)
	throws Exception
    {
	ArrayList<StepValue> values = si.getValues();
	StepValue stepVal = values.get(0);
	// The tag comes back as text and is parsed by Parameter_Type.fromString. A stored
	// "Double_Parameter" yields Double_Parameter, and any unknown text throws.
	return Parameter_Type.fromString((String) convertedStepValue(repo,stepVal));
    }
    
    public Parameter_Union getUnion(StepCoreRepository repo, StepInternalRepresentation si)
	throws Exception
    {
	ArrayList<StepValue> values = si.getValues();
	StepValue stepVal = values.get(1);
	// Whatever convertedStepValue resolves at position 1 must be a Parameter_Union, or the cast
	// throws ClassCastException.
	return (Parameter_Union) convertedStepValue(repo,stepVal);
    }
    
    public String getName(StepCoreRepository repo, StepInternalRepresentation si)
	throws Exception
    {
	ArrayList<StepValue> values = si.getValues();
	StepValue stepVal = values.get(2);
	return (String) convertedStepValue(repo,stepVal);
    }
    
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject _coreObj,
				     StepGenericInstance si) throws Exception{
	super.initializeCoreObject(repo, _coreObj, si);
	Parameter obj = (Parameter) _coreObj;
	obj.setPtype(getPtype(repo,(StepInternalRepresentation) si));
	obj.setUnion(getUnion(repo,(StepInternalRepresentation) si));
	obj.setName(getName(repo,(StepInternalRepresentation) si));
    }

    public StepGenericInstance genericInstance(StepCoreRepository _crepo,
					       StepCoreObject _coreObj) throws Exception
    {
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(_crepo,_coreObj);
	Parameter obj = (Parameter) _coreObj;
	si.add(stepValueOf(_crepo,obj.getPtype()));
	si.add(stepValueOf(_crepo,obj.getUnion()));
	si.add(stepValueOf(_crepo,obj.getName()));
	return si;
    }
}
