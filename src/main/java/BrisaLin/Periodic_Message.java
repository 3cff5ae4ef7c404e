/*
 * Models the PERIODIC_MESSAGE entity by extending Generic_Message with two integer attributes,
 * period and jitter, kept in boxed fields. Construction lets the parent set up first and then sets
 * both to 0. The setters and getters store and return values as given, and Periodic_MessageStepRW
 * moves them to and from STEP values. Identity checks compare against the static entity name and
 * fall back to the parent for kind tests.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// -------------------------------------------------------------------------
// TYPE BrisaLin/Periodic_Message
//------------------------------------------------------------------------
public class Periodic_Message extends Generic_Message
{
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
private static String EntityName = "PERIODIC_MESSAGE";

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
	// Example: a name other than PERIODIC_MESSAGE is passed to Generic_Message's isKindOf, so
	// parent entity names also give true.
	return entName.equals (EntityName) ? true : super.isKindOf (entName);
}

public
Periodic_Message ()
{
	super ();
	initializeExplicitAttributes ();
}

public
Periodic_Message (StepCoreRepository repo)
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
	// Both start at 0, so an object that is built but never filled from STEP still returns numbers
	// rather than null.
	period_ = 0;
	jitter_ = 0;
}

public void
setPeriod (Integer value)
{
	// No range check is made: negative values and null are stored as given, and getPeriod returns
	// them unchanged.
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
	return new Periodic_MessageStepRW ();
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
} // end of class BrisaLin/Periodic_Message
