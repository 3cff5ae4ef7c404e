package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

/**
 * Class generated to manage dynamically the entity <strong>Buffer</strong> and implement the behavior specified in the <strong>BrisaLin</strong> model.
 * It extends {@link Generic_ObjectStepRW} to manage the superclasses.
 * <p>
 * It reads and writes the instances of {@link Buffer}.
 */
class BufferStepRW extends Generic_ObjectStepRW {

/**
 * returns a new instance of the core object.
 * 
 * @return a new instance of the core object related to the entity <strong>Buffer</strong> of <strong>BrisaLin</strong>. 
 * 
 */
	public StepCoreObject coreObject() {
		return new Buffer();
	}

/**
 * returns the name associated with this entity definition.
 * 
 * @return the entity name of {@link Buffer#EntityName()}. 
 * 
 */
	public String entityName() {
		return Buffer.EntityName();
	}

	/**
	 * Own attributes start at slot 2. The earlier slots hold the values that genericInstance lets
	 * the superclass write before its own.
	 */
	public String getCpuName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(2);
		return (String) convertedStepValue(repo, stepVal);
	}

	public String getAddressSpaceName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(3);
		return (String) convertedStepValue(repo, stepVal);
	}

	public Queueing_Systems_Type getQueueingSystemType(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(4);
		// The enum is stored as text and mapped back through fromString.
		return Queueing_Systems_Type.fromString((String) convertedStepValue(repo, stepVal));
	}

	public Integer getSize(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(5);
		return (Integer) convertedStepValue(repo, stepVal);
	}

	public ArrayList<Buffer_Role> getRoles(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(6);
		// This is an unchecked raw cast, so element types are not checked here. They are checked
		// only when an element is later used as a Buffer_Role.
		return (ArrayList) convertedStepValue(repo, stepVal);
	}

	public Integer getX(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(7);
		return (Integer) convertedStepValue(repo, stepVal);
	}

	public Integer getY(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(8);
		return (Integer) convertedStepValue(repo, stepVal);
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
		// The superclass attributes must be loaded first, because this class only reads the slots
		// after them.
		super.initializeCoreObject(repo, coreObj, si);
		Buffer obj = (Buffer) coreObj;
		obj.setCpuName(getCpuName(repo, (StepInternalRepresentation) si));
		obj.setAddressSpaceName(getAddressSpaceName(repo, (StepInternalRepresentation) si));
		obj.setQueueingSystemType(getQueueingSystemType(repo, (StepInternalRepresentation) si));
		obj.setSize(getSize(repo, (StepInternalRepresentation) si));
		// setRoles copies the converted elements into the Buffer's own list.
		obj.setRoles(getRoles(repo, (StepInternalRepresentation) si));
		obj.setX(getX(repo, (StepInternalRepresentation) si));
		obj.setY(getY(repo, (StepInternalRepresentation) si));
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
		Buffer obj = (Buffer) coreObj;
		// The append order fixes the slots: cpu name 2, address space 3, queueing system 4, size
		// 5, roles 6, x 7, y 8. Reordering these, or inserting anywhere but the end, misreads
		// saved instances.
		si.add(stepValueOf(crepo, obj.getCpuName()));
		si.add(stepValueOf(crepo, obj.getAddressSpaceName()));
		si.add(stepValueOf(crepo, obj.getQueueingSystemType()));
		si.add(stepValueOf(crepo, obj.getSize()));
		si.add(stepValueOf(crepo, obj.getRoles()));
		si.add(stepValueOf(crepo, obj.getX()));
		si.add(stepValueOf(crepo, obj.getY()));
		return si;
	}
}
