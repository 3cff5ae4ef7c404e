/*
 * Converts Aperiodic_Task_Server_Protocol through Generic_SchedulerStepRW without adding values,
 * so its STEP list has the same layout as the base one.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

@SuppressWarnings({"serial"})
class Aperiodic_Task_Server_ProtocolStepRW extends Generic_SchedulerStepRW
{
  
  public StepCoreObject coreObject()
  {
    // Gives the reader an instance of this class to fill, which is what makes a read entity come
    // back with this type.
    return new Aperiodic_Task_Server_Protocol();
  }

  public String entityName()
  {
    return Aperiodic_Task_Server_Protocol.EntityName();
  }

  
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
  {
    super.initializeCoreObject(repo, coreObj, si);
    Aperiodic_Task_Server_Protocol obj = (Aperiodic_Task_Server_Protocol)coreObj;
    
  }

  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
  {
    // Nothing is appended after the base values.
    StepInternalRepresentation si = (StepInternalRepresentation)super.genericInstance(crepo, coreObj);
    Aperiodic_Task_Server_Protocol obj = (Aperiodic_Task_Server_Protocol)coreObj;
    
    return si;
  }

}
