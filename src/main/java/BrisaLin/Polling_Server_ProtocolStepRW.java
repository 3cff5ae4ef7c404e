/*
 * Reads and writes POLLING_SERVER_PROTOCOL records in STEP form by reusing the
 * Aperiodic_Task_Server_ProtocolStepRW logic. coreObject gives a default object,
 * initializeCoreObject leaves all filling to the parent, and genericInstance returns the parent's
 * value list without additions, because the entity defines no attributes of its own.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

// -------------------------------------------------------------------------
// STEP Reader-Writer for Polling Server Protocols.
//------------------------------------------------------------------------
class Polling_Server_ProtocolStepRW extends Aperiodic_Task_Server_ProtocolStepRW
{
//-------------------------------------------------------
// coreObject
//-------------------------------------------------------
@Override
public StepCoreObject
coreObject ()
{
	// Each call returns a new object carrying only constructor defaults until initializeCoreObject
	// fills it.
	return new Polling_Server_Protocol ();
}
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
@Override
public String
entityName ()
{
	return Polling_Server_Protocol.EntityName ();
}

//-------------------------------------------------------
// initializeCoreObject
//-------------------------------------------------------
@Override
public void
initializeCoreObject (StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
{
	super.initializeCoreObject (repo, coreObj, si);
	// The cast throws ClassCastException if coreObj is not a Polling_Server_Protocol; no extra
	// positions are read.
	Polling_Server_Protocol obj = (Polling_Server_Protocol) coreObj;
	
}

//-------------------------------------------------------
// genericInstance
//-------------------------------------------------------
@Override
public StepGenericInstance
genericInstance (StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
{
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance (crepo, coreObj);
	Polling_Server_Protocol obj = (Polling_Server_Protocol) coreObj;
	// No values are appended, so the record has exactly the parent's layout.
	return si;
}
}  // end of class Polling_Server_ProtocolStepRW
