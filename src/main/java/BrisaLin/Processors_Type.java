/*
 * Lists four processor kinds and parses them from their exact names.
 */
package BrisaLin;

public enum Processors_Type {
Monocore_Type,
Identical_Multicores_Type,
Uniform_Multicores_Type,
Unrelated_Multicores_Types;

  /**
   * The last constant is spelled with a plural "Types", so input must use that exact spelling; any
   * other or differently cased text throws an Exception naming it, and null throws
   * NullPointerException.
   */
  public static Processors_Type fromString(String rep) throws Exception {
    if ( rep.equals("Monocore_Type")) return Monocore_Type;
    if ( rep.equals("Identical_Multicores_Type")) return Identical_Multicores_Type;
    if ( rep.equals("Uniform_Multicores_Type")) return Uniform_Multicores_Type;
    if ( rep.equals("Unrelated_Multicores_Types")) return Unrelated_Multicores_Types;

    throw new Exception("invalid Processors_Type enum string representation (" + rep + ")");
  }

}
