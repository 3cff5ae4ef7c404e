/*
 * Lists the resource access protocols a resource can use, with a parser from their exact names.
 */
package BrisaLin;

public enum Resources_Type {
    No_Protocol, Priority_Ceiling_Protocol, Priority_Inheritance_Protocol, Immediate_Priority_Ceiling_Protocol;

    /**
     * Matches the constant name exactly and case-sensitively, so a differently cased name throws,
     * and a null rep throws NullPointerException before any check.
     */
    public static Resources_Type fromString(String rep) throws Exception {
        if (rep.equals("No_Protocol")) {
            return No_Protocol;
        }
        if (rep.equals("Priority_Ceiling_Protocol")) {
            return Priority_Ceiling_Protocol;
        }
        if (rep.equals("Priority_Inheritance_Protocol")) {
            return Priority_Inheritance_Protocol;
        }
        if (rep.equals("Immediate_Priority_Ceiling_Protocol")) {
            return Immediate_Priority_Ceiling_Protocol;
        }

        throw new Exception("invalid Resources_Type enum string representation (" + rep + ")");
    }
}
