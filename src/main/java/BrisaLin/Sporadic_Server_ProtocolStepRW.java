/*
 * Reads and writes a Sporadic_Server_Protocol entity, which has no attributes of its own. Both
 * directions pass straight to Aperiodic_Task_Server_ProtocolStepRW.
 */
package BrisaLin;

class Sporadic_Server_ProtocolStepRW extends Aperiodic_Task_Server_ProtocolStepRW {
   
  
   /**
    * Supplies the subclass instance, so a stored SPORADIC_SERVER_PROTOCOL loads as a
    * Sporadic_Server_Protocol rather than its parent.
    */
   public step.core.StepCoreObject coreObject() {return new Sporadic_Server_Protocol();}
  

  
  
   public String entityName() {
      return Sporadic_Server_Protocol.EntityName();
   }
   
   
   
   public void initializeCoreObject(step.core.StepCoreRepository repo, step.core.StepCoreObject coreObj,  step.core.StepGenericInstance si) throws Exception {
           super.initializeCoreObject(repo,coreObj,si);
           Sporadic_Server_Protocol obj=(Sporadic_Server_Protocol)coreObj;
   }

   public step.core.StepGenericInstance genericInstance(step.core.StepCoreRepository crepo, step.core.StepCoreObject coreObj) throws Exception {
           step.core.StepInternalRepresentation si=(step.core.StepInternalRepresentation)super.genericInstance(crepo,coreObj);
           Sporadic_Server_Protocol obj=(Sporadic_Server_Protocol)coreObj;
           return si;
   }
   
   
}
