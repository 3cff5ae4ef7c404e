/*
 * Groups four optional value slots, one per parameter kind, each null until set. Parameter holds
 * it as its union reference. Parameter_UnionStepRW copies all four slots to and from STEP form,
 * and replaceReferenceWith redirects slots to a replacement object.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Parameter_Union extends StepCoreObject {
    private static String EntityName = "PARAMETER_UNION";

    public static String EntityName() {
	return EntityName;
    }

    public String entityName() {
	return Parameter_Union.EntityName();
    }

    public boolean isInstanceOf(String name){
	return name.equals(Parameter_Union.EntityName);
    }

    public boolean isKindOf(String name){
        return name.equals(Parameter_Union.EntityName) ? true : super.isKindOf(name);
    }

    /**
     * All four slots start null. The class never checks that only one is set, so a union may hold
     * several values or none.
     */
    public void initializeExplicitAttributes() {
	super.initializeExplicitAttributes();
	boolean_parameter_ = null;
	integer_parameter_ = null;
	double_parameter_ = null;
	string_parameter_ = null;
    }

    private Boolean_Parameter_Type boolean_parameter_;

    private Integer_Parameter_Type integer_parameter_;

    private Double_Parameter_Type double_parameter_;

    private String_Parameter_Type string_parameter_;


    public Parameter_Union(){
	initializeExplicitAttributes();
    }

    public Parameter_Union(StepCoreRepository _repo){
	super(_repo);
	initializeExplicitAttributes();
    }

    
    public void setBooleanParameter(Boolean_Parameter_Type _v){
	boolean_parameter_ = _v;
    }

    public Boolean_Parameter_Type getBooleanParameter(){
	return boolean_parameter_;
    }

    public void setIntegerParameter(Integer_Parameter_Type _v){
	integer_parameter_ = _v;
    }

    public Integer_Parameter_Type getIntegerParameter(){
	return integer_parameter_;
    }

    public void setDoubleParameter(Double_Parameter_Type _v){
	double_parameter_ = _v;
    }

    public Double_Parameter_Type getDoubleParameter(){
	return double_parameter_;
    }

    public void setStringParameter(String_Parameter_Type _v){
	string_parameter_ = _v;
    }

    public String_Parameter_Type getStringParameter(){
	return string_parameter_;
    }



    public void accept(BrisaLin_AbstractVisitor v){
	v.accept(this);
    }

    public StepCoreObjectReaderWriter readerWriter(){
	return new Parameter_UnionStepRW();
    }

    /**
     * Each slot is checked on its own by identity, so if oldObj sits in more than one slot, every
     * one is redirected. newObj is cast to each matching slot's type and throws ClassCastException
     * on a mismatch. When no slot matches, the result depends only on the superclass.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
	boolean done = false;
	if (getBooleanParameter() == oldObj) {
	    setBooleanParameter((Boolean_Parameter_Type) newObj);
	    done = true;
	}
	
	if (getIntegerParameter() == oldObj) {
	    setIntegerParameter((Integer_Parameter_Type) newObj);
	    done = true;
	}
	
	if (getDoubleParameter() == oldObj) {
	    setDoubleParameter((Double_Parameter_Type) newObj);
	    done = true;
	}
	
	if (getStringParameter() == oldObj) {
	    setStringParameter((String_Parameter_Type) newObj);
	    done = true;
	}
	
	if (super.replaceReferenceWith(oldObj,newObj))
	    done = true;
	return done;
    }
}
