/*
 * Converts a Generic_Scheduler to and from its STEP internal representation. genericInstance
 * appends the parameters reference after the superclass values, and getParameters reads it back
 * from index 2, so that index and the append order must stay matched. initializeCoreObject lets
 * the superclass fill the inherited attributes before it sets parameters.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

//---------------------------------------------------------------------------
// Classe: Generic_SchedulerStepRW
//  Heritage : Generic_ObjectStepRW
//
//---------------------------------------------------------------------------

/*package*/
class Generic_SchedulerStepRW extends Generic_ObjectStepRW {

  @Override
  public StepCoreObject coreObject() {
    return new Generic_Scheduler();
  }
  @Override
  public String entityName() { return Generic_Scheduler.EntityName(); }

  /* Access to attribute parameters (Scheduling_Parameters) */

  public Scheduling_Parameters getParameters(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(2);
    // A converted value of any type other than Scheduling_Parameters fails with
    // ClassCastException, while a null result passes the cast and leaves parameters null.
    return (Scheduling_Parameters) convertedStepValue(repo, stepVal);
  }

  @Override
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
    throws Exception {
    super.initializeCoreObject(repo, coreObj, si);
    Generic_Scheduler obj = (Generic_Scheduler) coreObj;
    obj.setParameters(getParameters(repo, (StepInternalRepresentation) si));
  }

  @Override
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)  throws Exception {
      StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
      Generic_Scheduler obj = (Generic_Scheduler) coreObj;
    si.add(stepValueOf(crepo, obj.getParameters()));
    return si;
  }

}
