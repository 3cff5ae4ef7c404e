/*
 * Gives the two directions a task-object dependency can run, parsed back from the exact constant
 * names; any other text throws.
 */
package BrisaLin;

public enum Orientation_Dependency_Type {
    From_Object_To_Task,
    From_Task_To_Object;


    static public Orientation_Dependency_Type fromString(String _rep)
	throws Exception
    {
	if (_rep.equals("From_Object_To_Task"))
	    return From_Object_To_Task;
	if (_rep.equals("From_Task_To_Object"))
	    return From_Task_To_Object;
	throw new Exception("invalid Orientation_Dependency_Type enum string representation (" + _rep + ")");
    }

}
