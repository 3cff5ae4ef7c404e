/*
 * Lists the roles No_Role, Producer and Consumer; fromString maps each exact, case-sensitive name
 * to its constant and throws for any other string.
 */
package BrisaLin;

public enum Role_Type {
    No_Role, Producer, Consumer;

    public static Role_Type fromString(String rep) throws Exception {
        if (rep.equals("No_Role")) {
            return No_Role;
        }
        if (rep.equals("Producer")) {
            return Producer;
        }
        if (rep.equals("Consumer")) {
            return Consumer;
        }
        throw new Exception("invalid Role_Type enum string representation (" + rep + ")");
    }
}
