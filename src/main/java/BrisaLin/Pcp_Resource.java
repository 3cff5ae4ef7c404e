/*
 * Models the PCP_RESOURCE entity as a Priority_Constrained_Resource with no attributes of its own.
 * Identity checks compare against the static entity name and fall back to the parent for kind
 * tests. Each constructor lets the parent build first and then runs attribute setup. Visiting
 * dispatches back to the visitor, and STEP reading and writing go to a new Pcp_ResourceStepRW.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// -------------------------------------------------------------------------
// class Pcp_Resource
//------------------------------------------------------------------------
public class Pcp_Resource extends Priority_Constrained_Resource
{
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
private static String EntityName = "PCP_RESOURCE";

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
	// Matches only this exact entity name, so the parent's entity name gives false here; a null
	// entName throws NullPointerException.
	return entName.equals ( EntityName );
}

@Override
public boolean
isKindOf (String entName)
{
	// When the name differs, the parent chain answers, so isKindOf with the parent's entity name
	// returns true through super.
	return entName.equals (EntityName) ? true : super.isKindOf (entName);
}

public
Pcp_Resource ()
{
	super ();
	// Runs after the parent constructor so inherited attributes exist first; with no own
	// attributes it only reaches the parent's setup.
	initializeExplicitAttributes ();
}

public
Pcp_Resource (StepCoreRepository repo)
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
	// The static type of this is Pcp_Resource, so Java overload resolution picks the visitor
	// method most specific to this class.
	visitor.accept (this);
}

//-------------------------------------------------------
// readerWriter
//-------------------------------------------------------
@Override
public StepCoreObjectReaderWriter
readerWriter ()
{
	return new Pcp_ResourceStepRW ();
}

//-------------------------------------------------------
// replaceReferenceWith
//-------------------------------------------------------
@Override
public boolean
replaceReferenceWith (StepCoreObject oldObj, StepCoreObject newObj)
{
	boolean done = false;
	// Returns the parent's answer unchanged, since this class keeps no references of its own that
	// could be swapped.
	if (super.replaceReferenceWith (oldObj, newObj))
		done = true;
	return done;
}
} // end of class Pcp_Resource
