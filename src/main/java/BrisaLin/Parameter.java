/*
 * A named parameter made of a Parameter_Type tag and a reference to a Parameter_Union that holds
 * the value slots. ParameterStepRW reads and writes the three attributes. replaceReferenceWith
 * lets another object take over the union reference.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Parameter extends StepCoreObject {
    private static String EntityName = "PARAMETER";

    public static String EntityName() {
	return EntityName;
    }

    public String entityName() {
	return Parameter.EntityName();
    }

    public boolean isInstanceOf(String name){
	return name.equals(Parameter.EntityName);
    }

    public boolean isKindOf(String name){
        return name.equals(Parameter.EntityName) ? true : super.isKindOf(name);
    }

    /**
     * Defaults are Boolean_Parameter, no union and an empty name. Nothing here ties the tag to
     * which union slot is filled.
     */
    public void initializeExplicitAttributes() {
	super.initializeExplicitAttributes();
	ptype_ = Parameter_Type.Boolean_Parameter;
	union_ = null;
	name_ = "";
    }

    private Parameter_Type ptype_;

    private Parameter_Union union_;

    private String name_;


    public Parameter(){
	initializeExplicitAttributes();
    }

    public Parameter(StepCoreRepository _repo){
	super(_repo);
	initializeExplicitAttributes();
    }

    
    public void setPtype(Parameter_Type _v){
	ptype_ = _v;
    }

    public Parameter_Type getPtype(){
	return ptype_;
    }

    public void setUnion(Parameter_Union _v){
	union_ = _v;
    }

    public Parameter_Union getUnion(){
	return union_;
    }

    public void setName(String _v){
	name_ = _v;
    }

    public String getName(){
	return name_;
    }



    public void accept(BrisaLin_AbstractVisitor v){
	v.accept(this);
    }

    public StepCoreObjectReaderWriter readerWriter(){
	return new ParameterStepRW();
    }

    /**
     * Compares by identity, so only the very same union instance is swapped. newObj is cast to
     * Parameter_Union, and any other type throws ClassCastException. The result is true if either
     * this field or the superclass made a replacement.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
	boolean done = false;
	if (getUnion() == oldObj) {
	    setUnion((Parameter_Union) newObj);
	    done = true;
	}
	if (super.replaceReferenceWith(oldObj,newObj))
	    done = true;
	return done;
    }
}
