/*
 * Converts PERIODIC_TASK records between STEP value lists and Periodic_Task objects on top of the
 * Generic_Task reader-writer. Writing appends period and then jitter after the parent's values,
 * and reading takes them from positions 19 and 20. The parent writer must therefore produce
 * exactly positions 0 to 18. Poisson_TaskStepRW extends this class and relies on these two slots
 * to place its own values at 21 and 22.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

// -------------------------------------------------------------------------
// STEP Reader-Writer for Periodic Tasks.
//------------------------------------------------------------------------
class Periodic_TaskStepRW extends Generic_TaskStepRW
{
//-------------------------------------------------------
// coreObject
//-------------------------------------------------------
@Override
public StepCoreObject
coreObject ()
{
	return new Periodic_Task ();
}
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
@Override
public String
entityName ()
{
	return Periodic_Task.EntityName ();
}

//-------------------------------------------------------
// getPeriod
//-------------------------------------------------------
public Integer
getPeriod (StepCoreRepository repo, StepInternalRepresentation si) throws Exception
{
	ArrayList<StepValue>  values = si.getValues();
	// Index 19 is the first slot after the Generic_Task values; a shorter list throws
	// IndexOutOfBoundsException, and a non-Integer value throws ClassCastException.
	StepValue  stepVal = values.get(19);
	return (Integer) convertedStepValue (repo, stepVal);
}

//-------------------------------------------------------
// getJitter
//-------------------------------------------------------
public Integer
getJitter (StepCoreRepository repo, StepInternalRepresentation si) throws Exception
{
	ArrayList<StepValue>  values = si.getValues();
	// Index 20 follows period, mirroring the order of the appends in genericInstance.
	StepValue  stepVal = values.get(20);
	return (Integer) convertedStepValue (repo, stepVal);
}

//-------------------------------------------------------
// initializeCoreObject
//-------------------------------------------------------
@Override
public void
initializeCoreObject (StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
{
	// Inherited attributes are filled first; the cast of si throws ClassCastException if it is not
	// a StepInternalRepresentation.
	super.initializeCoreObject (repo, coreObj, si);
	Periodic_Task obj = (Periodic_Task) coreObj;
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
	Periodic_Task obj = (Periodic_Task) coreObj;
	// These two adds must stay in this order and stay the last ones here, because subclasses
	// append after them and read their own values from 21 onward.
	si.add (stepValueOf (crepo, obj.getPeriod()));
	si.add (stepValueOf (crepo, obj.getJitter()));
	return si;
}
}  // end of class Periodic_TaskStepRW
