package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

//! Time_Unit_Event_Union.

//! Time_Unit_Event_Union.
public class Time_Unit_Event_Union extends step.core.StepCoreObject {
	//! EntityName of Time_Unit_Event_Union.
	private static String EntityName = "TIME_UNIT_EVENT_UNION";
	
	//! Associate entity with this class.
	public static String EntityName() {
		return EntityName;
	}
	
	public String entityName() {
		return EntityName();
	}
	
	//! Check if the receiver is exactly of the given entity name.
	public boolean isInstanceOf(String entName) {
		// Exact match only. entName must not be null, since equals is called on it.
		return entName.equals(EntityName);
	}
	
	/*! Check if the receiver is of the given entity name or is corresponding to
	the given entity name. */
	public boolean isKindOf(String entName) {
		// Falls back to StepCoreObject for any other entity name.
		return (entName.equals(EntityName) ? true : super.isKindOf(entName));
	}
	
	//! Initialize explict attributes.
	public void initializeExplicitAttributes() {
		super.initializeExplicitAttributes();
		// There is one field per Time_Unit_Event_Type constant, in the same order. All twelve
		// start unset, so a new union holds no variant until a setter is called.
		start_of_task_capacity_ = null; //! Undefined value.
		end_of_task_capacity_ = null; //! Undefined value.
		write_to_buffer_ = null; //! Undefined value.
		read_from_buffer_ = null; //! Undefined value.
		context_switch_overhead_ = null; //! Undefined value.
		running_task_ = null; //! Undefined value.
		task_activation_ = null; //! Undefined value.
		allocate_resource_ = null; //! Undefined value.
		release_resource_ = null; //! Undefined value.
		wait_for_resource_ = null; //! Undefined value.
		send_message_ = null; //! Undefined value.
		receive_message_ = null; //! Undefined value.
	}
	
	//! Defining explicit attributes.
	//! Attribute start_of_task_capacity (START_OF_TASK_CAPACITY_TYPE).
	private Start_Of_Task_Capacity_Type start_of_task_capacity_;
	//! Attribute end_of_task_capacity (END_OF_TASK_CAPACITY_TYPE).
	private End_Of_Task_Capacity_Type end_of_task_capacity_;
	//! Attribute write_to_buffer (WRITE_TO_BUFFER_TYPE).
	private Write_To_Buffer_Type write_to_buffer_;
	//! Attribute read_from_buffer (READ_FROM_BUFFER_TYPE).
	private Read_From_Buffer_Type read_from_buffer_;
	//! Attribute context_switch_overhead (CONTEXT_SWITCH_OVERHEAD_TYPE).
	private Context_Switch_Overhead_Type context_switch_overhead_;
	//! Attribute running_task (RUNNING_TASK_TYPE).
	private Running_Task_Type running_task_;
	//! Attribute task_activation (TASK_ACTIVATION_TYPE).
	private Task_Activation_Type task_activation_;
	//! Attribute allocate_resource (ALLOCATE_RESOURCE_TYPE).
	private Allocate_Resource_Type allocate_resource_;
	//! Attribute release_resource (RELEASE_RESOURCE_TYPE).
	private Release_Resource_Type release_resource_;
	//! Attribute wait_for_resource (WAIT_FOR_RESOURCE_TYPE).
	private Wait_For_Resource_Type wait_for_resource_;
	//! Attribute send_message (SEND_MESSAGE_TYPE).
	private Send_Message_Type send_message_;
	//! Attribute receive_message (RECEIVE_MESSAGE_TYPE).
	private Receive_Message_Type receive_message_;
	//! End of explicit attributes definition.
	
	public Time_Unit_Event_Union() {
		// Both constructors leave every variant null.
		initializeExplicitAttributes();
	}
	
	public Time_Unit_Event_Union(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}
	
	//! Setters and getters.
	//! Attribute start_of_task_capacity (START_OF_TASK_CAPACITY_TYPE).
	public void setStartOfTaskCapacity(Start_Of_Task_Capacity_Type _v) {
		// Accepts null to clear this variant. The setters never clear the other fields, so nothing
		// here keeps only one variant set at a time.
		start_of_task_capacity_ = _v;
	}
	
	public Start_Of_Task_Capacity_Type getStartOfTaskCapacity() {
		return start_of_task_capacity_;
	}
	
	//! Attribute end_of_task_capacity (END_OF_TASK_CAPACITY_TYPE).
	public void setEndOfTaskCapacity(End_Of_Task_Capacity_Type _v) {
		end_of_task_capacity_ = _v;
	}
	
	public End_Of_Task_Capacity_Type getEndOfTaskCapacity() {
		return end_of_task_capacity_;
	}
	
	//! Attribute write_to_buffer (WRITE_TO_BUFFER_TYPE).
	public void setWriteToBuffer(Write_To_Buffer_Type _v) {
		write_to_buffer_ = _v;
	}
	
	public Write_To_Buffer_Type getWriteToBuffer() {
		return write_to_buffer_;
	}
	
	//! Attribute read_from_buffer (READ_FROM_BUFFER_TYPE).
	public void setReadFromBuffer(Read_From_Buffer_Type _v) {
		read_from_buffer_ = _v;
	}
	
	public Read_From_Buffer_Type getReadFromBuffer() {
		return read_from_buffer_;
	}
	
	//! Attribute context_switch_overhead (CONTEXT_SWITCH_OVERHEAD_TYPE).
	public void setContextSwitchOverhead(Context_Switch_Overhead_Type _v) {
		context_switch_overhead_ = _v;
	}
	
	public Context_Switch_Overhead_Type getContextSwitchOverhead() {
		return context_switch_overhead_;
	}
	
	//! Attribute running_task (RUNNING_TASK_TYPE).
	public void setRunningTask(Running_Task_Type _v) {
		running_task_ = _v;
	}
	
	public Running_Task_Type getRunningTask() {
		return running_task_;
	}
	
	//! Attribute task_activation (TASK_ACTIVATION_TYPE).
	public void setTaskActivation(Task_Activation_Type _v) {
		task_activation_ = _v;
	}
	
	public Task_Activation_Type getTaskActivation() {
		return task_activation_;
	}
	
	//! Attribute allocate_resource (ALLOCATE_RESOURCE_TYPE).
	public void setAllocateResource(Allocate_Resource_Type _v) {
		allocate_resource_ = _v;
	}
	
	public Allocate_Resource_Type getAllocateResource() {
		return allocate_resource_;
	}
	
	//! Attribute release_resource (RELEASE_RESOURCE_TYPE).
	public void setReleaseResource(Release_Resource_Type _v) {
		release_resource_ = _v;
	}
	
	public Release_Resource_Type getReleaseResource() {
		return release_resource_;
	}
	
	//! Attribute wait_for_resource (WAIT_FOR_RESOURCE_TYPE).
	public void setWaitForResource(Wait_For_Resource_Type _v) {
		wait_for_resource_ = _v;
	}
	
	public Wait_For_Resource_Type getWaitForResource() {
		return wait_for_resource_;
	}
	
	//! Attribute send_message (SEND_MESSAGE_TYPE).
	public void setSendMessage(Send_Message_Type _v) {
		send_message_ = _v;
	}
	
	public Send_Message_Type getSendMessage() {
		return send_message_;
	}
	
	//! Attribute receive_message (RECEIVE_MESSAGE_TYPE).
	public void setReceiveMessage(Receive_Message_Type _v) {
		receive_message_ = _v;
	}
	
	public Receive_Message_Type getReceiveMessage() {
		return receive_message_;
	}
	
	//! Visitor pattern.
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}
	
	//! ReaderWriter of Time_Unit_Event_Union.
	public StepCoreObjectReaderWriter readerWriter() {
		return new Time_Unit_Event_UnionStepRW();
	}
	
	//! Replace all old references to obj to a new object in the new repository.
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		// Every field is checked without stopping at the first match, because the same object can
		// sit in several fields. The result is true if any field or the superclass replaced
		// something.
		boolean done = false;
		// Identity comparison: a null oldObj matches every unset field, and each of those fields
		// is then set to newObj.
		if (getStartOfTaskCapacity() == oldObj) {
			// Each cast throws ClassCastException when newObj is not of the matched field's type,
			// leaving fields checked earlier already replaced.
			setStartOfTaskCapacity(((Start_Of_Task_Capacity_Type) newObj));
			done = true;
		}
		if (getEndOfTaskCapacity() == oldObj) {
			setEndOfTaskCapacity(((End_Of_Task_Capacity_Type) newObj));
			done = true;
		}
		if (getWriteToBuffer() == oldObj) {
			setWriteToBuffer(((Write_To_Buffer_Type) newObj));
			done = true;
		}
		if (getReadFromBuffer() == oldObj) {
			setReadFromBuffer(((Read_From_Buffer_Type) newObj));
			done = true;
		}
		if (getContextSwitchOverhead() == oldObj) {
			setContextSwitchOverhead(((Context_Switch_Overhead_Type) newObj));
			done = true;
		}
		if (getRunningTask() == oldObj) {
			setRunningTask(((Running_Task_Type) newObj));
			done = true;
		}
		if (getTaskActivation() == oldObj) {
			setTaskActivation(((Task_Activation_Type) newObj));
			done = true;
		}
		if (getAllocateResource() == oldObj) {
			setAllocateResource(((Allocate_Resource_Type) newObj));
			done = true;
		}
		if (getReleaseResource() == oldObj) {
			setReleaseResource(((Release_Resource_Type) newObj));
			done = true;
		}
		if (getWaitForResource() == oldObj) {
			setWaitForResource(((Wait_For_Resource_Type) newObj));
			done = true;
		}
		if (getSendMessage() == oldObj) {
			setSendMessage(((Send_Message_Type) newObj));
			done = true;
		}
		if (getReceiveMessage() == oldObj) {
			setReceiveMessage(((Receive_Message_Type) newObj));
			done = true;
		}
		// Inherited references are replaced only after all twelve variant fields.
		if (super.replaceReferenceWith(oldObj, newObj)) {
			done = true;
		}
		return done;
	}
}
// end class Time_Unit_Event_Union.
