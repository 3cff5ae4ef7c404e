/*
 * Lists the two preemption modes and parses them from their exact names.
 */
package BrisaLin;

public enum Preemptives_Type {
Preemptive,
Not_Preemptive;

  /**
   * Compares case-sensitively against each constant name in turn; unknown text throws an Exception
   * that quotes it, and null throws NullPointerException.
   */
  public static Preemptives_Type fromString(String rep) throws Exception {
    if ( rep.equals("Preemptive")) return Preemptive;
    if ( rep.equals("Not_Preemptive")) return Not_Preemptive;

    throw new Exception("invalid Preemptives_Type enum string representation (" + rep + ")");
  }


}
