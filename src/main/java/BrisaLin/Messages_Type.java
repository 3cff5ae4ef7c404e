/*
 * Lists three message kinds. fromString maps each exact, case-sensitive constant name back to its
 * constant and throws an Exception that quotes any other string.
 */
package BrisaLin;

   public enum Messages_Type {
 Periodic_Type, 
Aperiodic_Type, 
Generic_Type;
// enum string representation class management
	public static Messages_Type fromString(String rep) throws Exception {
		if (rep.equals("Periodic_Type"))
			return Periodic_Type;
		if (rep.equals("Aperiodic_Type"))
			return Aperiodic_Type;
		if (rep.equals("Generic_Type"))
			return Generic_Type;
		throw new Exception("invalid Messages_Type enum string representation (" +rep +")");
		} 
}
