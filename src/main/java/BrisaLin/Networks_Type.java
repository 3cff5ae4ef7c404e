/*
 * Lists three network delay models. fromString maps each exact constant name to its constant and
 * throws an Exception naming any other string.
 */
package BrisaLin;

   public enum Networks_Type {
 Bounded_Delay, 
Jitter_Delay, 
Parametric_Delay;
// enum string representation class management
	public static Networks_Type fromString(String rep) throws Exception {
		if (rep.equals("Bounded_Delay"))
			return Bounded_Delay;
		if (rep.equals("Jitter_Delay"))
			return Jitter_Delay;
		if (rep.equals("Parametric_Delay"))
			return Parametric_Delay;
		throw new Exception("invalid Networks_Type enum string representation (" +rep +")");
		} 
}
