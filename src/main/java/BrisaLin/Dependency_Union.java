/*
 * Holds up to five dependency references of different types, each null at first and set on its
 * own, so any mix of them can be present at once. readerWriter returns Dependency_UnionStepRW,
 * which writes and reads the five values in a fixed order. replaceReferenceWith lets the
 * repository point every field that holds one object at another object instead, then lets the
 * superclass do the same for its own fields.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Dependency_Union extends StepCoreObject {
  private static String EntityName="DEPENDENCY_UNION";
  private Precedence_Dependency_type precedence_dependency_;
  private Buffer_Dependency_type buffer_dependency_;
  private Communication_Dependency_type communication_dependency_;
  private Synchronous_Data_Flow_Dependency_type synchronous_data_flow_dependency_;
  private Resource_Dependency_Type resource_dependency_;

  public static String EntityName() { return EntityName; }
  @Override public String entityName() { return EntityName(); }

  /**
   * Matches only this exact entity name, while isKindOf also returns true for any name the
   * superclass chain accepts.
   */
  @Override public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
  @Override public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  /**
   * Both constructors call this after the superclass is set up, and it resets all five references
   * to null. A subclass that overrides it must call super first so these fields still get cleared.
   */
  @Override public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    precedence_dependency_=null;
	buffer_dependency_=null;
	communication_dependency_=null;
	synchronous_data_flow_dependency_=null;
	resource_dependency_=null;
  }

  public Dependency_Union() {initializeExplicitAttributes();}

  public Dependency_Union(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  public void setPrecedenceDependency(Precedence_Dependency_type _v) {
    precedence_dependency_=_v;
  }
  public Precedence_Dependency_type getPrecedenceDependency() {
    return precedence_dependency_;
  }
  public void setBufferDependency(Buffer_Dependency_type _v) {
    buffer_dependency_=_v;
  }
  public Buffer_Dependency_type getBufferDependency() {
    return buffer_dependency_;
  }
  public void setCommunicationDependency(Communication_Dependency_type _v) {
    communication_dependency_=_v;
  }
  public Communication_Dependency_type getCommunicationDependency() {
    return communication_dependency_;
  }
  public void setSynchronousDataFlowDependency(Synchronous_Data_Flow_Dependency_type _v) {
    synchronous_data_flow_dependency_=_v;
  }
  public Synchronous_Data_Flow_Dependency_type getSynchronousDataFlowDependency() {
    return synchronous_data_flow_dependency_;
  }
  public void setResourceDependency(Resource_Dependency_Type _v) {
    resource_dependency_=_v;
  }
  public Resource_Dependency_Type getResourceDependency() {
    return resource_dependency_;
  }

  public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }

  @Override public StepCoreObjectReaderWriter readerWriter() {
    return new Dependency_UnionStepRW();
  }

  /**
   * Compares each field by identity, not equals, and does not stop at the first match: if one
   * object sits in two fields, both are replaced. newObj must be of each matched field's type or
   * the cast throws ClassCastException. When oldObj is null, every field that is still null
   * matches and receives newObj. Returns true if any field here or in the superclass changed.
   */
  @Override public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
  	boolean done=false;
    if(getPrecedenceDependency()==oldObj){
    	setPrecedenceDependency((Precedence_Dependency_type) newObj);
    	done=true;
    }
    if(getBufferDependency()==oldObj){
    	setBufferDependency((Buffer_Dependency_type) newObj);
    	done=true;
    }
    if(getCommunicationDependency()==oldObj){
    	setCommunicationDependency((Communication_Dependency_type) newObj);
    	done=true;
    }
    if(getSynchronousDataFlowDependency()==oldObj){
    	setSynchronousDataFlowDependency((Synchronous_Data_Flow_Dependency_type) newObj);
    	done=true;
    }
    if(getResourceDependency()==oldObj){
    	setResourceDependency((Resource_Dependency_Type) newObj);
    	done=true;
    }
    if(super.replaceReferenceWith(oldObj,newObj)){
    	done=true;
    }
    return done;
  }
}
