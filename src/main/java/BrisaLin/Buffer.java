package BrisaLin;

import java.util.ArrayList;
import java.util.ListIterator;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Entity definition <strong>Buffer</strong> of the model <strong>BrisaLin</strong>
 * <p>
 * At the current version this entity has the following attributes:
 * <ul>
 * 	<li> {@link #cpu_name_}: <strong>String</strong></li>
 * 	<li> {@link #address_space_name_}: <strong>String</strong></li>
 * 	<li> {@link #queueing_system_type_}: <strong>Queueing_Systems_Type</strong></li>
 * 	<li> {@link #size_}: <strong>Integer</strong></li>
 * 	<li> {@link #roles_}: <strong>ArrayList&lt;Buffer_Role&gt;</strong></li>
 * 	<li> {@link #x_}: <strong>Integer</strong></li>
 * 	<li> {@link #y_}: <strong>Integer</strong></li>
 * </ul>
 */
public class Buffer extends Generic_Object {
	private static String EntityName = "BUFFER";
	private String cpu_name_;
	private String address_space_name_;
	private Queueing_Systems_Type queueing_system_type_;
	private Integer size_;
	private ArrayList<Buffer_Role> roles_;
	private Integer x_;
	private Integer y_;

	public static String EntityName() {
		return EntityName;
	}

	public String entityName() {
		return EntityName();
	}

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
		// Superclass defaults come first. roles_ starts as a new empty list, so getRoles stays
		// non-null until setRoles(null) is called.
		super.initializeExplicitAttributes(); // Superclasses
		cpu_name_ = "";
		address_space_name_ = "";
		queueing_system_type_ = Queueing_Systems_Type.Qs_Pp1;
		size_ = (0);
		roles_ = new ArrayList<Buffer_Role>();
		x_ = (0);
		y_ = (0);
	}

/**
 *  Default constructor for the class. It invokes the explicit attribute initialization method.
 */
	public Buffer() {
		initializeExplicitAttributes();
	}

	public Buffer(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}

/**
 * Sets the value for the attribute {@link Buffer::cpu_name_}.
 * 
 * @param _v string to be assigned to {@link Buffer::cpu_name_}.
 * 
 */
	public void setCpuName(String _v) {
		cpu_name_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer::cpu_name_}.
 * 
 * @return the string assigned to {@link Buffer::cpu_name_}.
 */
	public String getCpuName() {
		return cpu_name_;
	}

/**
 * Sets the value for the attribute {@link Buffer::address_space_name_}.
 * 
 * @param _v string to be assigned to {@link Buffer::address_space_name_}.
 * 
 */
	public void setAddressSpaceName(String _v) {
		address_space_name_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer::address_space_name_}.
 * 
 * @return the string assigned to {@link Buffer::address_space_name_}.
 */
	public String getAddressSpaceName() {
		return address_space_name_;
	}

/**
 * Sets the value for the attribute {@link Buffer::queueing_system_type_}.
 * <p>
 * The type of the queueing system
 * 
 * @param _v Queueing_Systems_Type to be assigned to {@link Buffer::queueing_system_type_}.
 * 
 */
	public void setQueueingSystemType(Queueing_Systems_Type _v) {
		queueing_system_type_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer::queueing_system_type_}.
 * <p>
 * The type of the queueing system
 * 
 * @return the Queueing_Systems_Type assigned to {@link Buffer::queueing_system_type_}.
 */
	public Queueing_Systems_Type getQueueingSystemType() {
		return queueing_system_type_;
	}

/**
 * Sets the value for the attribute {@link Buffer::size_}.
 * <p>
 * Queue size
 * 
 * @param _v Integer to be assigned to {@link Buffer::size_}.
 * 
 */
	public void setSize(Integer _v) {
		size_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer::size_}.
 * <p>
 * Queue size
 * 
 * @return the Integer assigned to {@link Buffer::size_}.
 */
	public Integer getSize() {
		return size_;
	}

/**
 * Sets the list of value for the attribute {@link Buffer::roles_}.
 * <p>
 * All the roles of the buffer
 * 
 * @param _v list of {@link Buffer_Role} to be assigned to {@link Buffer::roles_}.
 * 
 */
	public void setRoles(ArrayList<Buffer_Role> _v) {
		// A null argument drops the list entirely instead of emptying it. After that, rolesGet and
		// rolesSet throw NullPointerException until a list is set again.
		if ( _v == null ) {
			roles_ = null;
		} else if ( _v != roles_ ) {
			// The existing list object is reused, so holders of an earlier getRoles result see the
			// new contents. The elements are copied, so later changes to _v do not show here.
			if ( roles_ == null ) {
				roles_ = new ArrayList<Buffer_Role>();
			} else {
				roles_.clear();
			}
		    roles_.addAll(_v);
		}
	}

/**
 * Add a new value to {@link Buffer::roles_}.
 * <p>
 * All the roles of the buffer
 * 
 * @param _elem {@link Buffer_Role} to be added to {@link Buffer::roles_}.
 * 
 */
	public void rolesAdd(Buffer_Role _elem) {
		// Recreates the list if setRoles(null) removed it.
		if ( roles_ == null ) {
			roles_ = new ArrayList<Buffer_Role>();
		}
		roles_.add(_elem);
	}

/**
 * Removes an existing value from {@link Buffer::roles_}.
 * <p>
 * All the roles of the buffer
 * 
 * @param _elem {@link Buffer_Role} to be removed from {@link Buffer::roles_}.
 * 
 */
	public boolean rolesRemove(Buffer_Role _elem) {
		// Removes only the first element equal to _elem. Returns false when the list is absent or
		// holds no such element.
		if ( roles_ != null ) {
			return roles_.remove(_elem);
		} else return false;
	}

/**
 * Removes a list of existing values from {@link Buffer::roles_}.
 * <p>
 * All the roles of the buffer
 * 
 * @param _v list of {@link Buffer_Role} to be removed from {@link Buffer::roles_}.
 * 
 */
	public boolean rolesRemoveAll(ArrayList<Buffer_Role> _v) {
		// Removes every element contained in _v. A null _v throws NullPointerException whenever
		// the list exists.
		if ( roles_ != null ) {
			return roles_.removeAll(_v);
		} else return false;
	}

/**
 * Adds a list of values to {@link Buffer::roles_}.
 * <p>
 * All the roles of the buffer
 * 
 * @param _v list of {@link Buffer_Role} to be added to {@link Buffer::roles_}.
 * 
 */
	public void rolesAddAll(ArrayList<Buffer_Role> _v) {
		// _v must not be null, because addAll throws NullPointerException on it.
		if ( roles_ == null ) {
			roles_ = new ArrayList<Buffer_Role>();
		}
		roles_.addAll(_v);
	}

	/**
	 * There is no null guard here. Throws NullPointerException when roles_ is null, and
	 * IndexOutOfBoundsException when _pos is outside 0 to size-1. Returns the element that was
	 * replaced.
	 */
	public Buffer_Role rolesSet(int _pos, Buffer_Role _elem) {
		return roles_.set(_pos, _elem);
	}

/**
 * Gets the value of the attribute {@link Buffer::roles_}.
 * <p>
 * All the roles of the buffer
 * 
 * @return the list of {@link Buffer_Role} assigned to {@link Buffer::roles_}.
 */
	public ArrayList<Buffer_Role> getRoles() {
		// Returns the live list, not a copy, so changes through it act on this Buffer directly.
		// The result may be null.
		return roles_;
	}

	/**
	 * This is null-safe, unlike rolesGet and rolesSet.
	 */
	public int rolesSize() {
		return roles_ == null ? 0 : roles_.size();
	}

	/**
	 * The same null and bounds rules as rolesSet apply.
	 */
	public Buffer_Role rolesGet(int _pos) {
		return roles_.get(_pos);
	}

/**
 * Sets the value for the attribute {@link Buffer::x_}.
 * 
 * @param _v Integer to be assigned to {@link Buffer::x_}.
 * 
 */
	public void setX(Integer _v) {
		x_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer::x_}.
 * 
 * @return the Integer assigned to {@link Buffer::x_}.
 */
	public Integer getX() {
		return x_;
	}

/**
 * Sets the value for the attribute {@link Buffer::y_}.
 * 
 * @param _v Integer to be assigned to {@link Buffer::y_}.
 * 
 */
	public void setY(Integer _v) {
		y_ = _v;
	}

/**
 * Gets the value of the attribute {@link Buffer::y_}.
 * 
 * @return the Integer assigned to {@link Buffer::y_}.
 */
	public Integer getY() {
		return y_;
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
		return new BufferStepRW();
	}

	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;
		if ( getRoles() != null ) {
			// Matches by identity, not equals, and handles every occurrence. A null newObj removes
			// the entry instead of storing null. The cast throws ClassCastException if newObj is
			// not a Buffer_Role.
			ListIterator<Buffer_Role> itori = getRoles().listIterator();
			while ( itori.hasNext() ) {
				if ( itori.next() == oldObj ) {
					if ( newObj == null ) itori.remove(); else itori.set((Buffer_Role) newObj);
					done = true; 
				}
			}
		}
		// Superclass references are checked even after a role has matched, and a change there
		// alone also makes the result true.
		if ( super.replaceReferenceWith(oldObj, newObj) ) done = true; 
		return done;
	}
}
