package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Entity definition <strong>Boolean_Parameter_Type</strong> of the model <strong>BrisaLin</strong>
 * <p>
 * At the current version this entity has the following attributes:
 * <ul>
 * 	<li> {@link #boolean_value_}: <strong>Boolean</strong></li>
 * </ul>
 */
public class Boolean_Parameter_Type extends StepCoreObject {
	/**
	 * The string is matched by isInstanceOf and isKindOf, and the reader-writer reports it through
	 * EntityName().
	 */
	private static String EntityName = "BOOLEAN_PARAMETER_TYPE";
	private Boolean boolean_value_;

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
		super.initializeExplicitAttributes(); // Superclasses
		// The default is false, not null. setBooleanValue still stores null, so getBooleanValue
		// can return null afterwards.
		boolean_value_ = (false);
	}

/**
 *  Default constructor for the class. It invokes the explicit attribute initialization method.
 */
	public Boolean_Parameter_Type() {
		initializeExplicitAttributes();
	}

	public Boolean_Parameter_Type(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}

/**
 * Sets the value for the attribute {@link Boolean_Parameter_Type::boolean_value_}.
 * 
 * @param _v Boolean to be assigned to {@link Boolean_Parameter_Type::boolean_value_}.
 * 
 */
	public void setBooleanValue(Boolean _v) {
		boolean_value_ = _v;
	}

/**
 * Gets the value of the attribute {@link Boolean_Parameter_Type::boolean_value_}.
 * 
 * @return the Boolean assigned to {@link Boolean_Parameter_Type::boolean_value_}.
 */
	public Boolean getBooleanValue() {
		return boolean_value_;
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
		return new Boolean_Parameter_TypeStepRW();
	}

	/**
	 * boolean_value_ is not a reference, so only the superclass can report a replacement.
	 */
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;
		if (super.replaceReferenceWith(oldObj, newObj)) {
			done = true;
		}
		return done;
	}
}
