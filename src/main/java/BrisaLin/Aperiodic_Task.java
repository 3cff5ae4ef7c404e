/*
 * Marks a Generic_Task as aperiodic under the entity name "APERIODIC_TASK" and adds no attributes.
 * Its state, defaults and reference replacement are inherited. Only the type tests, visitor
 * dispatch and reader-writer differ from Generic_Task.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

@SuppressWarnings({"serial"})
public class Aperiodic_Task extends Generic_Task {

  private static String EntityName = "APERIODIC_TASK";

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
    return entName.equals(EntityName);
  }

  public boolean isKindOf(String entName)
  {
    // Returns true for "APERIODIC_TASK" or any name accepted up the Generic_Task chain; a null
    // argument throws NullPointerException.
    return entName.equals(EntityName)?true:super.isKindOf(entName);
  }

  public void initializeExplicitAttributes()
  {
    super.initializeExplicitAttributes();

  }

  public Aperiodic_Task()
  {
    initializeExplicitAttributes();
  }

  public Aperiodic_Task(StepCoreRepository _repo)
  {
    super(_repo);
    initializeExplicitAttributes();
  }

  public void accept(BrisaLin_AbstractVisitor visitor)
  {
    visitor.accept(this);
  }

  public StepCoreObjectReaderWriter readerWriter()
  {
    return new Aperiodic_TaskStepRW();
  }

  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
  {
    boolean done = false;
    // This class has no own references, so the result is whatever Generic_Task reports.
    if (super.replaceReferenceWith(oldObj, newObj))
      done = true;
    return done;
  }

}
