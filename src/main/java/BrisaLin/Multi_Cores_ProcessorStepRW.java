/*
 * Reads and writes a multi-core processor's core list and L2 cache name on top of
 * Generic_ProcessorStepRW's values. genericInstance appends the list and then the name, and the
 * readers take them from positions 5 and 6. Reordering either side breaks the other.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

 class Multi_Cores_ProcessorStepRW extends Generic_ProcessorStepRW {

	public StepCoreObject coreObject() {
		return new Multi_Cores_Processor();
	}

	public String entityName() { return Multi_Cores_Processor.EntityName(); }
		public ArrayList<Core_Unit> getCores(StepCoreRepository repo, StepInternalRepresentation si) throws Exception{
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(5);
		// The raw ArrayList cast accepts whatever list the conversion yields. Elements are typed
		// as Core_Unit only when they are later read.
		return (ArrayList) convertedStepValue(repo, stepVal);
	}

		public String getL2CacheSystemName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception{
		ArrayList<StepValue> values = si.getValues();
		// Position 6 follows the core list, matching the second add in genericInstance.
		StepValue stepVal = values.get(6);
		return (String) convertedStepValue(repo, stepVal);
	}
	

	public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
		super.initializeCoreObject(repo, coreObj,si);
		Multi_Cores_Processor obj = (Multi_Cores_Processor) coreObj;
		// setCores copies the read elements into the object's own list. A null result leaves
		// cores_ null, and coresSize then reports 0.
		obj.setCores(getCores(repo, (StepInternalRepresentation) si));
		obj.setL2CacheSystemName(getL2CacheSystemName(repo, (StepInternalRepresentation) si));
	}

	public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
		// generic instance initialization
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);

		Multi_Cores_Processor obj = (Multi_Cores_Processor) coreObj;
		si.add(stepValueOf(crepo, obj.getCores()));
		si.add(stepValueOf(crepo, obj.getL2CacheSystemName()));
		return si;
	}
}
