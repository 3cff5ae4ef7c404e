package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Entity definition <strong>Buffer_Dependency_type</strong> of the model <strong>BrisaLin</strong>
 * <p>
 * At the current version this entity has the following attributes:
 * <ul>
 * 	<li> {@link #buffer_dependent_task_}: <strong>Generic_Task</strong></li>
 * 	<li> {@link #buffer_orientation_}: <strong>Orientation_Dependency_Type</strong></li>
 * 	<li> {@link #buffer_dependency_object_}: <strong>Buffer</strong></li>
 * </ul>
 */
public class Buffer_Dependency_type extends StepCoreObject {
	/**
	 * The string is matched by isInstanceOf and isKindOf, and the reader-writer reports it through
	 * EntityName().
	 */
	private static String EntityName = "BUFFER_DEPENDENCY_TYPE";
	private Generic_Task buffer_dependent_task_;
	private Orientation_Dependency_Type buffer_orientation_;
	private Buffer buffer_dependency_object_;

	public static String EntityName() {
		return EntityName;
	}

	public String entityName() {
		return EntityName();
	}

	public boolean isInstanceOf(String entName) {
		return entName.equals(EntityName);
	}
	
	/**
	 * Returns true for this entity's name; otherwise the check is passed up the superclass chain.
	 * A null name throws NullPointerException.
	 */
	public boolean isKindOf(String entName) {
		return entName.equals(EntityName) ? true : super.isKindOf(entName);
	}

/**
 * Sets the default values for explicit attributes.
 */
	public void initializeExplicitAttributes() {
		super.initializeExplicitAttributes(); // Superclasses
		// Both references start unset, and only the orientation has a non-null default. Readers of
		// a fresh instance must expect a null task and a null buffer.
		buffer_dependent_task_ = null;
		buffer_orientation_ = Orientation_Dependency_Type.From_Object_To_Task;
		buffer_dependency_object_ = null;
	}

/**
 *  Default constructor for the class. It invokes the explicit attribute initialization method.
 */
	public Buffer_Dependency_type() {
		initializeExplicitAttributes();
	}

	public Buffer_Dependency_type(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}

/**
 * Sets the value for the reference attribute {@link Buffer_Dependency_type::buffer_dependent_task_}.
 * 
 * @param _v {@link Generic_Task} to be assigned to {@link Buffer_Dependency_type::buffer_dependent_task_}.
 * 
 */
	public void setBufferDependentTask(Generic_Task _v) {
		// No null or consistency check is made, so the task reference can be cleared by passing
		// null.
		buffer_dependent_task_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer_Dependency_type::buffer_dependent_task_}.
 * 
 * @return the {@link Generic_Task} assigned to {@link Buffer_Dependency_type::buffer_dependent_task_}.
 */
	public Generic_Task getBufferDependentTask() {
		return buffer_dependent_task_;
	}

/**
 * Sets the value for the attribute {@link Buffer_Dependency_type::buffer_orientation_}.
 * 
 * @param _v Orientation_Dependency_Type to be assigned to {@link Buffer_Dependency_type::buffer_orientation_}.
 * 
 */
	public void setBufferOrientation(Orientation_Dependency_Type _v) {
		buffer_orientation_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer_Dependency_type::buffer_orientation_}.
 * 
 * @return the Orientation_Dependency_Type assigned to {@link Buffer_Dependency_type::buffer_orientation_}.
 */
	public Orientation_Dependency_Type getBufferOrientation() {
		return buffer_orientation_;
	}

/**
 * Sets the value for the attribute {@link Buffer_Dependency_type::buffer_dependency_object_}.
 * 
 * @param _v {@link Buffer} to be assigned to {@link Buffer_Dependency_type::buffer_dependency_object_}.
 * 
 */
	public void setBufferDependencyObject(Buffer _v) {
		buffer_dependency_object_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer_Dependency_type::buffer_dependency_object_}.
 * 
 * @return the {@link Buffer} assigned to {@link Buffer_Dependency_type::buffer_dependency_object_}.
 */
	public Buffer getBufferDependencyObject() {
		return buffer_dependency_object_;
	}

/**
 * This method is required by the Visitor pattern. 
 * <p>
 * It passes this object to the visitor.
 * 
 * @param visitor BrisaLin_AbstractVisitor.
 * 
 */
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}

/**
 * Returns an instance of the StepCoreObjectReaderWriter that corresponds to the current object.
 * 
 * @return an instance of the StepCoreObjectReaderWriter of the object.
 * 
 */
	public StepCoreObjectReaderWriter readerWriter() {
		return new Buffer_Dependency_typeStepRW();
	}

	/**
	 * Compares by identity. A null newObj clears the matching field; nothing is removed. Each cast
	 * throws ClassCastException only when that field matched and newObj has another type.
	 */
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;
		if ( getBufferDependentTask() == oldObj ) { setBufferDependentTask((Generic_Task)newObj); done = true; }
		if ( getBufferDependencyObject() == oldObj ) { setBufferDependencyObject((Buffer)newObj); done = true; }
		// The superclass is consulted whether or not a field matched, and any change counts toward
		// the result.
		if ( super.replaceReferenceWith(oldObj, newObj) ) done = true; 
		return done;
	}
}
