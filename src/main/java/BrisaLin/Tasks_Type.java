/*
 * Lists the five task kinds and maps their exact constant names back to constants when loading.
 */
package BrisaLin;

//.. type TASKS_TYPE = ENUMERATION OF (
//     PERIODIC_TYPE,
//     APERIODIC_TYPE,
//     SPORADIC_TYPE,
//     POISSON_TYPE,
//     PARAMETRIC_TYPE);
//   END_TYPE;
//.. 

public enum Tasks_Type {
    Periodic_Type, Aperiodic_Type, Sporadic_Type, Poisson_Type, Parametric_Type;
    /**
     * Matching is exact and case-sensitive, so PERIODIC_TYPE as written in the comment above is
     * rejected while Periodic_Type is accepted. A null rep throws NullPointerException.
     */
    public static Tasks_Type fromString(String rep) throws Exception {
        if (rep.equals("Periodic_Type")) {
            return Periodic_Type;
        }
        if (rep.equals("Aperiodic_Type")) {
            return Aperiodic_Type;
        }
        if (rep.equals("Sporadic_Type")) {
            return Sporadic_Type;
        }
        if (rep.equals("Poisson_Type")) {
            return Poisson_Type;
        }
        if (rep.equals("Parametric_Type")) {
            return Parametric_Type;
        }
        throw new Exception("invalid Tasks_Type enum string representation (" + rep + ")");
    }
}
