/*
 * Lists the partitioning choices and parses one back from its exact constant name. Any other text,
 * including a differently cased name, throws an Exception that quotes it.
 */
package BrisaLin;

public enum Partioning_Type {
    General_Task,
    Best_Fit,
    First_Fit,
    Next_Fit,
    Small_Task;

    static public Partioning_Type fromString(String _rep)
	throws Exception
    {
	if (_rep.equals("General_Task"))
	    return General_Task;
	if (_rep.equals("Best_Fit"))
	    return Best_Fit;
	if (_rep.equals("First_Fit"))
	    return First_Fit;
	if (_rep.equals("Next_Fit"))
	    return Next_Fit;
	if (_rep.equals("Small_Task"))
	    return Small_Task;
	throw new Exception("invalid Partioning_Type enum string representation (" + _rep + ")");
    }
}
