/*
 * Converts PERIODIC_MESSAGE records between STEP value lists and Periodic_Message objects,
 * building on the Generic_Message reader-writer. Writing appends period and then jitter after
 * whatever the parent writer produced. Reading takes them back from positions 10 and 11, so a
 * round trip lines up only if the parent accounts for exactly positions 0 to 9. coreObject gives a
 * default object that initializeCoreObject then fills.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

// -------------------------------------------------------------------------
// STEP Reader-Writer for Periodic Messages
//------------------------------------------------------------------------
class Periodic_MessageStepRW extends Generic_MessageStepRW
{
//-------------------------------------------------------
// coreObject
//-------------------------------------------------------
@Override
public StepCoreObject
coreObject ()
{
	return new Periodic_Message ();
}
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
@Override
public String
entityName ()
{
	return Periodic_Message.EntityName ();
}

//-------------------------------------------------------
// getPeriod
//-------------------------------------------------------
public Integer
getPeriod (StepCoreRepository repo, StepInternalRepresentation si) throws Exception
{
	ArrayList<StepValue>  values = si.getValues();
	// Index 10 is the first slot after the parent's values; a shorter list throws
	// IndexOutOfBoundsException, and a value that does not convert to Integer throws
	// ClassCastException.
	StepValue  stepVal = values.get(10);
	return (Integer) convertedStepValue (repo, stepVal);
}

//-------------------------------------------------------
// getJitter
//-------------------------------------------------------
public Integer
getJitter (StepCoreRepository repo, StepInternalRepresentation si) throws Exception
{
	ArrayList<StepValue>  values = si.getValues();
	// Index 11 comes right after period, matching the order of the two appends in genericInstance.
	StepValue  stepVal = values.get(11);
	return (Integer) convertedStepValue (repo, stepVal);
}

//-------------------------------------------------------
// initializeCoreObject
//-------------------------------------------------------
@Override
public void
initializeCoreObject (StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
{
	// The parent fills inherited attributes first; si is then cast to StepInternalRepresentation,
	// which throws ClassCastException for any other kind of instance.
	super.initializeCoreObject (repo, coreObj, si);
	Periodic_Message obj = (Periodic_Message) coreObj;
	obj.setPeriod (getPeriod (repo, (StepInternalRepresentation) si));
	obj.setJitter (getJitter (repo, (StepInternalRepresentation) si));
}

//-------------------------------------------------------
// genericInstance
//-------------------------------------------------------
@Override
public StepGenericInstance
genericInstance (StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
{
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance (crepo, coreObj);
	Periodic_Message obj = (Periodic_Message) coreObj;
	// Order matters: swapping these two adds would make the reader load jitter as the period and
	// the period as jitter.
	si.add (stepValueOf (crepo, obj.getPeriod()));
	si.add (stepValueOf (crepo, obj.getJitter()));
	return si;
}
}  // end of class Periodic_MessageStepRW
