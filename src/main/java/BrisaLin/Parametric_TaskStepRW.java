/*
 * Extends the Poisson_Task reader-writer with one extra value, the activation rule, written after
 * the inherited ones.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Parametric_TaskStepRW extends Poisson_TaskStepRW {

    public StepCoreObject coreObject() {
	Parametric_Task parametric_task = new Parametric_Task();
	return parametric_task;
    }

    public String entityName() {

	return Parametric_Task.EntityName();
    }

    public String getActivationRule(StepCoreRepository repo, StepInternalRepresentation si)
	throws Exception
    {
	ArrayList<StepValue> values = si.getValues();
	// Position 23 assumes the inherited reader-writer's values fill positions 0 to 22, because
	// genericInstance appends the rule after them. Adding or removing an inherited attribute
	// shifts this index.
	StepValue stepVal = values.get(23);
	return (String) convertedStepValue(repo,stepVal);
    }
    
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject _coreObj,
				     StepGenericInstance si) throws Exception{
	// Inherited attributes are restored first, then the rule.
	super.initializeCoreObject(repo, _coreObj, si);
	Parametric_Task obj = (Parametric_Task) _coreObj;
	obj.setActivationRule(getActivationRule(repo,(StepInternalRepresentation) si));
    }

    public StepGenericInstance genericInstance(StepCoreRepository _crepo,
					       StepCoreObject _coreObj) throws Exception
    {
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(_crepo,_coreObj);
	Parametric_Task obj = (Parametric_Task) _coreObj;
	si.add(stepValueOf(_crepo,obj.getActivationRule()));
	return si;
    }
}
