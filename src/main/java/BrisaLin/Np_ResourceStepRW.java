/*
 * Reader-writer for Np_Resource entities. It creates empty Np_Resource objects and reports their
 * entity name. All reading and writing of attribute values is left to Generic_ResourceStepRW,
 * because neither override adds or reads a value of its own.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Np_ResourceStepRW extends Generic_ResourceStepRW {

    public StepCoreObject coreObject() {
	Np_Resource np_resource = new Np_Resource();
	return np_resource;
    }

    public String entityName() {

	return Np_Resource.EntityName();
    }

    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject _coreObj,
				     StepGenericInstance si) throws Exception{
	super.initializeCoreObject(repo, _coreObj, si);
	Np_Resource obj = (Np_Resource) _coreObj;
    }

    public StepGenericInstance genericInstance(StepCoreRepository _crepo,
					       StepCoreObject _coreObj) throws Exception
    {
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(_crepo,_coreObj);
	Np_Resource obj = (Np_Resource) _coreObj;
	return si;
    }
}
