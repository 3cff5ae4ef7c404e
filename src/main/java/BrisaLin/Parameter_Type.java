/*
 * Tags a parameter's value kind as boolean, integer, double or string. fromString matches the
 * exact constant names so ParameterStepRW can rebuild the tag from text, and it throws on anything
 * else.
 */
package BrisaLin;

public enum Parameter_Type {
    Boolean_Parameter,
    Integer_Parameter,
    Double_Parameter,
    String_Parameter;

    static public Parameter_Type fromString(String _rep)
	throws Exception
    {
	if (_rep.equals("Boolean_Parameter"))
	    return Boolean_Parameter;
	if (_rep.equals("Integer_Parameter"))
	    return Integer_Parameter;
	if (_rep.equals("Double_Parameter"))
	    return Double_Parameter;
	if (_rep.equals("String_Parameter"))
	    return String_Parameter;
	throw new Exception("invalid Parameter_Type enum string representation (" + _rep + ")");
    }
}
