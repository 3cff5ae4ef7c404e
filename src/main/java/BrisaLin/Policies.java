/*
 * Lists three scheduling policies, with fromString mapping exact, case-sensitive constant names to
 * values and throwing a checked Exception for any other text.
 */
package BrisaLin;

public enum Policies
{
	Sched_Fifo,
	Sched_Rr,
	Sched_Others;

public static Policies
fromString (String rep) throws Exception
{
	// A null rep throws NullPointerException here, before any match is tried.
	if (rep.equals("Sched_Fifo"))
		return Sched_Fifo;
	else if (rep.equals("Sched_Rr"))
		return Sched_Rr;
	else if (rep.equals("Sched_Others"))
		return Sched_Others;
	else
		throw new Exception ( "invalid Policies enum string representation (" + rep + ")" );
}
}
