/*
 * Converts TIME_UNIT_EVENT between its object form and a positional value list. genericInstance
 * appends ptype and then union. getPtype and getUnion read them back from positions 0 and 1, and
 * initializeCoreObject sets both after the base initialization. The two sides must keep the same
 * order, or each value lands on the wrong attribute.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

//! Time_Unit_EventStepRW.

//! Reader and writer for Time_Unit_Event (TIME_UNIT_EVENT).
class Time_Unit_EventStepRW extends StepCoreObjectReaderWriter {
	public Time_Unit_EventStepRW() {
	}
	public StepCoreObject coreObject() {
		return new Time_Unit_Event();
	}
	public String entityName() {
		return Time_Unit_Event.EntityName();
	}
	
	/**
	 * Reads position 0. A list with no values throws IndexOutOfBoundsException from ArrayList.get.
	 */
	public Time_Unit_Event_Type getPtype(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(0);
		// The converted value is cast to String and parsed by exact name, so "Send_Message" gives
		// Send_Message and any other spelling throws.
		return Time_Unit_Event_Type.fromString(
			(String) convertedStepValue(repo, stepVal));
	}
	
	public Time_Unit_Event_Union getUnion(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(1);
		// Position 1. A value of another class fails the cast, while null passes and leaves union
		// undefined.
		return (Time_Unit_Event_Union) convertedStepValue(repo, stepVal);
	}
	
	public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, step.core.StepGenericInstance si) throws Exception {
		super.initializeCoreObject(repo, coreObj, si);
		Time_Unit_Event obj = (Time_Unit_Event) coreObj;
		//explicit attributes
		obj.setPtype(getPtype(repo, (StepInternalRepresentation) si)); //! Explicit ptype attribute.
		// If getPtype throws, this line never runs and union keeps its previous value.
		obj.setUnion(getUnion(repo, (StepInternalRepresentation) si)); //! Explicit union attribute.
	}
	
	public step.core.StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
		Time_Unit_Event obj = (Time_Unit_Event) coreObj;
		// Appended first, so it must stay first to match getPtype's index 0.
		si.add(stepValueOf(crepo, obj.getPtype())); //! Explicit ptype.
		si.add(stepValueOf(crepo, obj.getUnion())); //! Explicit union.
		return si;
	}
}
// end class Time_Unit_EventStepRW.
