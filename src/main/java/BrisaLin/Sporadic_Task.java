package BrisaLin;

/**
 * Adds no attributes to Poisson_Task. It differs only in its entity name "SPORADIC_TASK" and its
 * reader/writer.
 */
public class Sporadic_Task extends Poisson_Task{
   private static String EntityName = "SPORADIC_TASK";
   public static String EntityName() {return EntityName;}
   public String entityName() {return EntityName();}
   public boolean isInstanceOf(String entName)
      {return entName.equals(EntityName);}
   /**
    * Also true for every name Poisson_Task accepts, so it passes those kind checks.
    */
   public boolean isKindOf(String entName) {
      if (entName.equals(EntityName)) return true;
      return super.isKindOf(entName);
   }
   
   
   

   
  /**
   * Initialise attributes with default values.
   *
   * <br>PRE:/
   * <br>POST: Attributes are set with their default value.
   *
   */
   public void initializeExplicitAttributes() {
      super.initializeExplicitAttributes();
   }
  /**
   * Create an entity whose attributes hold their default values.
   *
   * <br>PRE:/
   * <br>POST: The entity is instantiated.
   */
   public Sporadic_Task() {
      initializeExplicitAttributes();
   }
   public Sporadic_Task(step.core.StepCoreRepository _repo) {
      super(_repo);
      initializeExplicitAttributes();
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
   public step.core.StepCoreObjectReaderWriter readerWriter() {return new Sporadic_TaskStepRW();}
   

   /**
    * No references of its own. The result mirrors the superclass.
    */
   public boolean replaceReferenceWith(step.core.StepCoreObject oldObj, step.core.StepCoreObject newObj) {
        
        boolean done = false;
        
        if(super.replaceReferenceWith(oldObj,newObj))
                  done=true;
        return done;
   }
      

}
