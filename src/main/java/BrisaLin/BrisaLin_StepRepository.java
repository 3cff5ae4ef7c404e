/*
 * Registers one reader/writer object per STEP entity name in the inherited index
 * rwByEntityNameIndex, keyed by the upper-case name each entity class returns from EntityName().
 * Each reader/writer pairs with one entity class. Its coreObject() makes an empty object,
 * initializeCoreObject fills an object from positional values, and genericInstance turns an object
 * back into values. All registration happens in the constructor, so the index holds every entry
 * listed here as soon as construction ends.
 */
package BrisaLin;

import step.core.StepCoreRepository;

/**
 * Extends the core repository only to add this package's entities. The reader/writer classes shown
 * in this package are package-private, so they can be created and registered only from code inside
 * package BrisaLin, such as this constructor.
 */
public class BrisaLin_StepRepository extends StepCoreRepository {
 
  /**
   * The super constructor runs first, then each put adds one entry. A key must equal, character
   * for character and in the same case, the string the paired class returns from EntityName(). For
   * example, COMMUNICATION_DEPENDENCY_TYPE here matches EntityName in
   * Communication_Dependency_type, even though the reader/writer class spells Dependency_type in
   * lower case. Entity classes test names with String.equals in isInstanceOf and isKindOf, so a
   * name spelled in another case fails those tests.
   */
  public BrisaLin_StepRepository() {

    // Each call builds one reader/writer instance that serves every object of that entity. The
    // reader/writers shown keep no fields, so sharing them carries no per-object state. An object
    // that calls its own readerWriter() gets a separate new instance instead of this one.
    rwByEntityNameIndex.put("GENERIC_OBJECT", new Generic_ObjectStepRW());
    rwByEntityNameIndex.put("OFFSET_TYPE", new Offset_TypeStepRW());
    rwByEntityNameIndex.put("GENERIC_CACHE", new Generic_CacheStepRW());
    rwByEntityNameIndex.put("DATA_CACHE", new Data_CacheStepRW());
    rwByEntityNameIndex.put("DATA_INSTRUCTION_CACHE", new Data_Instruction_CacheStepRW());
    rwByEntityNameIndex.put("INSTRUCTION_CACHE", new Instruction_CacheStepRW());
    rwByEntityNameIndex.put("CACHE_SYSTEM", new Cache_SystemStepRW());
    rwByEntityNameIndex.put("CORE_UNIT", new Core_UnitStepRW());
    rwByEntityNameIndex.put("GENERIC_PROCESSOR", new Generic_ProcessorStepRW());
    rwByEntityNameIndex.put("MONO_CORE_PROCESSOR", new Mono_Core_ProcessorStepRW());
    rwByEntityNameIndex.put("MULTI_CORES_PROCESSOR", new Multi_Cores_ProcessorStepRW());
    rwByEntityNameIndex.put("BUFFER_ROLE", new Buffer_RoleStepRW());
    rwByEntityNameIndex.put("BUFFER", new BufferStepRW());
    rwByEntityNameIndex.put("AFFECTED_TASK_LISTS", new Affected_Task_ListsStepRW());
    rwByEntityNameIndex.put("TASK_LIST_ELEMENT", new Task_List_ElementStepRW());
    rwByEntityNameIndex.put("GENERIC_RESOURCE", new Generic_ResourceStepRW());
    rwByEntityNameIndex.put("NP_RESOURCE", new Np_ResourceStepRW());
    rwByEntityNameIndex.put("PRIORITY_CONSTRAINED_RESOURCE", new Priority_Constrained_ResourceStepRW());
    rwByEntityNameIndex.put("PIP_RESOURCE", new Pip_ResourceStepRW());
    rwByEntityNameIndex.put("PCP_RESOURCE", new Pcp_ResourceStepRW());
    rwByEntityNameIndex.put("IPCP_RESOURCE", new IPcp_ResourceStepRW());
    rwByEntityNameIndex.put("GENERIC_TASK", new Generic_TaskStepRW());
    rwByEntityNameIndex.put("PERIODIC_TASK", new Periodic_TaskStepRW());
    rwByEntityNameIndex.put("APERIODIC_TASK", new Aperiodic_TaskStepRW());
    rwByEntityNameIndex.put("POISSON_TASK", new Poisson_TaskStepRW());
    rwByEntityNameIndex.put("SPORADIC_TASK", new Sporadic_TaskStepRW());
    rwByEntityNameIndex.put("PARAMETRIC_TASK", new Parametric_TaskStepRW());
    rwByEntityNameIndex.put("GENERIC_MESSAGE", new Generic_MessageStepRW());
    rwByEntityNameIndex.put("PERIODIC_MESSAGE", new Periodic_MessageStepRW());
    rwByEntityNameIndex.put("APERIODIC_MESSAGE", new Aperiodic_MessageStepRW());
    rwByEntityNameIndex.put("SYNCHRONOUS_DATA_FLOW_DEPENDENCY_TYPE", new Synchronous_Data_Flow_Dependency_typeStepRW());
    rwByEntityNameIndex.put("PRECEDENCE_DEPENDENCY_TYPE", new Precedence_Dependency_typeStepRW());
    rwByEntityNameIndex.put("BUFFER_DEPENDENCY_TYPE", new Buffer_Dependency_typeStepRW());
    rwByEntityNameIndex.put("RESOURCE_DEPENDENCY_TYPE", new Resource_Dependency_TypeStepRW());
    // The reader/writer for this key stores a dependent task, an orientation and a message at
    // value positions 0, 1 and 2.
    rwByEntityNameIndex.put("COMMUNICATION_DEPENDENCY_TYPE", new Communication_Dependency_typeStepRW());
    rwByEntityNameIndex.put("DEPENDENCY_UNION", new Dependency_UnionStepRW());
    rwByEntityNameIndex.put("DEPENDENCY", new DependencyStepRW());
    rwByEntityNameIndex.put("ADDRESS_SPACE", new Address_SpaceStepRW());
    rwByEntityNameIndex.put("NETWORK", new NetworkStepRW());
    rwByEntityNameIndex.put("START_OF_TASK_CAPACITY_TYPE", new Start_Of_Task_Capacity_TypeStepRW());
    rwByEntityNameIndex.put("END_OF_TASK_CAPACITY_TYPE", new End_Of_Task_Capacity_TypeStepRW());
    rwByEntityNameIndex.put("WRITE_TO_BUFFER_TYPE", new Write_To_Buffer_TypeStepRW());
    rwByEntityNameIndex.put("READ_FROM_BUFFER_TYPE", new Read_From_Buffer_TypeStepRW());
    // The reader/writer for this key stores only the switched task, at value position 0.
    rwByEntityNameIndex.put("CONTEXT_SWITCH_OVERHEAD_TYPE", new Context_Switch_Overhead_TypeStepRW());
    rwByEntityNameIndex.put("RUNNING_TASK_TYPE", new Running_Task_TypeStepRW());
    rwByEntityNameIndex.put("TASK_ACTIVATION_TYPE", new Task_Activation_TypeStepRW());
    rwByEntityNameIndex.put("ALLOCATE_RESOURCE_TYPE", new Allocate_Resource_TypeStepRW());
    rwByEntityNameIndex.put("RELEASE_RESOURCE_TYPE", new Release_Resource_TypeStepRW());
    rwByEntityNameIndex.put("WAIT_FOR_RESOURCE_TYPE", new Wait_For_Resource_TypeStepRW());
    rwByEntityNameIndex.put("SEND_MESSAGE_TYPE", new Send_Message_TypeStepRW());
    rwByEntityNameIndex.put("RECEIVE_MESSAGE_TYPE", new Receive_Message_TypeStepRW());
    // Union entries such as this one, DEPENDENCY_UNION and PARAMETER_UNION are registered under
    // their own keys, separate from TIME_UNIT_EVENT, DEPENDENCY and PARAMETER, and each has its
    // own reader/writer.
    rwByEntityNameIndex.put("TIME_UNIT_EVENT_UNION", new Time_Unit_Event_UnionStepRW());
    rwByEntityNameIndex.put("TIME_UNIT_EVENT", new Time_Unit_EventStepRW());
    rwByEntityNameIndex.put("GENERIC_SCHEDULER", new Generic_SchedulerStepRW());
    rwByEntityNameIndex.put("APERIODIC_TASK_SERVER_PROTOCOL", new Aperiodic_Task_Server_ProtocolStepRW());
    rwByEntityNameIndex.put("POLLING_SERVER_PROTOCOL", new Polling_Server_ProtocolStepRW());
    rwByEntityNameIndex.put("DEFERRED_SERVER_PROTOCOL", new Deferred_Server_ProtocolStepRW());
    rwByEntityNameIndex.put("SPORADIC_SERVER_PROTOCOL", new Sporadic_Server_ProtocolStepRW());
    rwByEntityNameIndex.put("HIERARCHICAL_PROTOCOL", new Hierarchical_ProtocolStepRW());
    // This entry is separate from USER_DEFINED_PROTOCOL below. Its reader/writer extends that one
    // and adds no values; it differs only in entityName() and in coreObject() building a
    // Compiled_User_Defined_Protocol.
    rwByEntityNameIndex.put("COMPILED_USER_DEFINED_PROTOCOL", new Compiled_User_Defined_ProtocolStepRW());
    rwByEntityNameIndex.put("AUTOMATA_USER_DEFINED_PROTOCOL", new Automata_User_Defined_ProtocolStepRW());
    rwByEntityNameIndex.put("PIPELINE_USER_DEFINED_PROTOCOL", new Pipeline_User_Defined_ProtocolStepRW());
    rwByEntityNameIndex.put("USER_DEFINED_PROTOCOL", new User_Defined_ProtocolStepRW());
    rwByEntityNameIndex.put("EARLIEST_DEADLINE_FIRST_PROTOCOL", new Earliest_Deadline_First_ProtocolStepRW());
    rwByEntityNameIndex.put("LEAST_LAXITY_FIRST_PROTOCOL", new Least_Laxity_First_ProtocolStepRW());
    rwByEntityNameIndex.put("RATE_MONOTONIC_PROTOCOL", new Rate_Monotonic_ProtocolStepRW());
    rwByEntityNameIndex.put("DEADLINE_MONOTONIC_PROTOCOL", new Deadline_Monotonic_ProtocolStepRW());
    rwByEntityNameIndex.put("ROUND_ROBIN_PROTOCOL", new Round_Robin_ProtocolStepRW());
    rwByEntityNameIndex.put("TIME_SHARING_BASED_ON_WAIT_TIME_PROTOCOL", new Time_Sharing_Based_On_Wait_Time_ProtocolStepRW());
    rwByEntityNameIndex.put("POSIX_1003_HIGHEST_PRIORITY_FIRST_PROTOCOL", new Posix_1003_Highest_Priority_First_ProtocolStepRW());
    rwByEntityNameIndex.put("D_OVER_PROTOCOL", new D_Over_ProtocolStepRW());
    rwByEntityNameIndex.put("MAXIMUM_URGENCY_FIRST_BASED_ON_LAXITY_PROTOCOL", new Maximum_Urgency_First_Based_On_Laxity_ProtocolStepRW());
    rwByEntityNameIndex.put("MAXIMUM_URGENCY_FIRST_BASED_ON_DEADLINE_PROTOCOL", new Maximum_Urgency_First_Based_On_Deadline_ProtocolStepRW());
    rwByEntityNameIndex.put("TIME_SHARING_BASED_ON_CPU_USAGE_PROTOCOL", new Time_Sharing_Based_On_Cpu_Usage_ProtocolStepRW());
    rwByEntityNameIndex.put("NO_SCHEDULING_PROTOCOL", new No_Scheduling_ProtocolStepRW());
    rwByEntityNameIndex.put("HIERARCHICAL_CYCLIC_PROTOCOL", new Hierarchical_Cyclic_ProtocolStepRW());
    rwByEntityNameIndex.put("HIERARCHICAL_ROUND_ROBIN_PROTOCOL", new Hierarchical_Round_Robin_ProtocolStepRW());
    rwByEntityNameIndex.put("HIERARCHICAL_FIXED_PRIORITY_PROTOCOL", new Hierarchical_Fixed_Priority_ProtocolStepRW());
    rwByEntityNameIndex.put("FIXED_PRIORITY_PROTOCOL", new Fixed_Priority_ProtocolStepRW());
    rwByEntityNameIndex.put("DYNAMIC_PRIORITY_PROTOCOL", new Dynamic_Priority_ProtocolStepRW());
    rwByEntityNameIndex.put("SCHEDULING_PARAMETERS", new Scheduling_ParametersStepRW());
    rwByEntityNameIndex.put("BOOLEAN_PARAMETER_TYPE", new Boolean_Parameter_TypeStepRW());
    rwByEntityNameIndex.put("INTEGER_PARAMETER_TYPE", new Integer_Parameter_TypeStepRW());
    rwByEntityNameIndex.put("DOUBLE_PARAMETER_TYPE", new Double_Parameter_TypeStepRW());
    rwByEntityNameIndex.put("STRING_PARAMETER_TYPE", new String_Parameter_TypeStepRW());
    rwByEntityNameIndex.put("PARAMETER_UNION", new Parameter_UnionStepRW());
    rwByEntityNameIndex.put("PARAMETER", new ParameterStepRW());
    rwByEntityNameIndex.put("FRAMEWORK_REQUEST", new Framework_RequestStepRW());
    rwByEntityNameIndex.put("FRAMEWORK_RESPONSE", new Framework_ResponseStepRW());
    rwByEntityNameIndex.put("BINDING_RECORD_TYPE", new Binding_Record_TypeStepRW());
    // This completes 91 registrations, each under a distinct key, so no entity name here is
    // registered twice.
    rwByEntityNameIndex.put("EVENT_ANALYZER", new Event_AnalyzerStepRW());

  }

}
