/*
 * Reads and writes the STEP form of a Send_Message_Type entity, whose two values are references.
 * Position 0 holds the sending task and position 1 holds the message, in the order genericInstance
 * appends them.
 */
package BrisaLin;

class Send_Message_TypeStepRW extends step.core.StepCoreObjectReaderWriter {
   
  
   public step.core.StepCoreObject coreObject() {return new Send_Message_Type();}
  

  
  
   public String entityName() {
      return Send_Message_Type.EntityName();
   }
   
   /**
    * convertedStepValue resolves the stored value against repo. The cast throws ClassCastException
    * if the result is not a Generic_Task.
    */
   public Generic_Task getSendTask(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(0);
           return (Generic_Task)convertedStepValue(repo,stepVal);
   }

   public Generic_Message getSendMessage(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(1);
           return (Generic_Message)convertedStepValue(repo,stepVal);
   }

   
   
   
   /**
    * Superclass attributes are read first, then the task and the message are stored on the object.
    */
   public void initializeCoreObject(step.core.StepCoreRepository repo, step.core.StepCoreObject coreObj,  step.core.StepGenericInstance si) throws Exception {
           super.initializeCoreObject(repo,coreObj,si);
           Send_Message_Type obj=(Send_Message_Type)coreObj;
           obj.setSendTask(getSendTask(repo,(step.core.StepInternalRepresentation)si));
           obj.setSendMessage(getSendMessage(repo,(step.core.StepInternalRepresentation)si));
   }

   /**
    * Task first, then message, matching indexes 0 and 1 read above.
    */
   public step.core.StepGenericInstance genericInstance(step.core.StepCoreRepository crepo, step.core.StepCoreObject coreObj) throws Exception {
           step.core.StepInternalRepresentation si=(step.core.StepInternalRepresentation)super.genericInstance(crepo,coreObj);
           Send_Message_Type obj=(Send_Message_Type)coreObj;
           si.add(stepValueOf(crepo,obj.getSendTask()));
           si.add(stepValueOf(crepo,obj.getSendMessage()));
           return si;
   }
   
   
}
