/*
 * Models the POSIX_1003_HIGHEST_PRIORITY_FIRST_PROTOCOL entity as a Fixed_Priority_Protocol with
 * no attributes of its own. isInstanceOf checks only the exact static entity name, while isKindOf
 * also accepts any name the parent chain accepts. Constructors build the parent first and then run
 * attribute setup. Visits dispatch back to the visitor, and STEP conversion is handed to a new
 * Posix_1003_Highest_Priority_First_ProtocolStepRW.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// -------------------------------------------------------------------------
// class Posix_1003_Highest_Priority_First_Protocol
//------------------------------------------------------------------------
public class Posix_1003_Highest_Priority_First_Protocol extends Fixed_Priority_Protocol
{
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
private static String EntityName = "POSIX_1003_HIGHEST_PRIORITY_FIRST_PROTOCOL";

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
	// Exact match only, so Fixed_Priority_Protocol's entity name returns false; a null entName
	// throws NullPointerException.
	return entName.equals ( EntityName );
}

@Override
public boolean
isKindOf (String entName)
{
	// Example: isKindOf with the Fixed_Priority_Protocol entity name misses here, reaches the
	// parent through super, and returns true there.
	return entName.equals (EntityName) ? true : super.isKindOf (entName);
}

public
Posix_1003_Highest_Priority_First_Protocol ()
{
	super ();
	// Runs after the parent constructor so inherited attributes are set first; this class adds
	// none.
	initializeExplicitAttributes ();
}

public
Posix_1003_Highest_Priority_First_Protocol (StepCoreRepository repo)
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
	// Passing this with static type Posix_1003_Highest_Priority_First_Protocol selects the visitor
	// overload most specific to this class.
	visitor.accept (this);
}

//-------------------------------------------------------
// readerWriter
//-------------------------------------------------------
@Override
public StepCoreObjectReaderWriter
readerWriter ()
{
	return new Posix_1003_Highest_Priority_First_ProtocolStepRW ();
}

//-------------------------------------------------------
// replaceReferenceWith
//-------------------------------------------------------
@Override
public boolean
replaceReferenceWith (StepCoreObject oldObj, StepCoreObject newObj)
{
	boolean done = false;
	// The result is exactly the parent's, because no references of this class's own can be
	// replaced.
	if (super.replaceReferenceWith (oldObj, newObj))
		done = true;
	return done;
}
} // end of class Posix_1003_Highest_Priority_First_Protocol
