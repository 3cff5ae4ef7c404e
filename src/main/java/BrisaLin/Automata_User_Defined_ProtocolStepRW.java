package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

/**
 * Class generated to manage dynamically the entity <strong>Automata_User_Defined_Protocol</strong> and implement the behavior specified in the <strong>BrisaLin</strong> model.
 * It extends {@link User_Defined_ProtocolStepRW} to manage the superclasses.
 * <p>
 * It reads and writes the instances of {@link Automata_User_Defined_Protocol}.
 */
class Automata_User_Defined_ProtocolStepRW extends User_Defined_ProtocolStepRW {

/**
 * returns a new instance of the core object.
 * 
 * @return a new instance of the core object related to the entity <strong>Automata_User_Defined_Protocol</strong> of <strong>BrisaLin</strong>. 
 * 
 */
	public StepCoreObject coreObject() {
		// Only defaults are set here; the attribute values are filled in afterwards by
		// initializeCoreObject.
		return new Automata_User_Defined_Protocol();
	}

/**
 * returns the name associated with this entity definition.
 * 
 * @return the entity name of {@link Automata_User_Defined_Protocol#EntityName()}. 
 * 
 */
	public String entityName() {
		return Automata_User_Defined_Protocol.EntityName();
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
		// This entity adds no attributes of its own, so loading is entirely the superclass's work.
		// The value layout of an instance is exactly what User_Defined_ProtocolStepRW reads.
		super.initializeCoreObject(repo, coreObj, si);
		Automata_User_Defined_Protocol obj = (Automata_User_Defined_Protocol) coreObj;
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
		// Nothing is appended after the superclass values, so a saved instance keeps the slot
		// order that the loader above expects.
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
		Automata_User_Defined_Protocol obj = (Automata_User_Defined_Protocol) coreObj;
		return si;
	}
}
