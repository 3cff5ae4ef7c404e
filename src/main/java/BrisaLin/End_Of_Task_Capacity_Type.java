/*
 * Holds one reference to a Generic_Task, null until set, read and written through getEndTask and
 * setEndTask. End_Of_Task_Capacity_TypeStepRW serializes it, and replaceReferenceWith lets the
 * repository swap the task object for another.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class End_Of_Task_Capacity_Type extends StepCoreObject {
  private static String EntityName="END_OF_TASK_CAPACITY_TYPE";
  private Generic_Task end_task_;

  public static String EntityName() { return EntityName; }
  @Override public String entityName() { return EntityName(); }

  @Override public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
  @Override public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  @Override public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    end_task_=null;
  }

  public End_Of_Task_Capacity_Type() {initializeExplicitAttributes();}

  public End_Of_Task_Capacity_Type(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  public void setEndTask(Generic_Task _v) {
    end_task_=_v;
  }
  public Generic_Task getEndTask() {
    return end_task_;
  }

  public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }

  @Override public StepCoreObjectReaderWriter readerWriter() {
    return new End_Of_Task_Capacity_TypeStepRW();
  }

  /**
   * Matches by identity, so a task that is equal but a distinct object is not replaced. newObj
   * must be a Generic_Task or the cast throws. If oldObj is null and no task is set, newObj is
   * stored. Returns true when this field or a superclass field changed.
   */
  @Override public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
  	boolean done=false;
    if(getEndTask()==oldObj){
    	setEndTask((Generic_Task) newObj);
    	done=true;
    }
    if(super.replaceReferenceWith(oldObj,newObj)){
    	done=true;
    }
    return done;
  }
}
