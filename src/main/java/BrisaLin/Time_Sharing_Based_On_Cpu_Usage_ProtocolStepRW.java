/*
 * Reads and writes the time_sharing_based_on_cpu_usage scheduler protocol entity without adding
 * any attribute of its own. coreObject supplies a fresh Time_Sharing_Based_On_Cpu_Usage_Protocol
 * and entityName links this reader to that entity. initializeCoreObject and genericInstance both
 * leave all work to Generic_SchedulerStepRW, so this protocol's stored form is the generic
 * scheduler's.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

//! Time_Sharing_Based_On_Cpu_Usage_ProtocolStepRW.

//! Reader and writer for scheduler protocol time_sharing_based_on_cpu_usage (TIME_SHARING_BASED_ON_CPU_USAGE_PROTOCOL).
class Time_Sharing_Based_On_Cpu_Usage_ProtocolStepRW extends Generic_SchedulerStepRW {
	public Time_Sharing_Based_On_Cpu_Usage_ProtocolStepRW() {
	}
	public StepCoreObject coreObject() {
		return new Time_Sharing_Based_On_Cpu_Usage_Protocol();
	}
	public String entityName() {
		return Time_Sharing_Based_On_Cpu_Usage_Protocol.EntityName();
	}
	
	public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, step.core.StepGenericInstance si) throws Exception {
		super.initializeCoreObject(repo, coreObj, si);
		// The cast fails with ClassCastException for any other class; no further value is read.
		Time_Sharing_Based_On_Cpu_Usage_Protocol obj = (Time_Sharing_Based_On_Cpu_Usage_Protocol) coreObj;
	}
	
	public step.core.StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
		// Only a type check; the representation is returned as the base built it.
		Time_Sharing_Based_On_Cpu_Usage_Protocol obj = (Time_Sharing_Based_On_Cpu_Usage_Protocol) coreObj;
		return si;
	}
}
// end class Time_Sharing_Based_On_Cpu_Usage_ProtocolStepRW.
