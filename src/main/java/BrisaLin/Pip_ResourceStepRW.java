/*
 * Reads and writes PIP_RESOURCE records in STEP form by reusing the
 * Priority_Constrained_ResourceStepRW logic. coreObject supplies a default Pip_Resource,
 * initializeCoreObject leaves all filling to the parent, and genericInstance returns the parent's
 * value list without appending anything, because the entity has no extra attributes.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

// -------------------------------------------------------------------------
// STEP Reader-Writer for Priority Inheritance Protocol Resources.
//------------------------------------------------------------------------
class Pip_ResourceStepRW extends Priority_Constrained_ResourceStepRW
{
//-------------------------------------------------------
// coreObject
//-------------------------------------------------------
@Override
public StepCoreObject
coreObject ()
{
	// Each call returns a new object with constructor defaults; values from the STEP record arrive
	// only in initializeCoreObject.
	return new Pip_Resource ();
}
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
@Override
public String
entityName ()
{
	return Pip_Resource.EntityName ();
}

//-------------------------------------------------------
// initializeCoreObject
//-------------------------------------------------------
@Override
public void
initializeCoreObject (StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
{
	super.initializeCoreObject (repo, coreObj, si);
	// The cast throws ClassCastException when coreObj is not a Pip_Resource; nothing beyond the
	// parent's values is read.
	Pip_Resource obj = (Pip_Resource) coreObj;
	
}

//-------------------------------------------------------
// genericInstance
//-------------------------------------------------------
@Override
public StepGenericInstance
genericInstance (StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
{
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance (crepo, coreObj);
	Pip_Resource obj = (Pip_Resource) coreObj;
	// Returned as the parent built it, so the record carries only inherited values.
	return si;
}
}  // end of class Pip_ResourceStepRW
