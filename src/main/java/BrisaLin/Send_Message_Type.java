package BrisaLin;

/**
 * Entity linking a task to a message it sends.
 */
public class Send_Message_Type extends step.core.StepCoreObject {
   private static String EntityName = "SEND_MESSAGE_TYPE";
   public static String EntityName() {return EntityName;}
   public String entityName() {return EntityName();}
   public boolean isInstanceOf(String entName)
      {return entName.equals(EntityName);}
   public boolean isKindOf(String entName) {
      if (entName.equals(EntityName)) return true;
      return super.isKindOf(entName);
   }
   
   
   

   private Generic_Task send_task_;
   
   private Generic_Message send_message_;
   
   
  /**
   * Initialise attributes with default values.
   *
   * <br>PRE:/
   * <br>POST: Attributes are set with their default value.
   *
   */
   public void initializeExplicitAttributes() {
      super.initializeExplicitAttributes();
      // Both references start as null, so getters can return null until they are set or read from
      // the file.
      send_task_ = null;
      send_message_ = null;
   }
  /**
   * Create an entity whose attributes hold their default values.
   *
   * <br>PRE:/
   * <br>POST: The entity is instantiated.
   */
   public Send_Message_Type() {
      initializeExplicitAttributes();
   }
   public Send_Message_Type(step.core.StepCoreRepository _repo) {
      super(_repo);
      initializeExplicitAttributes();
   }
   
   public void setSendTask(Generic_Task _v) {
              send_task_ = _v;
   }
   public  Generic_Task getSendTask() {
                  return send_task_;
   }
   
   public void setSendMessage(Generic_Message _v) {
              send_message_ = _v;
   }
   public  Generic_Message getSendMessage() {
                  return send_message_;
   }
   

   
   
   public void accept(BrisaLin_AbstractVisitor visitor) {visitor.accept(this);}
   

   
   /**
   * Return the reader/writer for the STEP representation of the entity.
   *
   * <br>PRE:/
   * <br>POST: A new step.core.StepCoreObjectReaderWriter object is created and returned.
   *
   * @return step.core.StepCoreObjectReaderWriter the reader/writer of this entity.
   * @see step.core.StepCoreObjectReaderWriter
   * @see step.core.StepInternalRepresentation
   */
   public step.core.StepCoreObjectReaderWriter readerWriter() {return new Send_Message_TypeStepRW();}
   

   /**
    * References match by identity (==), not equals. Each field is checked on its own, and newObj
    * is cast to the field's type only when that field matches. The result is true if any
    * replacement happened here or in the superclass.
    */
   public boolean replaceReferenceWith(step.core.StepCoreObject oldObj, step.core.StepCoreObject newObj) {
        
        boolean done = false;
        
       if (getSendTask()==oldObj) {
               setSendTask((Generic_Task)newObj);
               done = true;
        }
       if (getSendMessage()==oldObj) {
               setSendMessage((Generic_Message)newObj);
               done = true;
        }
        if(super.replaceReferenceWith(oldObj,newObj))
                  done=true;
        return done;
   }
      

}
