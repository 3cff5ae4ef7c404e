/*
 * Reads and writes the core reference of a single-core processor on top of the values handled by
 * Generic_ProcessorStepRW. genericInstance appends the core after the superclass's values, and
 * getCore reads it back from position 5, so the two sides must stay in step.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

 class Mono_Core_ProcessorStepRW extends Generic_ProcessorStepRW {

	public StepCoreObject coreObject() {
		return new Mono_Core_Processor();
	}

	public String entityName() { return Mono_Core_Processor.EntityName(); }
		public Core_Unit getCore(StepCoreRepository repo, StepInternalRepresentation si) throws Exception{
		ArrayList<StepValue> values = si.getValues();
		// Index 5 must be the slot that genericInstance fills. An instance with fewer values
		// throws IndexOutOfBoundsException.
		StepValue stepVal = values.get(5);
		return (Core_Unit) convertedStepValue(repo, stepVal);
	}
	

	public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
		super.initializeCoreObject(repo, coreObj,si);
		Mono_Core_Processor obj = (Mono_Core_Processor) coreObj;
		// The superclass fields are set first, and then the core read from the instance is stored
		// with setCore.
		obj.setCore(getCore(repo, (StepInternalRepresentation) si));
	}

	public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
		// generic instance initialization
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);

		Mono_Core_Processor obj = (Mono_Core_Processor) coreObj;
		si.add(stepValueOf(crepo, obj.getCore()));
		return si;
	}
}
