/*
 * Names a Generic_Scheduler variant "APERIODIC_TASK_SERVER_PROTOCOL" and adds no attributes of its
 * own. Everything it stores comes from Generic_Scheduler. This class only sets the entity name for
 * type tests, the visitor overload and the reader-writer used for STEP conversion.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

@SuppressWarnings({"serial"})
public class Aperiodic_Task_Server_Protocol extends Generic_Scheduler {

  private static String EntityName = "APERIODIC_TASK_SERVER_PROTOCOL";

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
    // Returns true for this name or any name accepted up the Generic_Scheduler chain; a null
    // argument throws NullPointerException.
    return entName.equals(EntityName)?true:super.isKindOf(entName);
  }

  public void initializeExplicitAttributes()
  {
    super.initializeExplicitAttributes();

  }

  public Aperiodic_Task_Server_Protocol()
  {
    initializeExplicitAttributes();
  }

  public Aperiodic_Task_Server_Protocol(StepCoreRepository _repo)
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
    return new Aperiodic_Task_Server_ProtocolStepRW();
  }

  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
  {
    boolean done = false;
    // Only the inherited attributes can hold oldObj.
    if (super.replaceReferenceWith(oldObj, newObj))
      done = true;
    return done;
  }

}
