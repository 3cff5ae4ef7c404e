/*
 * Converts the no-scheduling protocol object to and from its generic instance form. All values
 * come from Generic_SchedulerStepRW, because this kind declares none of its own.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

 class No_Scheduling_ProtocolStepRW extends Generic_SchedulerStepRW {

	public StepCoreObject coreObject() {
		return new No_Scheduling_Protocol();
	}
	public String entityName() { return No_Scheduling_Protocol.EntityName(); }
	// get explicit attributes
	public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
		super.initializeCoreObject(repo, coreObj,si);
		// The cast throws ClassCastException if a different object type arrives. No attribute
		// follows.
		No_Scheduling_Protocol obj = (No_Scheduling_Protocol) coreObj;
	}

	// set explicit attributes
	public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
		// generic instance initialization
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);

		// Nothing is appended, so the instance matches what the superclass built.
		No_Scheduling_Protocol obj = (No_Scheduling_Protocol) coreObj;
		return si;
	}
}
