package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

/**
 * Class generated to manage dynamically the entity <strong>Binding_Record_Type</strong> and implement the behavior specified in the <strong>BrisaLin</strong> model.
 * <p>
 * It extends {@link StepCoreObjectReaderWriter} to read and write the instances of {@link Binding_Record_Type}.
 */
class Binding_Record_TypeStepRW extends StepCoreObjectReaderWriter {

/**
 * returns a new instance of the core object.
 * 
 * @return a new instance of the core object related to the entity <strong>Binding_Record_Type</strong> of <strong>BrisaLin</strong>. 
 * 
 */
	public StepCoreObject coreObject() {
		return new Binding_Record_Type();
	}

/**
 * returns the name associated with this entity definition.
 * 
 * @return the entity name of {@link Binding_Record_Type#EntityName()}. 
 * 
 */
	public String entityName() {
		return Binding_Record_Type.EntityName();
	}

	/**
	 * Values are read by position, and slot 0 holds cpu_name_ because genericInstance adds it
	 * first. If the add order below changes while these indices stay, the two names swap on
	 * reload.
	 */
	public String getCpuName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(0);
		// Throws ClassCastException if the stored value did not convert to a String.
		return (String) convertedStepValue(repo, stepVal);
	}

	/**
	 * Slot 1 holds address_space_name_. No superclass reader-writer writes ahead of these values,
	 * so numbering starts at 0.
	 */
	public String getAddressSpaceName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(1);
		return (String) convertedStepValue(repo, stepVal);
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
		Binding_Record_Type obj = (Binding_Record_Type) coreObj;
		// The cast of si assumes the loader passes a StepInternalRepresentation. Any other kind
		// throws ClassCastException.
		obj.setCpuName(getCpuName(repo, (StepInternalRepresentation) si));
		obj.setAddressSpaceName(getAddressSpaceName(repo, (StepInternalRepresentation) si));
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
		Binding_Record_Type obj = (Binding_Record_Type) coreObj;
		// The order of these adds fixes the slots the getters read: cpu name at 0, address space
		// at 1. A new attribute must be appended last.
		si.add(stepValueOf(crepo, obj.getCpuName()));
		si.add(stepValueOf(crepo, obj.getAddressSpaceName()));
		return si;
	}
}
