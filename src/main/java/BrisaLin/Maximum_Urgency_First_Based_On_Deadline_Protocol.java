/*
 * Describes a scheduler kind that has no attributes of its own on top of Generic_Scheduler. It
 * adds a fixed entity name for type tests, visitor dispatch, and a link to its reader-writer. Both
 * constructors run the superclass constructor before initializeExplicitAttributes.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Maximum_Urgency_First_Based_On_Deadline_Protocol extends Generic_Scheduler  {
	
	
	// structural reflection data
	private static String EntityName ="MAXIMUM_URGENCY_FIRST_BASED_ON_DEADLINE_PROTOCOL";
	public static String EntityName() { return EntityName; }
	// general accessing methods 
	public String entityName() { return EntityName (); }
	public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
	public boolean isKindOf(String entName) { 
		// Gives true for this class's own name and otherwise asks the superclass, so names further
		// up the chain also match. isInstanceOf, just above, accepts only the exact name.
		return entName.equals(EntityName)?
		true: super.isKindOf(entName); }

	public void initializeExplicitAttributes() { 
		super.initializeExplicitAttributes();
		// instanciate attributes
		// single valued attributes and single valued references can be instanciated here
	}

	

	// constructors
	public Maximum_Urgency_First_Based_On_Deadline_Protocol() {
		super(); initializeExplicitAttributes();
	}
	public Maximum_Urgency_First_Based_On_Deadline_Protocol(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}
// methods
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}
	public StepCoreObjectReaderWriter readerWriter() { return new Maximum_Urgency_First_Based_On_Deadline_ProtocolStepRW(); }
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;


		// This class holds no references, so the result is whatever the superclass reports.
		if (super.replaceReferenceWith(oldObj, newObj)) {
			done = true;
		}
		return done;
	}

}
