/*
 * A Poisson_Task extended with an activation rule kept as text. Parametric_TaskStepRW stores the
 * rule after the inherited attributes, and visitors dispatch on the concrete type through accept.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Parametric_Task extends Poisson_Task {
    private static String EntityName = "PARAMETRIC_TASK";

    public static String EntityName() {
	return EntityName;
    }

    public String entityName() {
	return Parametric_Task.EntityName();
    }

    public boolean isInstanceOf(String name){
	return name.equals(Parametric_Task.EntityName);
    }

    public boolean isKindOf(String name){
        return name.equals(Parametric_Task.EntityName) ? true : super.isKindOf(name);
    }

    /**
     * The superclass defaults are set first, then the rule starts as an empty string rather than
     * null.
     */
    public void initializeExplicitAttributes() {
	super.initializeExplicitAttributes();
	activation_rule_ = "";
    }

    private String activation_rule_;


    public Parametric_Task(){
	initializeExplicitAttributes();
    }

    public Parametric_Task(StepCoreRepository _repo){
	super(_repo);
	initializeExplicitAttributes();
    }

    
    public void setActivationRule(String _v){
	activation_rule_ = _v;
    }

    public String getActivationRule(){
	return activation_rule_;
    }



    public void accept(BrisaLin_AbstractVisitor v){
	v.accept(this);
    }

    public StepCoreObjectReaderWriter readerWriter(){
	return new Parametric_TaskStepRW();
    }

    /**
     * The rule is a string, not a reference, so only the superclass can report a replacement.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
	boolean done = false;
	if (super.replaceReferenceWith(oldObj,newObj))
	    done = true;
	return done;
    }
}
