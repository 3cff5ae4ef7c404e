/*
 * Defines a STEP entity that adds no attributes of its own to Generic_Scheduler. Type checks and
 * reference replacement therefore go to the parent for anything beyond this entity's own name.
 * Serialization uses a new User_Defined_ProtocolStepRW on each readerWriter call.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class User_Defined_Protocol extends Generic_Scheduler
{
	// Step entity name
	
	private static String EntityName = "USER_DEFINED_PROTOCOL" ;
	
	public static String EntityName() { return EntityName ; }
	public String entityName() { return EntityName() ; }

	public boolean isInstanceOf (String entName)
	{
		// Matches only this exact entity name, while isKindOf also accepts any name the parent
		// recognises.
		return entName.equals (EntityName) ;
	}

	public boolean isKindOf (String entName)
	{
		return (entName.equals (EntityName) ? true : super.isKindOf (entName)) ;
	}
	
	// Attributes
	
	public void initializeExplicitAttributes ()
	{
		super.initializeExplicitAttributes () ;
	}
	
	// Constructors
	
	public User_Defined_Protocol ()
	{
		initializeExplicitAttributes () ;
	}

	public User_Defined_Protocol (StepCoreRepository _repo)
	{
		super (_repo) ;
		initializeExplicitAttributes () ;
	}

	// Visitor pattern
	
	public void accept (BrisaLin_AbstractVisitor visitor) { visitor.accept (this) ; }
	
	// Step serialization support

	public StepCoreObjectReaderWriter readerWriter () { return new User_Defined_ProtocolStepRW () ; }
	
	// Dynamic attribute replacement
	
	public boolean replaceReferenceWith (StepCoreObject oldObj, StepCoreObject newObj)
	{
		boolean done = false ;
		
		// With no reference fields of its own, the result is exactly what the parent reports.
		if (super.replaceReferenceWith (oldObj, newObj))
			done = true ;
		
		return done ;
	}
}
