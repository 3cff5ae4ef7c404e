/*
 * Lists twelve kinds of time-unit event and maps their text names back to the constants. The same
 * twelve kinds, in the same order, name the attributes of Time_Unit_Event_Union. fromString is
 * what Time_Unit_EventStepRW uses to rebuild a ptype.
 */
package BrisaLin;

//! Time_Unit_Event_Type.

//! Enumeration extension classes of Time_Unit_Event_Type (TIME_UNIT_EVENT_TYPE).
public enum Time_Unit_Event_Type {
	Start_Of_Task_Capacity,
	End_Of_Task_Capacity,
	Write_To_Buffer,
	Read_From_Buffer,
	Context_Switch_Overhead,
	Running_Task,
	Task_Activation,
	Allocate_Resource,
	Release_Resource,
	Wait_For_Resource,
	Send_Message,
	Receive_Message;
	
		/**
		 * Each name is compared with String.equals, so matching is exact and case-sensitive. For
		 * example, "Running_Task" returns Running_Task, while "running_task" reaches the throw. A
		 * null rep fails at the first equals with NullPointerException.
		 */
		public static Time_Unit_Event_Type fromString(String rep) throws Exception {
		if (rep.equals("Start_Of_Task_Capacity"))
			return Start_Of_Task_Capacity;
		if (rep.equals("End_Of_Task_Capacity"))
			return End_Of_Task_Capacity;
		if (rep.equals("Write_To_Buffer"))
			return Write_To_Buffer;
		if (rep.equals("Read_From_Buffer"))
			return Read_From_Buffer;
		if (rep.equals("Context_Switch_Overhead"))
			return Context_Switch_Overhead;
		if (rep.equals("Running_Task"))
			return Running_Task;
		if (rep.equals("Task_Activation"))
			return Task_Activation;
		if (rep.equals("Allocate_Resource"))
			return Allocate_Resource;
		if (rep.equals("Release_Resource"))
			return Release_Resource;
		if (rep.equals("Wait_For_Resource"))
			return Wait_For_Resource;
		if (rep.equals("Send_Message"))
			return Send_Message;
		if (rep.equals("Receive_Message"))
			return Receive_Message;
		// The message includes the rejected text so a caller can see which value failed.
		throw new Exception("invalid Time_Unit_Event_Type enum string representation ("+rep+")");
	}
}
// end enum Time_Unit_Event_Type.
