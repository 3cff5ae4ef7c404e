/*
 * Models the PERIODIC_TASK entity by extending Generic_Task with integer period and jitter
 * attributes in boxed fields. Construction lets the parent set up first and then sets both to 0.
 * Accessors store and return values as given, and Periodic_TaskStepRW moves them to and from STEP
 * values. Poisson_Task builds on this class, so its kind checks and attribute setup pass through
 * here.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// -------------------------------------------------------------------------
// class Periodic_Task
//------------------------------------------------------------------------
public class Periodic_Task extends Generic_Task
{
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
private static String EntityName = "PERIODIC_TASK";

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
	// Example: Poisson_Task.isKindOf("PERIODIC_TASK") misses its own name, reaches this method
	// through super, and returns true here.
	return entName.equals (EntityName) ? true : super.isKindOf (entName);
}

public
Periodic_Task ()
{
	super ();
	initializeExplicitAttributes ();
}

public
Periodic_Task (StepCoreRepository repo)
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
	// Both start at 0, so a task that is never read from STEP still returns numbers rather than
	// null.
	period_ = 0;
	jitter_ = 0;
}

public void
setPeriod (Integer value)
{
	// No range check is made: negative values and null are stored and later returned exactly as
	// given.
	period_ = value;
}

private Integer  period_;

public Integer
getPeriod ()
{
	return period_;
}

public void
setJitter (Integer value)
{
	jitter_ = value;
}

private Integer  jitter_;

public Integer
getJitter ()
{
	return jitter_;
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
	return new Periodic_TaskStepRW ();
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
} // end of class Periodic_Task
