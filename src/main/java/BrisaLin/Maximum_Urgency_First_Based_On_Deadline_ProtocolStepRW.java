/*
 * Converts the deadline protocol object to and from its generic instance form. It adds no values
 * of its own, so both directions depend entirely on Generic_SchedulerStepRW. coreObject returns a
 * fresh instance on each call.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

 class Maximum_Urgency_First_Based_On_Deadline_ProtocolStepRW extends Generic_SchedulerStepRW {

	public StepCoreObject coreObject() {
		return new Maximum_Urgency_First_Based_On_Deadline_Protocol();
	}
	public String entityName() { return Maximum_Urgency_First_Based_On_Deadline_Protocol.EntityName(); }
	// get explicit attributes
	public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
		super.initializeCoreObject(repo, coreObj,si);
		// The cast throws ClassCastException for any other object type, after the superclass has
		// already read its values.
		Maximum_Urgency_First_Based_On_Deadline_Protocol obj = (Maximum_Urgency_First_Based_On_Deadline_Protocol) coreObj;
	}

	// set explicit attributes
	public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
		// generic instance initialization
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);

		// The returned instance carries only the values that the superclass appended.
		Maximum_Urgency_First_Based_On_Deadline_Protocol obj = (Maximum_Urgency_First_Based_On_Deadline_Protocol) coreObj;
		return si;
	}
}
