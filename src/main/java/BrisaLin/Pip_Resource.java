/*
 * Models the PIP_RESOURCE entity as a Priority_Constrained_Resource that adds no attributes.
 * Identity checks use the static entity name, with kind tests falling back to the parent. Each
 * constructor lets the parent build first and then runs attribute setup. Visits dispatch back to
 * the visitor, and STEP conversion goes through a new Pip_ResourceStepRW.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// -------------------------------------------------------------------------
// class Pip_Resource
//------------------------------------------------------------------------
public class Pip_Resource extends Priority_Constrained_Resource
{
//-------------------------------------------------------
// entityName
//-------------------------------------------------------
private static String EntityName = "PIP_RESOURCE";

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
	// Only the exact name PIP_RESOURCE gives true, so parent names do not; a null entName throws
	// NullPointerException.
	return entName.equals ( EntityName );
}

@Override
public boolean
isKindOf (String entName)
{
	// Names other than PIP_RESOURCE are passed to the parent's isKindOf, so any ancestor entity
	// name also yields true.
	return entName.equals (EntityName) ? true : super.isKindOf (entName);
}

public
Pip_Resource ()
{
	super ();
	// Called after the parent constructor so the parent's attributes are already in place; there
	// are no own attributes to set.
	initializeExplicitAttributes ();
}

public
Pip_Resource (StepCoreRepository repo)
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
	// Passing this with static type Pip_Resource lets overload resolution choose the visitor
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
	return new Pip_ResourceStepRW ();
}

//-------------------------------------------------------
// replaceReferenceWith
//-------------------------------------------------------
@Override
public boolean
replaceReferenceWith (StepCoreObject oldObj, StepCoreObject newObj)
{
	boolean done = false;
	// The result is exactly the parent's, because this class holds no references of its own.
	if (super.replaceReferenceWith (oldObj, newObj))
		done = true;
	return done;
}
} // end of class Pip_Resource
