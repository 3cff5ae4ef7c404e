/*
 * Converts TIME_UNIT_EVENT_UNION between its object form and a positional list of twelve values,
 * one slot per event kind in Time_Unit_Event_Type order. genericInstance appends the attributes
 * from start_of_task_capacity to receive_message. The twelve getters read them back from positions
 * 0 to 11, each converting its slot with convertedStepValue and casting it to the attribute's
 * type. initializeCoreObject runs the base initialization and then sets every attribute from its
 * slot. Keeping the append order and the read indexes in step is what keeps each value on its own
 * attribute.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

//! Time_Unit_Event_UnionStepRW.

//! Reader and writer for Time_Unit_Event_Union (TIME_UNIT_EVENT_UNION).
class Time_Unit_Event_UnionStepRW extends StepCoreObjectReaderWriter {
	public Time_Unit_Event_UnionStepRW() {
	}
	public StepCoreObject coreObject() {
		return new Time_Unit_Event_Union();
	}
	public String entityName() {
		return Time_Unit_Event_Union.EntityName();
	}
	
	/**
	 * Every getter fetches the whole list with getValues and takes one index. A list shorter than
	 * twelve entries therefore makes the later getters throw IndexOutOfBoundsException; a list of
	 * 5 values, for example, first fails at getRunningTask, which reads index 5.
	 */
	public Start_Of_Task_Capacity_Type getStartOfTaskCapacity(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(0);
		// A value of another class fails this cast with ClassCastException, while null passes and
		// leaves the attribute undefined.
		return (Start_Of_Task_Capacity_Type) convertedStepValue(repo, stepVal);
	}
	
	public End_Of_Task_Capacity_Type getEndOfTaskCapacity(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(1);
		// Index 1, the second value genericInstance appends.
		return (End_Of_Task_Capacity_Type) convertedStepValue(repo, stepVal);
	}
	
	public Write_To_Buffer_Type getWriteToBuffer(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(2);
		// Index 2 pairs with the third append, getWriteToBuffer.
		return (Write_To_Buffer_Type) convertedStepValue(repo, stepVal);
	}
	
	public Read_From_Buffer_Type getReadFromBuffer(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(3);
		return (Read_From_Buffer_Type) convertedStepValue(repo, stepVal);
	}
	
	public Context_Switch_Overhead_Type getContextSwitchOverhead(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(4);
		// Index 4 pairs with the fifth append, so inserting a new slot earlier would shift this
		// and every later index by one.
		return (Context_Switch_Overhead_Type) convertedStepValue(repo, stepVal);
	}
	
	public Running_Task_Type getRunningTask(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(5);
		return (Running_Task_Type) convertedStepValue(repo, stepVal);
	}
	
	public Task_Activation_Type getTaskActivation(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(6);
		// Index 6, the seventh slot.
		return (Task_Activation_Type) convertedStepValue(repo, stepVal);
	}
	
	public Allocate_Resource_Type getAllocateResource(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(7);
		return (Allocate_Resource_Type) convertedStepValue(repo, stepVal);
	}
	
	public Release_Resource_Type getReleaseResource(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(8);
		// Index 8, the ninth slot.
		return (Release_Resource_Type) convertedStepValue(repo, stepVal);
	}
	
	public Wait_For_Resource_Type getWaitForResource(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(9);
		return (Wait_For_Resource_Type) convertedStepValue(repo, stepVal);
	}
	
	public Send_Message_Type getSendMessage(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(10);
		// Index 10, the eleventh slot.
		return (Send_Message_Type) convertedStepValue(repo, stepVal);
	}
	
	public Receive_Message_Type getReceiveMessage(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
		ArrayList<StepValue> values = si.getValues();
		StepValue stepVal = values.get(11);
		// Index 11 is the last slot and pairs with the twelfth append in genericInstance.
		return (Receive_Message_Type) convertedStepValue(repo, stepVal);
	}
	
	public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, step.core.StepGenericInstance si) throws Exception {
		// The base initialization runs before any explicit attribute is set; if it throws, none of
		// the twelve setters run.
		super.initializeCoreObject(repo, coreObj, si);
		Time_Unit_Event_Union obj = (Time_Unit_Event_Union) coreObj;
		//explicit attributes
		obj.setStartOfTaskCapacity(getStartOfTaskCapacity(repo, (StepInternalRepresentation) si)); //! Explicit start_of_task_capacity attribute.
		obj.setEndOfTaskCapacity(getEndOfTaskCapacity(repo, (StepInternalRepresentation) si)); //! Explicit end_of_task_capacity attribute.
		obj.setWriteToBuffer(getWriteToBuffer(repo, (StepInternalRepresentation) si)); //! Explicit write_to_buffer attribute.
		obj.setReadFromBuffer(getReadFromBuffer(repo, (StepInternalRepresentation) si)); //! Explicit read_from_buffer attribute.
		obj.setContextSwitchOverhead(getContextSwitchOverhead(repo, (StepInternalRepresentation) si)); //! Explicit context_switch_overhead attribute.
		// Same pattern as the others: a null slot value becomes a null running_task rather than an
		// error.
		obj.setRunningTask(getRunningTask(repo, (StepInternalRepresentation) si)); //! Explicit running_task attribute.
		obj.setTaskActivation(getTaskActivation(repo, (StepInternalRepresentation) si)); //! Explicit task_activation attribute.
		obj.setAllocateResource(getAllocateResource(repo, (StepInternalRepresentation) si)); //! Explicit allocate_resource attribute.
		obj.setReleaseResource(getReleaseResource(repo, (StepInternalRepresentation) si)); //! Explicit release_resource attribute.
		obj.setWaitForResource(getWaitForResource(repo, (StepInternalRepresentation) si)); //! Explicit wait_for_resource attribute.
		obj.setSendMessage(getSendMessage(repo, (StepInternalRepresentation) si)); //! Explicit send_message attribute.
		// The last setter reads slot 11, so a full read needs all twelve values present.
		obj.setReceiveMessage(getReceiveMessage(repo, (StepInternalRepresentation) si)); //! Explicit receive_message attribute.
	}
	
	public step.core.StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
		// The twelve values are appended after whatever the base call returns. Each goes through
		// stepValueOf, and null attributes are passed to it as they are.
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
		Time_Unit_Event_Union obj = (Time_Unit_Event_Union) coreObj;
		// The first append pairs with index 0 in getStartOfTaskCapacity.
		si.add(stepValueOf(crepo, obj.getStartOfTaskCapacity())); //! Explicit start_of_task_capacity.
		si.add(stepValueOf(crepo, obj.getEndOfTaskCapacity())); //! Explicit end_of_task_capacity.
		si.add(stepValueOf(crepo, obj.getWriteToBuffer())); //! Explicit write_to_buffer.
		si.add(stepValueOf(crepo, obj.getReadFromBuffer())); //! Explicit read_from_buffer.
		si.add(stepValueOf(crepo, obj.getContextSwitchOverhead())); //! Explicit context_switch_overhead.
		// The sixth append pairs with index 5 in getRunningTask.
		si.add(stepValueOf(crepo, obj.getRunningTask())); //! Explicit running_task.
		si.add(stepValueOf(crepo, obj.getTaskActivation())); //! Explicit task_activation.
		si.add(stepValueOf(crepo, obj.getAllocateResource())); //! Explicit allocate_resource.
		si.add(stepValueOf(crepo, obj.getReleaseResource())); //! Explicit release_resource.
		si.add(stepValueOf(crepo, obj.getWaitForResource())); //! Explicit wait_for_resource.
		si.add(stepValueOf(crepo, obj.getSendMessage())); //! Explicit send_message.
		// The last append pairs with index 11 in getReceiveMessage; adding an attribute means
		// appending after it and reading at index 12.
		si.add(stepValueOf(crepo, obj.getReceiveMessage())); //! Explicit receive_message.
		return si;
	}
}
// end class Time_Unit_Event_UnionStepRW.
