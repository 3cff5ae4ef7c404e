/*
 * Models a STEP entity that links one Generic_Task to one Generic_Resource it waits for. Both
 * links start null. They are set through plain setters or by Wait_For_Resource_TypeStepRW when
 * reading. replaceReferenceWith can swap either link in place, matching by identity.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Wait_For_Resource_Type extends StepCoreObject
{
	// Step entity name
	
	private static String EntityName = "WAIT_FOR_RESOURCE_TYPE" ;
	
	public static String EntityName() { return EntityName ; }
	public String entityName() { return EntityName() ; }

	public boolean isInstanceOf (String entName)
	{
		return entName.equals (EntityName) ;
	}

	public boolean isKindOf (String entName)
	{
		return (entName.equals (EntityName) ? true : super.isKindOf (entName)) ;
	}
	
	// Attributes
	
	private Generic_Task wait_for_task_ ;
	private Generic_Resource wait_for_resource_ ;
	
	public void initializeExplicitAttributes ()
	{
		super.initializeExplicitAttributes () ;
		// Both links default to null, and each constructor calls this method after the parent
		// constructor has run.
		wait_for_task_ = null ;
		wait_for_resource_ = null ;
	}
	
	// Constructors
	
	public Wait_For_Resource_Type ()
	{
		initializeExplicitAttributes () ;
	}

	public Wait_For_Resource_Type (StepCoreRepository _repo)
	{
		super (_repo) ;
		initializeExplicitAttributes () ;
	}

	// Get and Set methods
	
	public void setWaitForTask (Generic_Task _v) { wait_for_task_ = _v ; }
	public Generic_Task getWaitForTask () { return wait_for_task_ ; }
	
	public void setWaitForResource (Generic_Resource _v) { wait_for_resource_ = _v ; }
	public Generic_Resource getWaitForResource () { return wait_for_resource_ ; }
	
	// Visitor pattern
	
	public void accept (BrisaLin_AbstractVisitor visitor) { visitor.accept (this) ; }
	
	// Step serialization support

	public StepCoreObjectReaderWriter readerWriter () { return new Wait_For_Resource_TypeStepRW () ; }
	
	// Dynamic attribute replacement
	
	public boolean replaceReferenceWith (StepCoreObject oldObj, StepCoreObject newObj)
	{
		boolean done = false ;
		
		// The comparison is by identity (==), not equals. Both fields are checked independently,
		// so an object held in both slots gets both replaced. The cast throws ClassCastException
		// if newObj is not a Generic_Task.
		if (getWaitForTask () == oldObj)
		{
				setWaitForTask ((Generic_Task) newObj) ;
				done = true ;
		}
		
		if (getWaitForResource () == oldObj)
		{
				setWaitForResource ((Generic_Resource) newObj) ;
				done = true ;
		}
		
		// The parent is always consulted as well, and done reports whether any level changed a
		// reference.
		if (super.replaceReferenceWith (oldObj, newObj))
			done = true ;
		
		return done ;
	}
}
