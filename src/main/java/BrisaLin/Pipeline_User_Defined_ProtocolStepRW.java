/*
 * Reads and writes PIPELINE_USER_DEFINED_PROTOCOL records in STEP form on top of the
 * User_Defined_ProtocolStepRW logic. coreObject gives a default object, and initializeCoreObject
 * lets the parent fill it from the parsed instance. genericInstance returns the parent's list
 * unchanged, because the entity adds no attributes, so its record has the same shape as the
 * parent's.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

// -------------------------------------------------------------------------
// STEP Reader-Writer for Pipeline User Defined Protocols.
//------------------------------------------------------------------------
class Pipeline_User_Defined_ProtocolStepRW extends User_Defined_ProtocolStepRW
{
//-------------------------------------------------------
// coreObject
//-------------------------------------------------------
@Override
public StepCoreObject
coreObject ()
{
	// A new default object is made on each call; it holds STEP values only after
	// initializeCoreObject runs.
	return new Pipeline_User_Defined_Protocol ();
}
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
@Override
public String
entityName ()
{
	return Pipeline_User_Defined_Protocol.EntityName ();
}

//-------------------------------------------------------
// initializeCoreObject
//-------------------------------------------------------
@Override
public void
initializeCoreObject (StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
{
	super.initializeCoreObject (repo, coreObj, si);
	// The cast throws ClassCastException if coreObj is of another type; no values beyond the
	// parent's are read.
	Pipeline_User_Defined_Protocol obj = (Pipeline_User_Defined_Protocol) coreObj;
	
}

//-------------------------------------------------------
// genericInstance
//-------------------------------------------------------
@Override
public StepGenericInstance
genericInstance (StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
{
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance (crepo, coreObj);
	Pipeline_User_Defined_Protocol obj = (Pipeline_User_Defined_Protocol) coreObj;
	// Nothing is appended, so the record's positions are exactly those the parent writer produced.
	return si;
}
}  // end of class Pipeline_User_Defined_ProtocolStepRW
