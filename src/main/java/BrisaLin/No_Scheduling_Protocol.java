/*
 * Describes a scheduler kind that adds nothing to Generic_Scheduler's attributes. It provides its
 * own entity name for the type tests, visitor dispatch, and a fresh reader-writer from
 * readerWriter. Each constructor calls the superclass before initializeExplicitAttributes.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class No_Scheduling_Protocol extends Generic_Scheduler  {
	
	
	// structural reflection data
	private static String EntityName ="NO_SCHEDULING_PROTOCOL";
	public static String EntityName() { return EntityName; }
	// general accessing methods 
	public String entityName() { return EntityName (); }
	public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
	public boolean isKindOf(String entName) { 
		// Returns true for this class's exact name and otherwise defers to the superclass. A null
		// argument throws NullPointerException from equals.
		return entName.equals(EntityName)?
		true: super.isKindOf(entName); }

	public void initializeExplicitAttributes() { 
		super.initializeExplicitAttributes();
		// instanciate attributes
		// single valued attributes and single valued references can be instanciated here
	}

	

	// constructors
	public No_Scheduling_Protocol() {
		super(); initializeExplicitAttributes();
	}
	public No_Scheduling_Protocol(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}
// methods
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}
	public StepCoreObjectReaderWriter readerWriter() { return new No_Scheduling_ProtocolStepRW(); }
	// no reference management
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;


		// Because this class keeps no references, the return value is whatever the superclass
		// reports.
		if (super.replaceReferenceWith(oldObj, newObj)) {
			done = true;
		}
		return done;
	}

}
