/*
 * Models the POISSON_TASK entity by extending Periodic_Task, so it has period and jitter as well
 * as an integer seed and a boolean predictable flag. Construction sets seed to 0 and predictable
 * to false after the parent's setup. Accessors store and return values as given, and
 * Poisson_TaskStepRW converts all four attributes to and from STEP values.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// -------------------------------------------------------------------------
// class Poisson_Task
//------------------------------------------------------------------------
public class Poisson_Task extends Periodic_Task
{
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
private static String EntityName = "POISSON_TASK";

public static String
EntityName ()
{
	return EntityName;
}

@Override
public String
entityName ()
{
	return EntityName ();
}

@Override
public boolean
isInstanceOf (String entName)
{
	return entName.equals ( EntityName );
}

@Override
public boolean
isKindOf (String entName)
{
	// Example: POISSON_TASK matches here; PERIODIC_TASK misses and is answered true by
	// Periodic_Task.isKindOf through super.
	return entName.equals (EntityName) ? true : super.isKindOf (entName);
}

public
Poisson_Task ()
{
	super ();
	// Java dispatches the Periodic_Task constructor's initializeExplicitAttributes call to this
	// override, so this second pass sets the same defaults again.
	initializeExplicitAttributes ();
}

public
Poisson_Task (StepCoreRepository repo)
{
	super (repo);
	initializeExplicitAttributes ();
}

//-------------------------------------------------------
// initializeExplicitAttributes
//-------------------------------------------------------
@Override
public void
initializeExplicitAttributes ()
{
	super.initializeExplicitAttributes();
	// The defaults 0 and false keep the getters from returning null on an object not read from
	// STEP.
	seed_ = 0;
	predictable_ = false;
}

public void
setSeed (Integer value)
{
	// No range check is made: any Integer, including null or a negative, is stored as given.
	seed_ = value;
}

private Integer  seed_;

public Integer
getSeed ()
{
	return seed_;
}

public void
setPredictable (Boolean value)
{
	// A null Boolean is stored as given, so getPredictable can return null.
	predictable_ = value;
}

private Boolean  predictable_;

public Boolean
getPredictable ()
{
	return predictable_;
}

//-------------------------------------------------------
// accept
//-------------------------------------------------------
@Override
public void accept (BrisaLin_AbstractVisitor visitor)
{
	visitor.accept (this);
}

//-------------------------------------------------------
// readerWriter
//-------------------------------------------------------
@Override
public StepCoreObjectReaderWriter
readerWriter ()
{
	return new Poisson_TaskStepRW ();
}

//-------------------------------------------------------
// replaceReferenceWith
//-------------------------------------------------------
@Override
public boolean
replaceReferenceWith (StepCoreObject oldObj, StepCoreObject newObj)
{
	boolean done = false;
	if (super.replaceReferenceWith (oldObj, newObj))
		done = true;
	return done;
}
} // end of class Poisson_Task
