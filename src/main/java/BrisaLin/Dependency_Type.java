package BrisaLin;

/**
 * Possible values of the type of a dependency defining itself the type of the
 * behaviors between which it defines a relation.
 */
public enum Dependency_Type {

    Precedence_Dependency,
    Buffer_Dependency,
    Communication_Dependency,
    Synchronous_Data_Flow_Dependency,
    Resource_Dependency;

    /**
     * Accepts only the exact, case-sensitive constant names: "Buffer_Dependency" gives
     * Buffer_Dependency, while "buffer_dependency" throws. A null rep throws NullPointerException.
     */
    public static Dependency_Type fromString(String rep) throws Exception {
        if (rep.equals("Precedence_Dependency")) {
            return Dependency_Type.Precedence_Dependency;
        } else if (rep.equals("Buffer_Dependency")) {
            return Dependency_Type.Buffer_Dependency;
        } else if (rep.equals("Communication_Dependency")) {
            return Dependency_Type.Communication_Dependency;
        } else if (rep.equals("Synchronous_Data_Flow_Dependency")) {
            return Dependency_Type.Synchronous_Data_Flow_Dependency;
        } else if (rep.equals("Resource_Dependency")) {
            return Dependency_Type.Resource_Dependency;
        } else {
            // Unknown text throws a checked Exception carrying that text, which callers must
            // declare or catch.
            throw new Exception(("invalid Dependency_Type enum string representation (" + rep + ")"));
        }
    }
}
