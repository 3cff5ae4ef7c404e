/*
 * Wraps one boxed double value, 0.0 by default, as a step entity that refers to no other objects.
 * Double_Parameter_TypeStepRW carries the value to and from step form.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Double_Parameter_Type extends StepCoreObject {
  private static String EntityName="DOUBLE_PARAMETER_TYPE";
  private Double double_value_;

  public static String EntityName() { return EntityName; }
  @Override public String entityName() { return EntityName(); }

  @Override public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
  @Override public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  @Override public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    // The default is 0.0 rather than null, but setDoubleValue accepts null, so getDoubleValue can
    // still return null.
    double_value_=0.;
  }

  public Double_Parameter_Type() {initializeExplicitAttributes();}

  public Double_Parameter_Type(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  public void setDoubleValue(Double _v) {
    double_value_=_v;
  }
  public Double getDoubleValue() {
    return double_value_;
  }

  public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }

  @Override public StepCoreObjectReaderWriter readerWriter() {
    return new Double_Parameter_TypeStepRW();
  }

  /**
   * There is no object reference to redirect here, so the result depends only on the superclass.
   */
  @Override public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
  	boolean done=false;
    if(super.replaceReferenceWith(oldObj,newObj)){
    	done=true;
    }
    return done;
  }
}
