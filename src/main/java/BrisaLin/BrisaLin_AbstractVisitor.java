/*
 * Defines a visitor base with one empty accept overload per model type, covering objects, caches,
 * processors, buffers, resources, tasks, messages, dependencies, time-unit events, schedulers and
 * parameters. A subclass overrides just the overloads it needs, and every other type is silently
 * ignored. Model objects call visitor.accept(this), as Cache_System does. The overload is
 * therefore picked at compile time from the static type of the argument, not from its runtime
 * class.
 */
package BrisaLin;

/**
 * Overloads resolve statically. A subclass that overrides only accept(Generic_Object) still gets
 * the empty accept(Cache_System) for a Cache_System argument, because that overload is more
 * specific. Each concrete type that needs handling must be overridden on its own.
 */
public class BrisaLin_AbstractVisitor
{
  /**
   * Cache_System extends Generic_Object, yet a Cache_System argument lands here only when its
   * static type is Generic_Object.
   */
  public void accept(Generic_Object e) {}
  
  public void accept(Offset_Type e) {}
  
  public void accept(Generic_Cache e) {}
  
  public void accept(Data_Cache e) {}
  
  public void accept(Data_Instruction_Cache e) {}
  
  public void accept(Instruction_Cache e) {}
  
  /**
   * Reached from Cache_System.accept, which passes this. The empty body does not visit the caches
   * inside, so a subclass that needs them must walk getCaches itself.
   */
  public void accept(Cache_System e) {}
  
  public void accept(Core_Unit e) {}
  
  public void accept(Generic_Processor e) {}
  
  public void accept(Mono_Core_Processor e) {}
  
  public void accept(Multi_Cores_Processor e) {}
  
  public void accept(Buffer_Role e) {}
  
  public void accept(Buffer e) {}
  
  public void accept(Affected_Task_Lists e) {}
  
  public void accept(Task_List_Element e) {}
  
  public void accept(Generic_Resource e) {}
  
  public void accept(Np_Resource e) {}
  
  public void accept(Priority_Constrained_Resource e) {}
  
  public void accept(Pip_Resource e) {}
  
  public void accept(Pcp_Resource e) {}
  
  public void accept(IPcp_Resource e) {}
  
  public void accept(Generic_Task e) {}
  
  public void accept(Periodic_Task e) {}
  
  public void accept(Aperiodic_Task e) {}
  
  public void accept(Poisson_Task e) {}
  
  public void accept(Sporadic_Task e) {}
  
  public void accept(Parametric_Task e) {}
  
  public void accept(Generic_Message e) {}
  
  public void accept(Periodic_Message e) {}
  
  public void accept(Aperiodic_Message e) {}
  
  public void accept(Synchronous_Data_Flow_Dependency_type e) {}
  
  public void accept(Precedence_Dependency_type e) {}
  
  public void accept(Buffer_Dependency_type e) {}
  
  public void accept(Resource_Dependency_Type e) {}
  
  public void accept(Communication_Dependency_type e) {}
  
  /**
   * The union overloads (Dependency_Union, Time_Unit_Event_Union, Parameter_Union) are separate
   * from those for the wrapping Dependency, Time_Unit_Event and Parameter. Nothing in this base
   * forwards from a wrapper to its union, so an override must do that explicitly.
   */
  public void accept(Dependency_Union e) {}
  
  public void accept(Dependency e) {}
  
  public void accept(Address_Space e) {}
  
  public void accept(Network e) {}
  
  public void accept(Start_Of_Task_Capacity_Type e) {}
  
  public void accept(End_Of_Task_Capacity_Type e) {}
  
  public void accept(Write_To_Buffer_Type e) {}
  
  public void accept(Read_From_Buffer_Type e) {}
  
  public void accept(Context_Switch_Overhead_Type e) {}
  
  public void accept(Running_Task_Type e) {}
  
  public void accept(Task_Activation_Type e) {}
  
  public void accept(Allocate_Resource_Type e) {}
  
  public void accept(Release_Resource_Type e) {}
  
  public void accept(Wait_For_Resource_Type e) {}
  
  public void accept(Send_Message_Type e) {}
  
  public void accept(Receive_Message_Type e) {}
  
  public void accept(Time_Unit_Event_Union e) {}
  
  public void accept(Time_Unit_Event e) {}
  
  public void accept(Generic_Scheduler e) {}
  
  public void accept(Aperiodic_Task_Server_Protocol e) {}
  
  public void accept(Polling_Server_Protocol e) {}
  
  public void accept(Deferred_Server_Protocol e) {}
  
  public void accept(Sporadic_Server_Protocol e) {}
  
  public void accept(Hierarchical_Protocol e) {}
  
  public void accept(Compiled_User_Defined_Protocol e) {}
  
  public void accept(Automata_User_Defined_Protocol e) {}
  
  public void accept(Pipeline_User_Defined_Protocol e) {}
  
  public void accept(User_Defined_Protocol e) {}
  
  public void accept(Earliest_Deadline_First_Protocol e) {}
  
  public void accept(Least_Laxity_First_Protocol e) {}
  
  public void accept(Rate_Monotonic_Protocol e) {}
  
  public void accept(Deadline_Monotonic_Protocol e) {}
  
  public void accept(Round_Robin_Protocol e) {}
  
  public void accept(Time_Sharing_Based_On_Wait_Time_Protocol e) {}
  
  public void accept(Posix_1003_Highest_Priority_First_Protocol e) {}
  
  public void accept(D_Over_Protocol e) {}
  
  public void accept(Maximum_Urgency_First_Based_On_Laxity_Protocol e) {}
  
  public void accept(Maximum_Urgency_First_Based_On_Deadline_Protocol e) {}
  
  public void accept(Time_Sharing_Based_On_Cpu_Usage_Protocol e) {}
  
  public void accept(No_Scheduling_Protocol e) {}
  
  public void accept(Hierarchical_Cyclic_Protocol e) {}
  
  public void accept(Hierarchical_Round_Robin_Protocol e) {}
  
  public void accept(Hierarchical_Fixed_Priority_Protocol e) {}
  
  public void accept(Fixed_Priority_Protocol e) {}
  
  public void accept(Dynamic_Priority_Protocol e) {}
  
  public void accept(Scheduling_Parameters e) {}
  
  public void accept(Boolean_Parameter_Type e) {}
  
  public void accept(Integer_Parameter_Type e) {}
  
  public void accept(Double_Parameter_Type e) {}
  
  public void accept(String_Parameter_Type e) {}
  
  public void accept(Parameter_Union e) {}
  
  public void accept(Parameter e) {}
  
  public void accept(Framework_Request e) {}
  
  public void accept(Framework_Response e) {}
  
  public void accept(Binding_Record_Type e) {}
  
  /**
   * A new model type needs its own overload added here. Otherwise its visitor.accept(this) call
   * binds to the nearest overload for a supertype, or fails to compile if none exists.
   */
  public void accept(Event_Analyzer e) {}
}
