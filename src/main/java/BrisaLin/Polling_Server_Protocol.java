/*
 * Models the POLLING_SERVER_PROTOCOL entity as an Aperiodic_Task_Server_Protocol with no
 * attributes of its own. Name checks use the static entity name and defer kind tests to the
 * parent. Constructors let the parent build first and then run attribute setup. Visiting calls
 * back the visitor with this type, and STEP conversion uses a new Polling_Server_ProtocolStepRW.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// -------------------------------------------------------------------------
// class Polling_Server_Protocol
//------------------------------------------------------------------------
public class Polling_Server_Protocol extends Aperiodic_Task_Server_Protocol
{
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
private static String EntityName = "POLLING_SERVER_PROTOCOL";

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
	// Only the exact name POLLING_SERVER_PROTOCOL gives true; a parent name gives false, and null
	// throws NullPointerException.
	return entName.equals ( EntityName );
}

@Override
public boolean
isKindOf (String entName)
{
	// Any other name is passed up to Aperiodic_Task_Server_Protocol's isKindOf, so ancestor names
	// also yield true.
	return entName.equals (EntityName) ? true : super.isKindOf (entName);
}

public
Polling_Server_Protocol ()
{
	super ();
	// The parent constructor has already run, so inherited attributes are set before this call;
	// there are no own attributes.
	initializeExplicitAttributes ();
}

public
Polling_Server_Protocol (StepCoreRepository repo)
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
}

//-------------------------------------------------------
// accept
//-------------------------------------------------------
@Override
public void accept (BrisaLin_AbstractVisitor visitor)
{
	// The static type of this is Polling_Server_Protocol, which makes overload resolution pick the
	// visitor method most specific to this class.
	visitor.accept (this);
}

//-------------------------------------------------------
// readerWriter
//-------------------------------------------------------
@Override
public StepCoreObjectReaderWriter
readerWriter ()
{
	return new Polling_Server_ProtocolStepRW ();
}

//-------------------------------------------------------
// replaceReferenceWith
//-------------------------------------------------------
@Override
public boolean
replaceReferenceWith (StepCoreObject oldObj, StepCoreObject newObj)
{
	boolean done = false;
	// Gives back the parent's result, since this class stores no references that could be
	// replaced.
	if (super.replaceReferenceWith (oldObj, newObj))
		done = true;
	return done;
}
} // end of class Polling_Server_Protocol
