/*
 * Holds a scheduler entity named GENERIC_SCHEDULER whose only own attribute is a
 * Scheduling_Parameters reference, which starts as null. The type checks compare against that name
 * and fall back to the superclass for inherited names. accept hands the object to a visitor, and
 * readerWriter supplies a Generic_SchedulerStepRW to convert it. replaceReferenceWith swaps the
 * parameters reference when it is the very object being replaced.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

//---------------------------------------------------------------------------
// Classe: Generic_Scheduler
//  Heritage : Generic_Object
//
//---------------------------------------------------------------------------

public class Generic_Scheduler
  extends Generic_Object {
  private static String EntityName = "GENERIC_SCHEDULER";
  public static String EntityName() { return EntityName; }
  public String entityName() { return EntityName(); }
  /**
   * isInstanceOf matches only this exact entity name, while isKindOf also accepts any name the
   * superclass chain accepts; a null argument throws NullPointerException in both.
   */
  public boolean isInstanceOf(String entName) {
    return entName.equals(EntityName); }
  public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName); }

  /* Attributes */
  private Scheduling_Parameters parameters_;

  /* Constructors */
  public Generic_Scheduler() {
    initializeExplicitAttributes(); }

  public Generic_Scheduler(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes(); }

  public void initializeExplicitAttributes()  {
    super.initializeExplicitAttributes();
    parameters_ = null;
  }
  /* Access to attribute parameters (Scheduling_Parameters) */

  public void setParameters(Scheduling_Parameters _v) { parameters_ = _v;}

  public Scheduling_Parameters getParameters() { return parameters_; }

  
  public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }
  public StepCoreObjectReaderWriter readerWriter() { return new Generic_SchedulerStepRW(); }

  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
    boolean done = false;
    // The match is by identity, not equals, and a null newObj clears the parameters. The
    // superclass is still asked so it can swap its own references, and the result is true if
    // either side replaced something.
    if (getParameters() == oldObj) {
      setParameters((Scheduling_Parameters) newObj);
      done = true;
    }

    if (super.replaceReferenceWith(oldObj, newObj)) done =  true;
    return done;
  }

} /* Generic_Scheduler */
