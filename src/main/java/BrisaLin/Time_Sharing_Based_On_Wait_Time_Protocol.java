package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

//! Time_Sharing_Based_On_Wait_Time_Protocol.

//! Scheduler protocol time_sharing_based_on_wait_time (TIME_SHARING_BASED_ON_WAIT_TIME_PROTOCOL).
public class Time_Sharing_Based_On_Wait_Time_Protocol extends Generic_Scheduler {
	//! EntityName of Time_Sharing_Based_On_Wait_Time_Protocol.
	private static String EntityName = "TIME_SHARING_BASED_ON_WAIT_TIME_PROTOCOL";
	
	//! Associate entity with this class.
	public static String EntityName() {
		return EntityName;
	}
	
	public String entityName() {
		return EntityName();
	}
	
	//! Check if the receiver is exactly of the given entity name.
	public boolean isInstanceOf(String entName) {
		// Exact match only. entName must not be null, since equals is called on it.
		return entName.equals(EntityName);
	}
	
	/*! Check if the receiver is of the given entity name or is corresponding to
	the given entity name. */
	public boolean isKindOf(String entName) {
		// Falls back to Generic_Scheduler, so this protocol is also a kind of every entity its
		// parent classes accept.
		return (entName.equals(EntityName) ? true : super.isKindOf(entName));
	}
	
	//! Initialize explict attributes.
	public void initializeExplicitAttributes() {
		// This protocol has no explicit attributes of its own, so only the inherited defaults are
		// set.
		super.initializeExplicitAttributes();
	}
	
	public Time_Sharing_Based_On_Wait_Time_Protocol() {
		initializeExplicitAttributes();
	}
	
	public Time_Sharing_Based_On_Wait_Time_Protocol(StepCoreRepository _repo) {
		// Both constructors end with the same defaults.
		super(_repo);
		initializeExplicitAttributes();
	}
	
	//! Visitor pattern.
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}
	
	//! ReaderWriter of Time_Sharing_Based_On_Wait_Time_Protocol.
	public StepCoreObjectReaderWriter readerWriter() {
		return new Time_Sharing_Based_On_Wait_Time_ProtocolStepRW();
	}
	
	//! Replace all old references to obj to a new object in the new repository.
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		// With no references of its own, the result is whatever Generic_Scheduler reports.
		boolean done = false;
		if (super.replaceReferenceWith(oldObj, newObj)) {
			done = true;
		}
		return done;
	}
}
// end class Time_Sharing_Based_On_Wait_Time_Protocol.
