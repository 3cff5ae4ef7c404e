/*
 * Holds the ten scheduling settings of one SCHEDULING_PARAMETERS entity as plain mutable fields,
 * with defaults set at construction. Scheduling_ParametersStepRW fills these fields from stored
 * values through the setters and reads them back through the getters in a fixed order. accept
 * hands the object to a visitor.
 */
package BrisaLin;

public class Scheduling_Parameters extends step.core.StepCoreObject {
   private static String EntityName = "SCHEDULING_PARAMETERS";
   public static String EntityName() {return EntityName;}
   public String entityName() {return EntityName();}
   /**
    * Answers true only for this exact entity name and does not ask the superclass. isKindOf, by
    * contrast, also accepts any name the superclass recognises.
    */
   public boolean isInstanceOf(String entName)
      {return entName.equals(EntityName);}
   public boolean isKindOf(String entName) {
      if (entName.equals(EntityName)) return true;
      return super.isKindOf(entName);
   }
   
   
   

   /**
    * The fields are declared in the same order as positions 0 to 9 used by
    * Scheduling_ParametersStepRW. The boxed types allow null, and no setter checks for it.
    */
   private Schedulers_Type scheduler_type_;
   
   private Integer quantum_;
   
   private Preemptives_Type preemptive_type_;
   
   private String automaton_name_;
   
   private Integer capacity_;
   
   private Integer period_;
   
   private Integer priority_;
   
   private String user_defined_scheduler_source_;
   
   private String user_defined_scheduler_source_file_name_;
   
   private Integer start_time_;
   
   
  /**
   * Initialise attributes with default values.
   *
   * <br>PRE:/
   * <br>POST: Attributes are set with their default value.
   *
   */
   public void initializeExplicitAttributes() {
      // Superclass defaults are set first. Then every field of this class gets a non-null value:
      // the first declared scheduler constant, Preemptive, empty strings and zeros.
      super.initializeExplicitAttributes();
      scheduler_type_ = Schedulers_Type.Compiled_User_Defined_Protocol;
      quantum_ = 0;
      preemptive_type_ = Preemptives_Type.Preemptive;
      automaton_name_ = "";
      capacity_ = 0;
      period_ = 0;
      priority_ = 0;
      user_defined_scheduler_source_ = "";
      user_defined_scheduler_source_file_name_ = "";
      start_time_ = 0;
   }
  /**
   * Create an entity whose attributes hold their default values.
   *
   * <br>PRE:/
   * <br>POST: The entity is instantiated.
   */
   public Scheduling_Parameters() {
      // Both constructors end in initializeExplicitAttributes, so the fields of this class hold no
      // null until a setter stores one.
      initializeExplicitAttributes();
   }
   public Scheduling_Parameters(step.core.StepCoreRepository _repo) {
      super(_repo);
      initializeExplicitAttributes();
   }
   
   public void setSchedulerType(Schedulers_Type _v) {
              scheduler_type_ = _v;
   }
   public  Schedulers_Type getSchedulerType() {
                  return scheduler_type_;
   }
   
   public void setQuantum(Integer _v) {
              quantum_ = _v;
   }
   public  Integer getQuantum() {
                  return quantum_;
   }
   
   public void setPreemptiveType(Preemptives_Type _v) {
              preemptive_type_ = _v;
   }
   public  Preemptives_Type getPreemptiveType() {
                  return preemptive_type_;
   }
   
   public void setAutomatonName(String _v) {
              automaton_name_ = _v;
   }
   public  String getAutomatonName() {
                  return automaton_name_;
   }
   
   public void setCapacity(Integer _v) {
              capacity_ = _v;
   }
   public  Integer getCapacity() {
                  return capacity_;
   }
   
   public void setPeriod(Integer _v) {
              period_ = _v;
   }
   public  Integer getPeriod() {
                  return period_;
   }
   
   public void setPriority(Integer _v) {
              priority_ = _v;
   }
   public  Integer getPriority() {
                  return priority_;
   }
   
   public void setUserDefinedSchedulerSource(String _v) {
              user_defined_scheduler_source_ = _v;
   }
   public  String getUserDefinedSchedulerSource() {
                  return user_defined_scheduler_source_;
   }
   
   public void setUserDefinedSchedulerSourceFileName(String _v) {
              user_defined_scheduler_source_file_name_ = _v;
   }
   public  String getUserDefinedSchedulerSourceFileName() {
                  return user_defined_scheduler_source_file_name_;
   }
   
   public void setStartTime(Integer _v) {
              start_time_ = _v;
   }
   public  Integer getStartTime() {
                  return start_time_;
   }
   

   
   
   /**
    * Double dispatch: the visitor's accept overload for Scheduling_Parameters is chosen at compile
    * time from the static type of this.
    */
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
   public step.core.StepCoreObjectReaderWriter readerWriter() {return new Scheduling_ParametersStepRW();}
   

   /**
    * This class holds no references to other entities, so only the superclass can perform a
    * replacement. The result is true exactly when the superclass reports one.
    */
   public boolean replaceReferenceWith(step.core.StepCoreObject oldObj, step.core.StepCoreObject newObj) {
        
        boolean done = false;
        
        if(super.replaceReferenceWith(oldObj,newObj))
                  done=true;
        return done;
   }
      

}
