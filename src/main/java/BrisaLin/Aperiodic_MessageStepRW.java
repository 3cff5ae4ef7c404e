/*
 * Reads and writes Aperiodic_Message through Generic_MessageStepRW unchanged. It adds no values,
 * so its list has the same layout as a Generic_Message one, and only the entity name and the
 * created object differ.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

@SuppressWarnings({"serial"})
class Aperiodic_MessageStepRW extends Generic_MessageStepRW
{
  
  public StepCoreObject coreObject()
  {
    // The reader fills this blank instance, so values are restored into an Aperiodic_Message
    // rather than a plain Generic_Message.
    return new Aperiodic_Message();
  }

  public String entityName()
  {
    return Aperiodic_Message.EntityName();
  }

  
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
  {
    super.initializeCoreObject(repo, coreObj, si);
    Aperiodic_Message obj = (Aperiodic_Message)coreObj;
    
  }

  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
  {
    StepInternalRepresentation si = (StepInternalRepresentation)super.genericInstance(crepo, coreObj);
    Aperiodic_Message obj = (Aperiodic_Message)coreObj;
    
    return si;
  }

}
