package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

//! Time_Unit_Event.

//! Time_Unit_Event.
public class Time_Unit_Event extends step.core.StepCoreObject {
	//! EntityName of Time_Unit_Event.
	private static String EntityName = "TIME_UNIT_EVENT";
	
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
		return (entName.equals(EntityName) ? true : super.isKindOf(entName));
	}
	
	//! Initialize explict attributes.
	public void initializeExplicitAttributes() {
		super.initializeExplicitAttributes();
		// Every new event starts as Start_Of_Task_Capacity with no union. Both constructors apply
		// these defaults.
		ptype_ = Time_Unit_Event_Type.Start_Of_Task_Capacity; //! Default value.
		union_ = null; //! Undefined value.
	}
	
	//! Defining explicit attributes.
	//! Attribute ptype (TIME_UNIT_EVENT_TYPE).
	private Time_Unit_Event_Type ptype_;
	//! Attribute union (TIME_UNIT_EVENT_UNION).
	private Time_Unit_Event_Union union_;
	//! End of explicit attributes definition.
	
	public Time_Unit_Event() {
		initializeExplicitAttributes();
	}
	
	public Time_Unit_Event(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}
	
	//! Setters and getters.
	//! Attribute ptype (TIME_UNIT_EVENT_TYPE).
	public void setPtype(Time_Unit_Event_Type _v) {
		ptype_ = _v;
	}
	
	public Time_Unit_Event_Type getPtype() {
		return ptype_;
	}
	
	//! Attribute union (TIME_UNIT_EVENT_UNION).
	public void setUnion(Time_Unit_Event_Union _v) {
		union_ = _v;
	}
	
	public Time_Unit_Event_Union getUnion() {
		return union_;
	}
	
	//! Visitor pattern.
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}
	
	//! ReaderWriter of Time_Unit_Event.
	public StepCoreObjectReaderWriter readerWriter() {
		return new Time_Unit_EventStepRW();
	}
	
	//! Replace all old references to obj to a new object in the new repository.
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;
		// Only union is checked, because ptype is an enum and not a repository object. Comparison
		// is by identity, so a null oldObj also matches an unset union.
		if (getUnion() == oldObj) {
			// Throws ClassCastException if newObj is not a Time_Unit_Event_Union.
			setUnion(((Time_Unit_Event_Union) newObj));
			done = true;
		}
		// Inherited references are checked even after a match. The result is true if either step
		// replaced something.
		if (super.replaceReferenceWith(oldObj, newObj)) {
			done = true;
		}
		return done;
	}
}
// end class Time_Unit_Event.
