/*
 * Reads and writes a network's type on top of Generic_ObjectStepRW's values. The type is appended
 * as one value and read back from position 2, where it must convert to a String naming a constant.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

 class NetworkStepRW extends Generic_ObjectStepRW {

	public StepCoreObject coreObject() {
		return new Network();
	}

	public String entityName() { return Network.EntityName(); }
		public Networks_Type getNetworkType(StepCoreRepository repo, StepInternalRepresentation si) throws Exception{
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(2);
		// The value is cast to String and matched exactly, so "Jitter_Delay" gives Jitter_Delay.
		// Any other text makes fromString throw, which aborts initializeCoreObject.
		return Networks_Type.fromString((String) convertedStepValue(repo, stepVal));
	}
	

	public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
		super.initializeCoreObject(repo, coreObj,si);
		Network obj = (Network) coreObj;
		obj.setNetworkType(getNetworkType(repo, (StepInternalRepresentation) si));
	}

	public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
		// generic instance initialization
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);

		Network obj = (Network) coreObj;
		si.add(stepValueOf(crepo, obj.getNetworkType()));
		return si;
	}
}
