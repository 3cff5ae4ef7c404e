/*
 * Reads and writes PCP_RESOURCE records in STEP form by reusing the
 * Priority_Constrained_ResourceStepRW logic unchanged. coreObject supplies a default Pcp_Resource,
 * initializeCoreObject lets the parent fill it from a parsed instance, and genericInstance returns
 * the parent's value list with nothing appended, because the entity adds no attributes.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

// -------------------------------------------------------------------------
// STEP Reader-Writer for Pcp_Resource.
//------------------------------------------------------------------------
class Pcp_ResourceStepRW extends Priority_Constrained_ResourceStepRW
{
//-------------------------------------------------------
// coreObject
//-------------------------------------------------------
@Override
public StepCoreObject
coreObject ()
{
	// Each call builds a new object holding only constructor defaults until initializeCoreObject
	// fills it.
	return new Pcp_Resource ();
}
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
@Override
public String
entityName ()
{
	return Pcp_Resource.EntityName ();
}

//-------------------------------------------------------
// initializeCoreObject
//-------------------------------------------------------
@Override
public void
initializeCoreObject (StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
{
	super.initializeCoreObject (repo, coreObj, si);
	// The cast throws ClassCastException if coreObj is not a Pcp_Resource; no further values are
	// read.
	Pcp_Resource obj = (Pcp_Resource) coreObj;
	
}

//-------------------------------------------------------
// genericInstance
//-------------------------------------------------------
@Override
public StepGenericInstance
genericInstance (StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
{
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance (crepo, coreObj);
	Pcp_Resource obj = (Pcp_Resource) coreObj;
	// The list ends where the parent's values end, since nothing is added for this entity.
	return si;
}
}  // end of class Pcp_ResourceStepRW
