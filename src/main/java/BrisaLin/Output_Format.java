/*
 * Lists the three output formats and parses one from its exact, case-sensitive constant name,
 * throwing an Exception that quotes any unknown text.
 */
package BrisaLin;

public enum Output_Format {
    Xml_Output,
    String_Output,
    Raw_Output;

    static public Output_Format fromString(String _rep)
	throws Exception
    {
	if (_rep.equals("Xml_Output"))
	    return Xml_Output;
	if (_rep.equals("String_Output"))
	    return String_Output;
	if (_rep.equals("Raw_Output"))
	    return Raw_Output;
	throw new Exception("invalid Output_Format enum string representation (" + _rep + ")");
    }

}
