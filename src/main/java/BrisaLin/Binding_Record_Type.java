package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Entity definition <strong>Binding_Record_Type</strong> of the model <strong>BrisaLin</strong>
 * <p>
 * At the current version this entity has the following attributes:
 * <ul>
 * 	<li> {@link #cpu_name_}: <strong>String</strong></li>
 * 	<li> {@link #address_space_name_}: <strong>String</strong></li>
 * </ul>
 */
public class Binding_Record_Type extends StepCoreObject {
	/**
	 * The string is matched by isInstanceOf and isKindOf, and the reader-writer reports it through
	 * EntityName().
	 */
	private static String EntityName = "BINDING_RECORD_TYPE";
	private String cpu_name_;
	private String address_space_name_;

	public static String EntityName() {
		return EntityName;
	}

	public String entityName() {
		return EntityName();
	}

	/**
	 * This is an exact match against this entity only, so superclass names give false here and
	 * isKindOf handles those. A null name throws NullPointerException.
	 */
	public boolean isInstanceOf(String entName) {
		return entName.equals(EntityName);
	}
	
	/**
	 * Returns true for this entity's name; otherwise the question is passed up the superclass
	 * chain.
	 */
	public boolean isKindOf(String entName) {
		return entName.equals(EntityName) ? true : super.isKindOf(entName);
	}

/**
 * Sets the default values for explicit attributes.
 */
	public void initializeExplicitAttributes() {
		// Superclass defaults are set first, so calling this again resets the inherited attributes
		// as well as both names to empty strings.
		super.initializeExplicitAttributes(); // Superclasses
		cpu_name_ = "";
		address_space_name_ = "";
	}

/**
 *  Default constructor for the class. It invokes the explicit attribute initialization method.
 */
	public Binding_Record_Type() {
		initializeExplicitAttributes();
	}

	/**
	 * Defaults are applied only after the repository-aware superclass constructor has run.
	 */
	public Binding_Record_Type(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}

/**
 * Sets the value for the attribute {@link Binding_Record_Type::cpu_name_}.
 * 
 * @param _v string to be assigned to {@link Binding_Record_Type::cpu_name_}.
 * 
 */
	public void setCpuName(String _v) {
		cpu_name_ = _v;
	}

/**
 * Gets the value of the attribute {@link Binding_Record_Type::cpu_name_}.
 * 
 * @return the string assigned to {@link Binding_Record_Type::cpu_name_}.
 */
	public String getCpuName() {
		return cpu_name_;
	}

/**
 * Sets the value for the attribute {@link Binding_Record_Type::address_space_name_}.
 * 
 * @param _v string to be assigned to {@link Binding_Record_Type::address_space_name_}.
 * 
 */
	public void setAddressSpaceName(String _v) {
		address_space_name_ = _v;
	}

/**
 * Gets the value of the attribute {@link Binding_Record_Type::address_space_name_}.
 * 
 * @return the string assigned to {@link Binding_Record_Type::address_space_name_}.
 */
	public String getAddressSpaceName() {
		return address_space_name_;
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
		return new Binding_Record_TypeStepRW();
	}

	/**
	 * Both names are plain strings, not references, so only the superclass can have anything to
	 * replace.
	 */
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;
		if (super.replaceReferenceWith(oldObj, newObj)) {
			done = true;
		}
		return done;
	}
}
