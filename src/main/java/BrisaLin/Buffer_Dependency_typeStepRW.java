package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

/**
 * Class generated to manage dynamically the entity <strong>Buffer_Dependency_type</strong> and implement the behavior specified in the <strong>BrisaLin</strong> model.
 * <p>
 * It extends {@link StepCoreObjectReaderWriter} to read and write the instances of {@link Buffer_Dependency_type}.
 */
class Buffer_Dependency_typeStepRW extends StepCoreObjectReaderWriter {

/**
 * returns a new instance of the core object.
 * 
 * @return a new instance of the core object related to the entity <strong>Buffer_Dependency_type</strong> of <strong>BrisaLin</strong>. 
 * 
 */
	public StepCoreObject coreObject() {
		return new Buffer_Dependency_type();
	}

/**
 * returns the name associated with this entity definition.
 * 
 * @return the entity name of {@link Buffer_Dependency_type#EntityName()}. 
 * 
 */
	public String entityName() {
		return Buffer_Dependency_type.EntityName();
	}

	/**
	 * Slot 0 holds the task, slot 1 the orientation and slot 2 the buffer, matching the add order
	 * in genericInstance. No superclass reader-writer writes ahead of them.
	 */
	public Generic_Task getBufferDependentTask(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(0);
		// The converted value must be a Generic_Task or null; any other kind throws
		// ClassCastException.
		return (Generic_Task) convertedStepValue(repo, stepVal);
	}

	public Orientation_Dependency_Type getBufferOrientation(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(1);
		// The orientation is stored as text and mapped back through fromString.
		return Orientation_Dependency_Type.fromString((String) convertedStepValue(repo, stepVal));
	}

	public Buffer getBufferDependencyObject(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(2);
		return (Buffer) convertedStepValue(repo, stepVal);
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
		Buffer_Dependency_type obj = (Buffer_Dependency_type) coreObj;
		// The loaded values overwrite the defaults, so a missing reference arrives as null.
		obj.setBufferDependentTask(getBufferDependentTask(repo, (StepInternalRepresentation) si));
		obj.setBufferOrientation(getBufferOrientation(repo, (StepInternalRepresentation) si));
		obj.setBufferDependencyObject(getBufferDependencyObject(repo, (StepInternalRepresentation) si));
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
		Buffer_Dependency_type obj = (Buffer_Dependency_type) coreObj;
		// These adds fix slots 0 to 2 read above. Changing their order breaks reloading of saved
		// instances.
		si.add(stepValueOf(crepo, obj.getBufferDependentTask()));
		si.add(stepValueOf(crepo, obj.getBufferOrientation()));
		si.add(stepValueOf(crepo, obj.getBufferDependencyObject()));
		return si;
	}
}
