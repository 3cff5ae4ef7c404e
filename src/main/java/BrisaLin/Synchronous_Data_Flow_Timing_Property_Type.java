/*
 * Lists the three timing kinds and maps their exact constant names back to constants when loading.
 */
package BrisaLin;

public enum Synchronous_Data_Flow_Timing_Property_Type {
    Sampled_Timing, Immediate_Timing, Delayed_Timing;
    public static Synchronous_Data_Flow_Timing_Property_Type fromString(String rep)
            throws Exception {
        if (rep.equals("Sampled_Timing")) {
            return Sampled_Timing;
        }
        if (rep.equals("Immediate_Timing")) {
            return Immediate_Timing;
        }
        if (rep.equals("Delayed_Timing")) {
            return Delayed_Timing;
        }
        // Any text matching no name, including a different capitalisation, ends here. A null rep
        // instead fails earlier with NullPointerException.
        throw new Exception("invalid Synchronous_Data_Flow_Timing_Property_Type enum string representation ("
                + rep + ")");
    }
}
