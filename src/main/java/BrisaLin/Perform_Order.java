/*
 * Lists two orderings, with fromString mapping exact, case-sensitive constant names to values and
 * throwing Exception for any other text.
 */
package BrisaLin;

public enum Perform_Order
{
	Total_Order,
	Causal_Order;

public static Perform_Order
fromString (String rep) throws Exception
{
	if (rep.equals("Total_Order"))
		return Total_Order;
	else if (rep.equals("Causal_Order"))
		return Causal_Order;
	else
		throw new Exception ( "invalid Perform_Order enum string representation (" + rep + ")" );
}
}
