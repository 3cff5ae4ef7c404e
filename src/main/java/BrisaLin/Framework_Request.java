/*
 * Step entity holding a statement kind, an ordered list of Parameter objects and a target string.
 * Each field starts at a fixed default and is filled through its setter by Framework_RequestStepRW
 * when read. replaceReferenceWith swaps or drops Parameter entries identical to a given object.
 */
package BrisaLin;

import java.util.ArrayList;
import java.util.ListIterator;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Framework_Request extends StepCoreObject  { 
    // config
    private static String EntityName = "FRAMEWORK_REQUEST";
    
    // attributes and associations
    private Framework_Statement_Type statement_;
    private ArrayList<Parameter> param_;
    private String target_;
    
    public static String EntityName() { return EntityName; }
    public String entityName() { return Framework_Request.EntityName(); }
    public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
    /**
     * Matches this entity name first and otherwise asks the parent chain, so a request is also a
     * kind of every entity its superclasses accept.
     */
    public boolean isKindOf(String entName) { return entName.equals(EntityName) ? true : super.isKindOf(entName); }
    
    public void initializeExplicitAttributes() {
	super.initializeExplicitAttributes();
	statement_ = Framework_Statement_Type.Scheduling_Simulation_Basics;
	param_ = new ArrayList<Parameter>();
	target_ = "";
    }
    public Framework_Request(){ initializeExplicitAttributes(); }
    public Framework_Request(StepCoreRepository _repo){ super(_repo); initializeExplicitAttributes(); }
    
    // local get/set methods for local attributes and association roles
    public void setStatement(Framework_Statement_Type _v) { statement_ = _v; }
    public Framework_Statement_Type getStatement() { return statement_; }

    /**
     * Copies the elements into this object's own list instead of keeping the caller's list.
     * Passing the current list itself is skipped, because clearing first would empty the source
     * before addAll. Null sets the list to null.
     */
    public void setParam(ArrayList<Parameter> _v) {
	if (_v == null) param_ = null;
	else if (_v != param_) {
	    if (param_ == null) param_ = new ArrayList<Parameter>(); else param_.clear();
	    param_.addAll(_v);}}
    public void paramAdd(Parameter _elem) {
	if (param_ == null) param_ = new ArrayList<Parameter>();
	param_.add(_elem); }
    public boolean paramRemove(Parameter _elem) {
	return (param_ != null) ? param_.remove(_elem) : false; }
    public boolean paramRemoveAll(ArrayList<Parameter> _v) {
	return (param_ != null) ?  param_.removeAll(_v) : false; }
    public void paramAddAll(ArrayList<Parameter> _v) {
	if (param_ == null) param_ = new ArrayList<Parameter>();
	param_.addAll(_v); }
    /**
     * paramSet and paramGet need a non-null list and a position from 0 to size-1; otherwise the
     * ArrayList call throws.
     */
    public Parameter paramSet(int _pos, Parameter _elem) {
	return param_.set(_pos, _elem); }
    public ArrayList<Parameter> getParam() { return param_; }
    public int paramSize() { return (param_ == null) ? 0 : param_.size(); }     
    public Parameter paramGet(int _pos) { return param_.get(_pos); }

    public void setTarget(String _v) { target_ = _v; }
    public String getTarget() { return target_; }

    // Visitors
    public void accept(BrisaLin_AbstractVisitor visitor) { visitor.accept(this); }
    
    // Step internal methods
    public StepCoreObjectReaderWriter readerWriter() { 
	return new Framework_RequestStepRW(); }

    // method replacing references
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
	// Matches by identity, not equals. Each entry that is the same object as oldObj is replaced by
	// newObj, or removed through the iterator when newObj is null. The parent's references are
	// then checked, and true means at least one replacement happened.
	boolean done = false;
	if (getParam() != null)
	for (ListIterator<Parameter> itori = getParam().listIterator(); itori.hasNext();) 
	    if (itori.next() == oldObj) {
		if (newObj == null) itori.remove(); else itori.set((Parameter) newObj);
		done = true; }
    	if (super.replaceReferenceWith(oldObj, newObj)) done = true;
	return done; }

}
