/*
 * Lists the kinds of modelled objects and turns their text form back into a constant.
 */
package BrisaLin;

public enum Objects_Type {
    Core_Object_Type,
    Buffer_Object_Type,
    Processor_Object_Type,
    Cache_Object_Type,
    Task_Object_Type,
    Resource_Object_Type,
    Address_Space_Object_Type,
    Message_Object_Type,
    State_Object_Type,
    Transition_Object_Type,
    Statement_Object_Type,
    Expression_Object_Type,
    Synchronization_Object_Type,
    Section_Object_Type,
    Network_Object_Type,
    Connexion_Object_Type,
    Event_Analyzer_Type;

    /**
     * Matches the text exactly and case-sensitively against each constant's name, in declaration
     * order. "Task_Object_Type" returns Task_Object_Type, while "task_object_type" or a padded
     * string falls through to the exception that quotes the bad text. A null argument throws
     * NullPointerException at the first comparison. Each accepted string equals the constant's
     * name(), so a new constant needs a matching check here or it can never be read back.
     */
    static public Objects_Type fromString(String _rep)
	throws Exception
    {
	if (_rep.equals("Core_Object_Type"))
	    return Core_Object_Type;
	if (_rep.equals("Buffer_Object_Type"))
	    return Buffer_Object_Type;
	if (_rep.equals("Processor_Object_Type"))
	    return Processor_Object_Type;
	if (_rep.equals("Cache_Object_Type"))
	    return Cache_Object_Type;
	if (_rep.equals("Task_Object_Type"))
	    return Task_Object_Type;
	if (_rep.equals("Resource_Object_Type"))
	    return Resource_Object_Type;
	if (_rep.equals("Address_Space_Object_Type"))
	    return Address_Space_Object_Type;
	if (_rep.equals("Message_Object_Type"))
	    return Message_Object_Type;
	if (_rep.equals("State_Object_Type"))
	    return State_Object_Type;
	if (_rep.equals("Transition_Object_Type"))
	    return Transition_Object_Type;
	if (_rep.equals("Statement_Object_Type"))
	    return Statement_Object_Type;
	if (_rep.equals("Expression_Object_Type"))
	    return Expression_Object_Type;
	if (_rep.equals("Synchronization_Object_Type"))
	    return Synchronization_Object_Type;
	if (_rep.equals("Section_Object_Type"))
	    return Section_Object_Type;
	if (_rep.equals("Network_Object_Type"))
	    return Network_Object_Type;
	if (_rep.equals("Connexion_Object_Type"))
	    return Connexion_Object_Type;
	if (_rep.equals("Event_Analyzer_Type"))
	    return Event_Analyzer_Type;
	throw new Exception("invalid Objects_Type enum string representation (" + _rep + ")");
    }
}
