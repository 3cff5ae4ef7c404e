package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Entity definition <strong>Buffer_Role</strong> of the model <strong>BrisaLin</strong>
 * <p>
 * At the current version this entity has the following attributes:
 * <ul>
 * 	<li> {@link #the_role_}: <strong>Role_Type</strong></li>
 * 	<li> {@link #size_}: <strong>Integer</strong></li>
 * 	<li> {@link #time_}: <strong>Integer</strong></li>
 * </ul>
 */
public class Buffer_Role extends StepCoreObject {
	/**
	 * The string is matched by isInstanceOf and isKindOf, and the reader-writer reports it through
	 * EntityName().
	 */
	private static String EntityName = "BUFFER_ROLE";
	private Role_Type the_role_;
	private Integer size_;
	private Integer time_;

	public static String EntityName() {
		return EntityName;
	}

	public String entityName() {
		return EntityName();
	}

	/**
	 * This is an exact match only, so superclass names give false here. A null name throws
	 * NullPointerException.
	 */
	public boolean isInstanceOf(String entName) {
		return entName.equals(EntityName);
	}
	
	public boolean isKindOf(String entName) {
		return entName.equals(EntityName) ? true : super.isKindOf(entName);
	}

/**
 * Sets the default values for explicit attributes.
 */
	public void initializeExplicitAttributes() {
		// the_role_ defaults to No_Role and both size and time to 0, so a fresh role has no null
		// fields.
		super.initializeExplicitAttributes(); // Superclasses
		the_role_ = Role_Type.No_Role;
		size_ = (0);
		time_ = (0);
	}

/**
 *  Default constructor for the class. It invokes the explicit attribute initialization method.
 */
	public Buffer_Role() {
		initializeExplicitAttributes();
	}

	public Buffer_Role(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}

/**
 * Sets the value for the attribute {@link Buffer_Role::the_role_}.
 * 
 * @param _v Role_Type to be assigned to {@link Buffer_Role::the_role_}.
 * 
 */
	public void setTheRole(Role_Type _v) {
		the_role_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer_Role::the_role_}.
 * 
 * @return the Role_Type assigned to {@link Buffer_Role::the_role_}.
 */
	public Role_Type getTheRole() {
		return the_role_;
	}

/**
 * Sets the value for the attribute {@link Buffer_Role::size_}.
 * <p>
 * role size
 * 
 * @param _v Integer to be assigned to {@link Buffer_Role::size_}.
 * 
 */
	public void setSize(Integer _v) {
		// No range check is made, so a negative value or null is stored as given.
		size_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer_Role::size_}.
 * <p>
 * role size
 * 
 * @return the Integer assigned to {@link Buffer_Role::size_}.
 */
	public Integer getSize() {
		return size_;
	}

/**
 * Sets the value for the attribute {@link Buffer_Role::time_}.
 * <p>
 * role time
 * 
 * @param _v Integer to be assigned to {@link Buffer_Role::time_}.
 * 
 */
	public void setTime(Integer _v) {
		// No range check is made, so a negative value or null is stored as given.
		time_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer_Role::time_}.
 * <p>
 * role time
 * 
 * @return the Integer assigned to {@link Buffer_Role::time_}.
 */
	public Integer getTime() {
		return time_;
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
		return new Buffer_RoleStepRW();
	}

	/**
	 * The role, size and time are values, not references. Only the superclass can report a
	 * replacement, and the result is exactly what it returns.
	 */
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;
		if ( super.replaceReferenceWith(oldObj, newObj) ) done = true; 
		return done;
	}
}
