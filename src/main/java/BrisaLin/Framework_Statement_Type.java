/*
 * Names the kinds of statement a Framework_Request can carry and turns their text form back into
 * constants. Framework_RequestStepRW casts the stored statement to a String and passes it to
 * fromString, so each constant's exact name is the form it is read back from.
 */
package BrisaLin;

public enum Framework_Statement_Type {
    /**
     * The first ten constants share the Scheduling_Simulation_ prefix. fromString tests all
     * constants in declaration order.
     */
    Scheduling_Simulation_Basics, 
    Scheduling_Simulation_Time_Line, 
    Scheduling_Simulation_Preemption_Number, 
    Scheduling_Simulation_Context_Switch_Number, 
    Scheduling_Simulation_Response_Time, 
    Scheduling_Simulation_All_Response_Time, 
    Scheduling_Simulation_Blocking_Time, 
    Scheduling_Simulation_Priority_Inversion, 
    Scheduling_Simulation_Deadlock, 
    Scheduling_Simulation_Run_Event_Handler, 
    /**
     * The next twelve constants share the Scheduling_ prefix, with the two Set_Priorities entries
     * placed among the Feasibility ones.
     */
    Scheduling_Feasibility_Basics, 
    Scheduling_Feasibility_Response_Time, 
    Scheduling_Feasibility_Cpu_Utilization, 
    Scheduling_Set_Priorities_According_To_Deadline_Monotonic, 
    Scheduling_Set_Priorities_According_To_Rate_Monotonic, 
    Scheduling_Feasibility_Compute_Blocking_Time, 
    Scheduling_Feasibility_Compute_And_Set_Blocking_Time, 
    Scheduling_Feasibility_First_Fit, 
    Scheduling_Feasibility_General_Task, 
    Scheduling_Feasibility_Next_Fit, 
    Scheduling_Feasibility_Best_Fit, 
    Scheduling_Feasibility_Small_Task, 
    /**
     * Two Global_Memory constants, two Buffer constants and Random_Response_Time_Density come
     * before the eight Dependency constants.
     */
    Global_Memory_Set_Requirement_Analysis, 
    Global_Memory_Compute_Requirement_Analysis, 
    Buffer_Feasibility_Tests, 
    Buffer_Scheduling_Simulation, 
    Random_Response_Time_Density, 
    Dependency_Compute_End_To_End_Response_Time_One_Step, 
    Dependency_Set_End_To_End_Response_Time_One_Step, 
    Dependency_Compute_End_To_End_Response_Time_All_Steps, 
    Dependency_Set_End_To_End_Response_Time_All_Steps, 
    Dependency_Compute_Chetto_Blazewicz_Priority, 
    Dependency_Compute_Chetto_Blazewicz_Deadline, 
    Dependency_Set_Chetto_Blazewicz_Priority, 
    Dependency_Set_Chetto_Blazewicz_Deadline;
    
    /**
     * Walks an if-chain of case-sensitive exact comparisons against each constant's name and
     * returns the first match. For example, "Scheduling_Feasibility_Next_Fit" fails nineteen
     * checks and returns on the twentieth. The result matches Enum.valueOf for these names, but an
     * unknown string throws a plain checked Exception instead. A null rep throws
     * NullPointerException at the first equals call.
     */
    public static Framework_Statement_Type fromString(String rep) throws Exception {
    // Each string literal must equal its constant's name exactly. A constant added to the enum
    // without its own branch here makes fromString throw for that name.
    if (rep.equals("Scheduling_Simulation_Basics")) return Scheduling_Simulation_Basics;
    if (rep.equals("Scheduling_Simulation_Time_Line")) return Scheduling_Simulation_Time_Line;
    if (rep.equals("Scheduling_Simulation_Preemption_Number")) return Scheduling_Simulation_Preemption_Number;
    if (rep.equals("Scheduling_Simulation_Context_Switch_Number")) return Scheduling_Simulation_Context_Switch_Number;
    if (rep.equals("Scheduling_Simulation_Response_Time")) return Scheduling_Simulation_Response_Time;
    if (rep.equals("Scheduling_Simulation_All_Response_Time")) return Scheduling_Simulation_All_Response_Time;
    if (rep.equals("Scheduling_Simulation_Blocking_Time")) return Scheduling_Simulation_Blocking_Time;
    if (rep.equals("Scheduling_Simulation_Priority_Inversion")) return Scheduling_Simulation_Priority_Inversion;
    if (rep.equals("Scheduling_Simulation_Deadlock")) return Scheduling_Simulation_Deadlock;
    if (rep.equals("Scheduling_Simulation_Run_Event_Handler")) return Scheduling_Simulation_Run_Event_Handler;
    if (rep.equals("Scheduling_Feasibility_Basics")) return Scheduling_Feasibility_Basics;
    if (rep.equals("Scheduling_Feasibility_Response_Time")) return Scheduling_Feasibility_Response_Time;
    if (rep.equals("Scheduling_Feasibility_Cpu_Utilization")) return Scheduling_Feasibility_Cpu_Utilization;
    if (rep.equals("Scheduling_Set_Priorities_According_To_Deadline_Monotonic")) return Scheduling_Set_Priorities_According_To_Deadline_Monotonic;
    if (rep.equals("Scheduling_Set_Priorities_According_To_Rate_Monotonic")) return Scheduling_Set_Priorities_According_To_Rate_Monotonic;
    if (rep.equals("Scheduling_Feasibility_Compute_Blocking_Time")) return Scheduling_Feasibility_Compute_Blocking_Time;
    if (rep.equals("Scheduling_Feasibility_Compute_And_Set_Blocking_Time")) return Scheduling_Feasibility_Compute_And_Set_Blocking_Time;
    if (rep.equals("Scheduling_Feasibility_First_Fit")) return Scheduling_Feasibility_First_Fit;
    if (rep.equals("Scheduling_Feasibility_General_Task")) return Scheduling_Feasibility_General_Task;
    if (rep.equals("Scheduling_Feasibility_Next_Fit")) return Scheduling_Feasibility_Next_Fit;
    if (rep.equals("Scheduling_Feasibility_Best_Fit")) return Scheduling_Feasibility_Best_Fit;
    if (rep.equals("Scheduling_Feasibility_Small_Task")) return Scheduling_Feasibility_Small_Task;
    if (rep.equals("Global_Memory_Set_Requirement_Analysis")) return Global_Memory_Set_Requirement_Analysis;
    if (rep.equals("Global_Memory_Compute_Requirement_Analysis")) return Global_Memory_Compute_Requirement_Analysis;
    if (rep.equals("Buffer_Feasibility_Tests")) return Buffer_Feasibility_Tests;
    if (rep.equals("Buffer_Scheduling_Simulation")) return Buffer_Scheduling_Simulation;
    // Leading or trailing spaces and different case are not tolerated: "
    // Random_Response_Time_Density" matches no branch and reaches the throw.
    if (rep.equals("Random_Response_Time_Density")) return Random_Response_Time_Density;
    if (rep.equals("Dependency_Compute_End_To_End_Response_Time_One_Step")) return Dependency_Compute_End_To_End_Response_Time_One_Step;
    if (rep.equals("Dependency_Set_End_To_End_Response_Time_One_Step")) return Dependency_Set_End_To_End_Response_Time_One_Step;
    if (rep.equals("Dependency_Compute_End_To_End_Response_Time_All_Steps")) return Dependency_Compute_End_To_End_Response_Time_All_Steps;
    if (rep.equals("Dependency_Set_End_To_End_Response_Time_All_Steps")) return Dependency_Set_End_To_End_Response_Time_All_Steps;
    if (rep.equals("Dependency_Compute_Chetto_Blazewicz_Priority")) return Dependency_Compute_Chetto_Blazewicz_Priority;
    if (rep.equals("Dependency_Compute_Chetto_Blazewicz_Deadline")) return Dependency_Compute_Chetto_Blazewicz_Deadline;
    if (rep.equals("Dependency_Set_Chetto_Blazewicz_Priority")) return Dependency_Set_Chetto_Blazewicz_Priority;
    if (rep.equals("Dependency_Set_Chetto_Blazewicz_Deadline")) return Dependency_Set_Chetto_Blazewicz_Deadline;
    // Reached only when all thirty-five comparisons fail. The message embeds the rejected string,
    // and since it is a checked Exception every caller must declare or catch it.
    throw new Exception("invalid Framework_Statement_Type enum string representation ("+ rep + ")");}}
