/*
 * Lists three write policies and parses them from their exact constant names.
 */
package BrisaLin;

public enum Write_Policy_Type
{
	Copy_Back,
	Write_Through_With_Allocation,
	Write_Through_Without_Allocation ;
	
	public static Write_Policy_Type fromString (String rep) throws Exception
	{
		if (rep.equals ("Copy_Back")) return Copy_Back ;
		if (rep.equals ("Write_Through_With_Allocation")) return Write_Through_With_Allocation ;
		if (rep.equals ("Write_Through_Without_Allocation")) return Write_Through_Without_Allocation ;
		// Matching is exact and case-sensitive, and any other string raises a checked Exception.
		throw new Exception ("invalid Write_Policy_Type enum string representation (" + rep + ")") ;
	}
}
