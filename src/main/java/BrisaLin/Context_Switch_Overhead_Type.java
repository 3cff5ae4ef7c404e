/*
 * Represents the entity CONTEXT_SWITCH_OVERHEAD_TYPE, which holds a single reference, the switched
 * task, defaulting to null. Context_Switch_Overhead_TypeStepRW stores that reference as value 0.
 * Type tests compare entity names, accept hands the object to the visitor, and
 * replaceReferenceWith relinks the task reference when asked to replace one object with another.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Context_Switch_Overhead_Type extends StepCoreObject {

  public Context_Switch_Overhead_Type() {
    initializeExplicitAttributes();
  }

  public Context_Switch_Overhead_Type(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }


  private static String EntityName="CONTEXT_SWITCH_OVERHEAD_TYPE";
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
    switched_task_=null;
  }

  public void setSwitchedTask(Generic_Task _v) { switched_task_ = _v; }
  public Generic_Task getSwitchedTask() { return switched_task_; }
  private Generic_Task switched_task_;

  public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }
  
  @Override
  public StepCoreObjectReaderWriter readerWriter() {
    return new Context_Switch_Overhead_TypeStepRW();
  }

  @Override
  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
    boolean done=false;

    // The comparison is by identity. With oldObj null, an unset task is set to newObj, and a
    // newObj that is not a Generic_Task throws ClassCastException.
    if (getSwitchedTask() == oldObj) {
      setSwitchedTask((Generic_Task) newObj);
      done=true;
    }

    if (super.replaceReferenceWith(oldObj, newObj)) done=true;

    return done;
  }

}
