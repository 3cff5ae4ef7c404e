/*
 * Reads and writes a Sporadic_Task entity. It adds no values, so the stored form is exactly the
 * one Poisson_TaskStepRW produces and reads.
 */
package BrisaLin;

class Sporadic_TaskStepRW extends Poisson_TaskStepRW {
   
  
   /**
    * Only the class of the created object and the reported entity name differ from the parent
    * reader/writer.
    */
   public step.core.StepCoreObject coreObject() {return new Sporadic_Task();}
  

  
  
   public String entityName() {
      return Sporadic_Task.EntityName();
   }
   
   
   
   public void initializeCoreObject(step.core.StepCoreRepository repo, step.core.StepCoreObject coreObj,  step.core.StepGenericInstance si) throws Exception {
           super.initializeCoreObject(repo,coreObj,si);
           Sporadic_Task obj=(Sporadic_Task)coreObj;
   }

   public step.core.StepGenericInstance genericInstance(step.core.StepCoreRepository crepo, step.core.StepCoreObject coreObj) throws Exception {
           step.core.StepInternalRepresentation si=(step.core.StepInternalRepresentation)super.genericInstance(crepo,coreObj);
           Sporadic_Task obj=(Sporadic_Task)coreObj;
           return si;
   }
   
   
}
