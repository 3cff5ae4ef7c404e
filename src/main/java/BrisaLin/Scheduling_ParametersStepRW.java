/*
 * Reads and writes the STEP form of a Scheduling_Parameters entity. When loading, coreObject
 * supplies a default-filled object, and initializeCoreObject copies each of the ten stored values
 * into it through a positional getter. When saving, genericInstance appends the object's ten
 * attributes in that same order. The positions are the only link between the two directions, so
 * the getter indexes and the append order must change together.
 */
package BrisaLin;

class Scheduling_ParametersStepRW extends step.core.StepCoreObjectReaderWriter {
   
  
   /**
    * Returns a new object holding its defaults; initializeCoreObject later overwrites every
    * attribute of this class.
    */
   public step.core.StepCoreObject coreObject() {return new Scheduling_Parameters();}
  

  
  
   public String entityName() {
      return Scheduling_Parameters.EntityName();
   }
   
   /**
    * Value 0 is converted through the repository and must come out as a String, or the cast throws
    * ClassCastException. fromString then maps it to a constant, or throws for an unknown name.
    */
   public Schedulers_Type getSchedulerType(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           // getValues returns an ArrayList, so a stored instance with fewer values than the
           // requested index makes get throw IndexOutOfBoundsException.
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(0);
           return (Schedulers_Type.fromString((String)convertedStepValue(repo,stepVal)));
   }

   /**
    * Value 1 must convert to an Integer; a value of another type fails the cast.
    */
   public Integer getQuantum(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(1);
           return ((Integer)convertedStepValue(repo,stepVal));
   }

   /**
    * Value 2 goes through Preemptives_Type.fromString, the same way value 0 goes through
    * Schedulers_Type.fromString.
    */
   public Preemptives_Type getPreemptiveType(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(2);
           return (Preemptives_Type.fromString((String)convertedStepValue(repo,stepVal)));
   }

   /**
    * Values 3, 7 and 8 are read as strings with a plain cast and no further parsing.
    */
   public String getAutomatonName(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(3);
           return ((String)convertedStepValue(repo,stepVal));
   }

   /**
    * Values 4, 5, 6 and 9 follow the same Integer pattern as value 1.
    */
   public Integer getCapacity(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(4);
           return ((Integer)convertedStepValue(repo,stepVal));
   }

   public Integer getPeriod(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(5);
           return ((Integer)convertedStepValue(repo,stepVal));
   }

   public Integer getPriority(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(6);
           return ((Integer)convertedStepValue(repo,stepVal));
   }

   public String getUserDefinedSchedulerSource(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(7);
           return ((String)convertedStepValue(repo,stepVal));
   }

   public String getUserDefinedSchedulerSourceFileName(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(8);
           return ((String)convertedStepValue(repo,stepVal));
   }

   public Integer getStartTime(step.core.StepCoreRepository repo, step.core.StepInternalRepresentation si) throws Exception {
           java.util.ArrayList<step.core.StepValue> values=si.getValues();
           step.core.StepValue stepVal=values.get(9);
           return ((Integer)convertedStepValue(repo,stepVal));
   }

   
   
   
   /**
    * Each getter reads by a fixed index, so the order of the calls below does not affect which
    * value lands in which field. If a getter throws, the fields set before it keep their stored
    * values and the rest keep their defaults.
    */
   public void initializeCoreObject(step.core.StepCoreRepository repo, step.core.StepCoreObject coreObj,  step.core.StepGenericInstance si) throws Exception {
           super.initializeCoreObject(repo,coreObj,si);
           Scheduling_Parameters obj=(Scheduling_Parameters)coreObj;
           obj.setSchedulerType(getSchedulerType(repo,(step.core.StepInternalRepresentation)si));
           obj.setQuantum(getQuantum(repo,(step.core.StepInternalRepresentation)si));
           obj.setPreemptiveType(getPreemptiveType(repo,(step.core.StepInternalRepresentation)si));
           obj.setAutomatonName(getAutomatonName(repo,(step.core.StepInternalRepresentation)si));
           obj.setCapacity(getCapacity(repo,(step.core.StepInternalRepresentation)si));
           obj.setPeriod(getPeriod(repo,(step.core.StepInternalRepresentation)si));
           obj.setPriority(getPriority(repo,(step.core.StepInternalRepresentation)si));
           obj.setUserDefinedSchedulerSource(getUserDefinedSchedulerSource(repo,(step.core.StepInternalRepresentation)si));
           obj.setUserDefinedSchedulerSourceFileName(getUserDefinedSchedulerSourceFileName(repo,(step.core.StepInternalRepresentation)si));
           obj.setStartTime(getStartTime(repo,(step.core.StepInternalRepresentation)si));
   }

   /**
    * Appends the ten attributes in the order the getters read them, from scheduler type at 0
    * through start time at 9. Reordering these lines without changing the indexes above would load
    * values into the wrong fields or fail a cast.
    */
   public step.core.StepGenericInstance genericInstance(step.core.StepCoreRepository crepo, step.core.StepCoreObject coreObj) throws Exception {
           step.core.StepInternalRepresentation si=(step.core.StepInternalRepresentation)super.genericInstance(crepo,coreObj);
           Scheduling_Parameters obj=(Scheduling_Parameters)coreObj;
           si.add(stepValueOf(crepo,obj.getSchedulerType()));
           si.add(stepValueOf(crepo,obj.getQuantum()));
           si.add(stepValueOf(crepo,obj.getPreemptiveType()));
           si.add(stepValueOf(crepo,obj.getAutomatonName()));
           si.add(stepValueOf(crepo,obj.getCapacity()));
           si.add(stepValueOf(crepo,obj.getPeriod()));
           si.add(stepValueOf(crepo,obj.getPriority()));
           si.add(stepValueOf(crepo,obj.getUserDefinedSchedulerSource()));
           si.add(stepValueOf(crepo,obj.getUserDefinedSchedulerSourceFileName()));
           si.add(stepValueOf(crepo,obj.getStartTime()));
           return si;
   }
   
   
}
