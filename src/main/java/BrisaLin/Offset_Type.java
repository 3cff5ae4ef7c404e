/*
 * Holds an offset value and an activation value as boxed integers, both zero when the object is
 * built. Offset_TypeStepRW copies them to and from the STEP generic form, and visitors reach the
 * object through accept.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Offset_Type extends StepCoreObject {
    private static String EntityName = "OFFSET_TYPE";

    public static String EntityName() {
	return EntityName;
    }

    public String entityName() {
	return Offset_Type.EntityName();
    }

    /**
     * True only for this exact entity name, whereas isKindOf also accepts any name the superclass
     * accepts.
     */
    public boolean isInstanceOf(String name){
	return name.equals(Offset_Type.EntityName);
    }

    public boolean isKindOf(String name){
        return name.equals(Offset_Type.EntityName) ? true : super.isKindOf(name);
    }

    /**
     * Both constructors call this after the superclass is set up, so a fresh object starts with
     * offset and activation at 0 rather than null.
     */
    public void initializeExplicitAttributes() {
	super.initializeExplicitAttributes();
	offset_value_ = 0;
	activation_ = 0;
    }

    private Integer offset_value_;

    private Integer activation_;


    public Offset_Type(){
	initializeExplicitAttributes();
    }

    public Offset_Type(StepCoreRepository _repo){
	super(_repo);
	initializeExplicitAttributes();
    }

    
    public void setOffsetValue(Integer _v){
	offset_value_ = _v;
    }

    public Integer getOffsetValue(){
	return offset_value_;
    }

    public void setActivation(Integer _v){
	activation_ = _v;
    }

    public Integer getActivation(){
	return activation_;
    }



    public void accept(BrisaLin_AbstractVisitor v){
	v.accept(this);
    }

    public StepCoreObjectReaderWriter readerWriter(){
	return new Offset_TypeStepRW();
    }

    /**
     * There are no reference fields here, so the result is whatever the superclass replacement
     * reports.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
	boolean done = false;
	if (super.replaceReferenceWith(oldObj,newObj))
	    done = true;
	return done;
    }
}
