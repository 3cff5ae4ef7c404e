/*
 * Serializes Aperiodic_Task exactly as Generic_TaskStepRW does, with no extra values; only the
 * entity name and the object created for reading change.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

@SuppressWarnings({"serial"})
class Aperiodic_TaskStepRW extends Generic_TaskStepRW
{
  
  public StepCoreObject coreObject()
  {
    return new Aperiodic_Task();
  }

  public String entityName()
  {
    return Aperiodic_Task.EntityName();
  }

  
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
  {
    // The base restores every attribute; the cast only checks that coreObj is an Aperiodic_Task.
    super.initializeCoreObject(repo, coreObj, si);
    Aperiodic_Task obj = (Aperiodic_Task)coreObj;
    
  }

  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
  {
    StepInternalRepresentation si = (StepInternalRepresentation)super.genericInstance(crepo, coreObj);
    Aperiodic_Task obj = (Aperiodic_Task)coreObj;
    
    return si;
  }

}
