/*
 * Converts POISSON_TASK records between STEP value lists and Poisson_Task objects by extending the
 * Periodic_Task reader-writer. The inherited code handles positions up to 20, period at 19 and
 * jitter at 20. This class appends seed and predictable after them and reads them back from 21 and
 * 22. The parent's initializeCoreObject and genericInstance run first, so all four attributes move
 * in one pass.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

// -------------------------------------------------------------------------
// STEP Reader-Writer for Poisson Tasks.
//------------------------------------------------------------------------
class Poisson_TaskStepRW extends Periodic_TaskStepRW
{
//-------------------------------------------------------
// coreObject
//-------------------------------------------------------
@Override
public StepCoreObject
coreObject ()
{
	return new Poisson_Task ();
}
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
@Override
public String
entityName ()
{
	return Poisson_Task.EntityName ();
}

//-------------------------------------------------------
// getSeed
//-------------------------------------------------------
public Integer
getSeed (StepCoreRepository repo, StepInternalRepresentation si) throws Exception
{
	ArrayList<StepValue>  values = si.getValues();
	// Index 21 comes right after jitter at 20; a shorter list throws IndexOutOfBoundsException,
	// and a non-Integer value throws ClassCastException.
	StepValue  stepVal = values.get(21);
	return (Integer) convertedStepValue (repo, stepVal);
}

//-------------------------------------------------------
// getPredictable
//-------------------------------------------------------
public Boolean
getPredictable (StepCoreRepository repo, StepInternalRepresentation si) throws Exception
{
	ArrayList<StepValue>  values = si.getValues();
	// Index 22 follows seed; the value must convert to a Boolean or the cast throws
	// ClassCastException.
	StepValue  stepVal = values.get(22);
	return (Boolean) convertedStepValue (repo, stepVal);
}

//-------------------------------------------------------
// initializeCoreObject
//-------------------------------------------------------
@Override
public void
initializeCoreObject (StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
{
	// The parent sets period and jitter from 19 and 20 first; then seed and predictable are read
	// from 21 and 22.
	super.initializeCoreObject (repo, coreObj, si);
	Poisson_Task obj = (Poisson_Task) coreObj;
	obj.setSeed (getSeed (repo, (StepInternalRepresentation) si));
	obj.setPredictable (getPredictable (repo, (StepInternalRepresentation) si));
}

//-------------------------------------------------------
// genericInstance
//-------------------------------------------------------
@Override
public StepGenericInstance
genericInstance (StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
{
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance (crepo, coreObj);
	Poisson_Task obj = (Poisson_Task) coreObj;
	// Appended after the parent's jitter, in the order seed then predictable, to match the read
	// positions 21 and 22.
	si.add (stepValueOf (crepo, obj.getSeed()));
	si.add (stepValueOf (crepo, obj.getPredictable()));
	return si;
}
}  // end of class Poisson_TaskStepRW
