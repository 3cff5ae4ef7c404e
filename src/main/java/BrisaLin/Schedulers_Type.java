/*
 * Names every scheduling protocol the model can carry and turns a protocol's text form back into
 * its constant. Scheduling_ParametersStepRW.getSchedulerType reads the scheduler type of a stored
 * SCHEDULING_PARAMETERS entity as a string and passes it to fromString. The strings that
 * fromString accepts therefore decide which protocols can be read back. fromString is a chain of
 * exact string tests with one branch per constant and no other state.
 */
package BrisaLin;

/**
 * Each constant needs its own branch in fromString below. A constant without one can be set on
 * Scheduling_Parameters, but reading it back from its string form throws.
 */
public enum Schedulers_Type {
        Compiled_User_Defined_Protocol,
        Automata_User_Defined_Protocol,
        pipeline_User_Defined_Protocol,
        User_Defined_Protocol,
        Earliest_Deadline_First_Protocol,
        Least_Laxity_First_Protocol,
        Rate_Monotonic_Protocol,
        Deadline_Monotonic_Protocol,
        Round_Robin_Protocol,
        Time_Sharing_Based_On_Wait_Time_Protocol,
        Posix_1003_Highest_Priority_First_Protocol,
        D_Over_Protocol,
        Maximum_Urgency_First_Based_On_Laxity_Protocol,
        Maximum_Urgency_First_Based_On_Deadline_Protocol,
        Time_Sharing_Based_On_Cpu_Usage_Protocol,
        No_Scheduling_Protocol,
        Hierarchical_Cyclic_Protocol,
        Hierarchical_Round_Robin_Protocol,
        Hierarchical_Fixed_Priority_Protocol,
        Hierarchical_Polling_Aperiodic_Server_Protocol,
        Hierarchical_Priority_Exchange_Aperiodic_Server_Protocol,
        Hierarchical_Sporadic_Aperiodic_Server_Protocol,
        Hierarchical_Deferrable_Aperiodic_Server_Protocol,
        Proportionate_Fair_PF_Protocol,
        Proportionate_Fair_PD_Protocol,
        Proportionate_Fair_PD2_Protocol
   ;

   /**
    * Returns the constant whose name equals rep exactly, testing the branches top to bottom and
    * returning on the first match. Each string is identical to its constant's name, so a hit gives
    * what Schedulers_Type.valueOf would give. A miss raises a checked Exception carrying the
    * rejected text instead of IllegalArgumentException.
    */
   static public Schedulers_Type fromString(String rep) throws Exception {
              // String.equals is case-sensitive and does not trim, so "round_robin_protocol" or "
              // Round_Robin_Protocol" falls through to the exception. A null rep throws
              // NullPointerException here, before any test.
              if (rep.equals("Compiled_User_Defined_Protocol"))
                                                        return Schedulers_Type.Compiled_User_Defined_Protocol;
              if (rep.equals("Automata_User_Defined_Protocol"))
                                                        return Schedulers_Type.Automata_User_Defined_Protocol;
              // The lower-case p matches the constant's own spelling, so
              // "Pipeline_User_Defined_Protocol" with a capital P is rejected.
              if (rep.equals("pipeline_User_Defined_Protocol"))
                                                        return Schedulers_Type.pipeline_User_Defined_Protocol;
              // No test is a prefix match, so this branch does not catch longer names such as
              // Compiled_User_Defined_Protocol. The order of the branches therefore never changes
              // the result.
              if (rep.equals("User_Defined_Protocol"))
                                                        return Schedulers_Type.User_Defined_Protocol;
              if (rep.equals("Earliest_Deadline_First_Protocol"))
                                                        return Schedulers_Type.Earliest_Deadline_First_Protocol;
              if (rep.equals("Least_Laxity_First_Protocol"))
                                                        return Schedulers_Type.Least_Laxity_First_Protocol;
              if (rep.equals("Rate_Monotonic_Protocol"))
                                                        return Schedulers_Type.Rate_Monotonic_Protocol;
              if (rep.equals("Deadline_Monotonic_Protocol"))
                                                        return Schedulers_Type.Deadline_Monotonic_Protocol;
              if (rep.equals("Round_Robin_Protocol"))
                                                        return Schedulers_Type.Round_Robin_Protocol;
              if (rep.equals("Time_Sharing_Based_On_Wait_Time_Protocol"))
                                                        return Schedulers_Type.Time_Sharing_Based_On_Wait_Time_Protocol;
              if (rep.equals("Posix_1003_Highest_Priority_First_Protocol"))
                                                        return Schedulers_Type.Posix_1003_Highest_Priority_First_Protocol;
              if (rep.equals("D_Over_Protocol"))
                                                        return Schedulers_Type.D_Over_Protocol;
              if (rep.equals("Maximum_Urgency_First_Based_On_Laxity_Protocol"))
                                                        return Schedulers_Type.Maximum_Urgency_First_Based_On_Laxity_Protocol;
              if (rep.equals("Maximum_Urgency_First_Based_On_Deadline_Protocol"))
                                                        return Schedulers_Type.Maximum_Urgency_First_Based_On_Deadline_Protocol;
              if (rep.equals("Time_Sharing_Based_On_Cpu_Usage_Protocol"))
                                                        return Schedulers_Type.Time_Sharing_Based_On_Cpu_Usage_Protocol;
              if (rep.equals("No_Scheduling_Protocol"))
                                                        return Schedulers_Type.No_Scheduling_Protocol;
              if (rep.equals("Hierarchical_Cyclic_Protocol"))
                                                        return Schedulers_Type.Hierarchical_Cyclic_Protocol;
              if (rep.equals("Hierarchical_Round_Robin_Protocol"))
                                                        return Schedulers_Type.Hierarchical_Round_Robin_Protocol;
              if (rep.equals("Hierarchical_Fixed_Priority_Protocol"))
                                                        return Schedulers_Type.Hierarchical_Fixed_Priority_Protocol;
              if (rep.equals("Hierarchical_Polling_Aperiodic_Server_Protocol"))
                                                        return Schedulers_Type.Hierarchical_Polling_Aperiodic_Server_Protocol;
              if (rep.equals("Hierarchical_Priority_Exchange_Aperiodic_Server_Protocol"))
                                                        return Schedulers_Type.Hierarchical_Priority_Exchange_Aperiodic_Server_Protocol;
              if (rep.equals("Hierarchical_Sporadic_Aperiodic_Server_Protocol"))
                                                        return Schedulers_Type.Hierarchical_Sporadic_Aperiodic_Server_Protocol;
              if (rep.equals("Hierarchical_Deferrable_Aperiodic_Server_Protocol"))
                                                        return Schedulers_Type.Hierarchical_Deferrable_Aperiodic_Server_Protocol;
              if (rep.equals("Proportionate_Fair_PF_Protocol"))
                                                        return Schedulers_Type.Proportionate_Fair_PF_Protocol;
              if (rep.equals("Proportionate_Fair_PD_Protocol"))
                                                        return Schedulers_Type.Proportionate_Fair_PD_Protocol;
              // PD2 and PD differ only by the trailing digit. Exact equality keeps
              // "Proportionate_Fair_PD2_Protocol" from matching the PD branch two lines up.
              if (rep.equals("Proportionate_Fair_PD2_Protocol"))
                                                        return Schedulers_Type.Proportionate_Fair_PD2_Protocol;
              // Reached only when none of the 26 strings match.
              // Scheduling_ParametersStepRW.getSchedulerType declares and passes this exception
              // on, so it leaves initializeCoreObject before the scheduler type or any later
              // attribute of that entity is set.
              throw new Exception("invalid Schedulers_Type enum string representation ("+rep+")");
   }

}
