/*
 * Models the PIPELINE_USER_DEFINED_PROTOCOL entity as a User_Defined_Protocol that adds no
 * attributes. isInstanceOf and isKindOf compare against the static entity name, with kind tests
 * falling back to the parent chain. Constructors build the parent first and then run attribute
 * setup. Visitors get a typed callback, and STEP conversion is handed to a new
 * Pipeline_User_Defined_ProtocolStepRW.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// -------------------------------------------------------------------------
// class Pipeline_User_Defined_Protocol
//------------------------------------------------------------------------
public class Pipeline_User_Defined_Protocol extends User_Defined_Protocol
{
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
private static String EntityName = "PIPELINE_USER_DEFINED_PROTOCOL";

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
	// Exact match only, so User_Defined_Protocol's entity name returns false here; null entName
	// throws NullPointerException.
	return entName.equals ( EntityName );
}

@Override
public boolean
isKindOf (String entName)
{
	// Example: isKindOf with the User_Defined_Protocol entity name misses here and is answered
	// true by the parent chain.
	return entName.equals (EntityName) ? true : super.isKindOf (entName);
}

public
Pipeline_User_Defined_Protocol ()
{
	super ();
	// Runs once the parent constructor has finished, so inherited attributes are initialised
	// first; there are no own attributes.
	initializeExplicitAttributes ();
}

public
Pipeline_User_Defined_Protocol (StepCoreRepository repo)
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
	// Because this has static type Pipeline_User_Defined_Protocol, the visitor overload most
	// specific to this class is chosen.
	visitor.accept (this);
}

//-------------------------------------------------------
// readerWriter
//-------------------------------------------------------
@Override
public StepCoreObjectReaderWriter
readerWriter ()
{
	return new Pipeline_User_Defined_ProtocolStepRW ();
}

//-------------------------------------------------------
// replaceReferenceWith
//-------------------------------------------------------
@Override
public boolean
replaceReferenceWith (StepCoreObject oldObj, StepCoreObject newObj)
{
	boolean done = false;
	// Returns whatever the parent reports, since this class adds no references that could be
	// replaced.
	if (super.replaceReferenceWith (oldObj, newObj))
		done = true;
	return done;
}
} // end of class Pipeline_User_Defined_Protocol
