package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

/**
 * Class generated to manage dynamically the entity <strong>Boolean_Parameter_Type</strong> and implement the behavior specified in the <strong>BrisaLin</strong> model.
 * <p>
 * It extends {@link StepCoreObjectReaderWriter} to read and write the instances of {@link Boolean_Parameter_Type}.
 */
class Boolean_Parameter_TypeStepRW extends StepCoreObjectReaderWriter {

/**
 * returns a new instance of the core object.
 * 
 * @return a new instance of the core object related to the entity <strong>Boolean_Parameter_Type</strong> of <strong>BrisaLin</strong>. 
 * 
 */
	public StepCoreObject coreObject() {
		return new Boolean_Parameter_Type();
	}

/**
 * returns the name associated with this entity definition.
 * 
 * @return the entity name of {@link Boolean_Parameter_Type#EntityName()}. 
 * 
 */
	public String entityName() {
		return Boolean_Parameter_Type.EntityName();
	}

	/**
	 * Slot 0 is the only value of this entity, written by genericInstance below. Throws
	 * ClassCastException if the stored value did not convert to a Boolean.
	 */
	public Boolean getBooleanValue(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(0);
		return (Boolean) convertedStepValue(repo, stepVal);
	}

/**
 * initialize all explicit attributes. 
 * <p>
 * Called during the loading phase. 
 * 
 * @param coreObj the core object to be initialized.
 * 
 * @param si the instance to be loaded.
 * 
 * @param repo the model to store the core object.
 * 
 * @throws Exception 
 * 
 */
	public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
		super.initializeCoreObject(repo, coreObj, si);
		Boolean_Parameter_Type obj = (Boolean_Parameter_Type) coreObj;
		// The loaded value replaces the false default even when it is null.
		obj.setBooleanValue(getBooleanValue(repo, (StepInternalRepresentation) si));
	}

/**
 * extracts all explicit attributes and returns corresponding generic instance. 
 * <p>
 * Called during the saving phase. 
 * <p>
 * It could be reimplemented for extending the saving phase of a certain attribute.
 * 
 * @param crepo the model to store all core entities.
 * 
 * @param coreObj the current core object that has to be rewritten into the modelkit.
 * 
 * @return a generic instance that corresponds to the core object. 
 * 
 * @throws Exception 
 * 
 */
	public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
		Boolean_Parameter_Type obj = (Boolean_Parameter_Type) coreObj;
		// This single add becomes slot 0, read by getBooleanValue. A new attribute must be
		// appended after it and read from slot 1.
		si.add(stepValueOf(crepo, obj.getBooleanValue()));
		return si;
	}
}
