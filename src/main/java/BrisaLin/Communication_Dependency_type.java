/*
 * Represents the entity COMMUNICATION_DEPENDENCY_TYPE as two object references, a Generic_Task and
 * a Generic_Message, plus an orientation value. initializeExplicitAttributes sets their defaults,
 * and Communication_Dependency_typeStepRW reads and writes them in the order task, orientation,
 * message. Type tests by entity name, visitor dispatch through accept and reference replacement
 * let other code query, walk and relink these objects.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Communication_Dependency_type extends StepCoreObject {

  public Communication_Dependency_type() {
    initializeExplicitAttributes();
  }

  public Communication_Dependency_type(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }


  private static String EntityName="COMMUNICATION_DEPENDENCY_TYPE";
  public static String EntityName() {return EntityName;}

  @Override
  public String entityName() { return EntityName(); }

  @Override
  public boolean isInstanceOf(String entName) {
    return entName.equals(EntityName);
  }  

  @Override
  public boolean isKindOf(String entName) {
    if (entName.equals(EntityName)) return true;
    return super.isKindOf(entName);
  }  

  @Override
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    communication_dependent_task_=null;
    // The orientation defaults to From_Object_To_Task rather than null, so an object never filled
    // from values still reports an orientation.
    communication_orientation_=Orientation_Dependency_Type.From_Object_To_Task;
    communication_dependency_object_=null;
  }

  public void setCommunicationDependentTask(Generic_Task _v) { communication_dependent_task_ = _v; }
  public Generic_Task getCommunicationDependentTask() { return communication_dependent_task_; }
  private Generic_Task communication_dependent_task_;

  public void setCommunicationOrientation(Orientation_Dependency_Type _v) { communication_orientation_ = _v; }
  public Orientation_Dependency_Type getCommunicationOrientation() { return communication_orientation_; }
  private Orientation_Dependency_Type communication_orientation_;

  public void setCommunicationDependencyObject(Generic_Message _v) { communication_dependency_object_ = _v; }
  public Generic_Message getCommunicationDependencyObject() { return communication_dependency_object_; }
  private Generic_Message communication_dependency_object_;

  public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }
  
  @Override
  public StepCoreObjectReaderWriter readerWriter() {
    return new Communication_Dependency_typeStepRW();
  }

  @Override
  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
    boolean done=false;

    // Fields are compared by identity and checked independently, so an object referenced in both
    // fields is replaced in both, and the super call always runs as well. With oldObj null, each
    // still-null reference field is set to newObj. The cast throws ClassCastException if newObj is
    // not a Generic_Task. The orientation is a value rather than a reference and is never
    // replaced.
    if (getCommunicationDependentTask() == oldObj) {
      setCommunicationDependentTask((Generic_Task) newObj);
      done=true;
    }

    if (getCommunicationDependencyObject() == oldObj) {
      setCommunicationDependencyObject((Generic_Message) newObj);
      done=true;
    }

    if (super.replaceReferenceWith(oldObj, newObj)) done=true;

    return done;
  }

}
