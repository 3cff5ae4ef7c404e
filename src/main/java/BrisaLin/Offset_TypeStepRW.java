/*
 * Converts Offset_Type objects between their in-memory form and a STEP internal representation
 * that holds two ordered values. genericInstance appends the offset and then the activation.
 * initializeCoreObject reads them back by position through the getters, so both sides must keep
 * the same order.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Offset_TypeStepRW extends StepCoreObjectReaderWriter {

    public StepCoreObject coreObject() {
	Offset_Type offset_type = new Offset_Type();
	return offset_type;
    }

    public String entityName() {

	return Offset_Type.EntityName();
    }

    public Integer getOffsetValue(StepCoreRepository repo, StepInternalRepresentation si)
	throws Exception
    {
	ArrayList<StepValue> values = si.getValues();
	// Position 0 holds the offset, the first value genericInstance appends. The cast throws
	// ClassCastException if the converted value is not an Integer.
	StepValue stepVal = values.get(0);
	return (Integer) convertedStepValue(repo,stepVal);
    }
    
    public Integer getActivation(StepCoreRepository repo, StepInternalRepresentation si)
	throws Exception
    {
	ArrayList<StepValue> values = si.getValues();
	StepValue stepVal = values.get(1);
	return (Integer) convertedStepValue(repo,stepVal);
    }
    
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject _coreObj,
				     StepGenericInstance si) throws Exception{
	// Superclass initialization runs before the two attributes are set, so inherited state is in
	// place first.
	super.initializeCoreObject(repo, _coreObj, si);
	Offset_Type obj = (Offset_Type) _coreObj;
	obj.setOffsetValue(getOffsetValue(repo,(StepInternalRepresentation) si));
	obj.setActivation(getActivation(repo,(StepInternalRepresentation) si));
    }

    public StepGenericInstance genericInstance(StepCoreRepository _crepo,
					       StepCoreObject _coreObj) throws Exception
    {
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(_crepo,_coreObj);
	Offset_Type obj = (Offset_Type) _coreObj;
	si.add(stepValueOf(_crepo,obj.getOffsetValue()));
	si.add(stepValueOf(_crepo,obj.getActivation()));
	return si;
    }
}
