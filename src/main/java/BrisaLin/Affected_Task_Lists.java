/*
 * Stores a pair of integers, a task begin and a task end, as a STEP entity named
 * "AFFECTED_TASK_LISTS" directly under StepCoreObject. Affected_Task_ListsStepRW converts it to
 * and from a two-value list. replaceReferenceWith only delegates, because neither attribute refers
 * to another object.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

@SuppressWarnings({"serial"})
public class Affected_Task_Lists extends StepCoreObject {

  private static String EntityName = "AFFECTED_TASK_LISTS";
  private Integer task_begin_;
  private Integer task_end_;

  public static String EntityName()
  {
    return EntityName;
  }

  public String entityName()
  {
    return EntityName();
  }

  public boolean isInstanceOf(String entName)
  {
    // This is an exact match; a null argument throws NullPointerException.
    return entName.equals(EntityName);
  }

  public boolean isKindOf(String entName)
  {
    return entName.equals(EntityName)?true:super.isKindOf(entName);
  }

  public void initializeExplicitAttributes()
  {
    super.initializeExplicitAttributes();

    // Both bounds start at zero. The setters store whatever Integer they are given, null included.
    this.task_begin_ = 0;
    this.task_end_ = 0;
  }

  public Affected_Task_Lists()
  {
    initializeExplicitAttributes();
  }

  public Affected_Task_Lists(StepCoreRepository _repo)
  {
    super(_repo);
    initializeExplicitAttributes();
  }

  public void setTaskBegin(Integer _v)
  {
    this.task_begin_ = _v;
  }

  public Integer getTaskBegin()
  {
    return this.task_begin_;
  }

  public void setTaskEnd(Integer _v)
  {
    this.task_end_ = _v;
  }

  public Integer getTaskEnd()
  {
    return this.task_end_;
  }

  public void accept(BrisaLin_AbstractVisitor visitor)
  {
    visitor.accept(this);
  }

  public StepCoreObjectReaderWriter readerWriter()
  {
    return new Affected_Task_ListsStepRW();
  }

  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
  {
    boolean done = false;
    // No attribute of this class is an object reference, so only the superclass can report a
    // replacement.
    if (super.replaceReferenceWith(oldObj, newObj))
      done = true;
    return done;
  }

}
