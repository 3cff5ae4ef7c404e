/*
 * Converts Instruction_Cache objects to and from STEP generic instances by passing both directions
 * to Generic_CacheStepRW. coreObject creates the empty object that initializeCoreObject fills, and
 * genericInstance returns the parent's representation unchanged, because the entity has no
 * attributes of its own.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Instruction_CacheStepRW extends Generic_CacheStepRW{
	public Instruction_CacheStepRW() {super() ; }
	
	public StepCoreObject coreObject() {return new Instruction_Cache() ;}
	public String entityName() {return Instruction_Cache.EntityName() ;}
	
	public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
		// Only the Generic_Cache attributes are read from the instance.
		super.initializeCoreObject(repo, coreObj, si) ;
		Instruction_Cache obj = (Instruction_Cache) coreObj ;
	}
	
	public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
		throws Exception {
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj) ;
		Instruction_Cache obj = (Instruction_Cache) coreObj ;
		return si ;
	}
}
