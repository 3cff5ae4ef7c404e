/*
 * Binds Rate_Monotonic_Protocol to the STEP read/write machinery. No value is read or written
 * beyond what Fixed_Priority_ProtocolStepRW handles.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Rate_Monotonic_ProtocolStepRW extends Fixed_Priority_ProtocolStepRW {

  public StepCoreObject coreObject() {
    return new Rate_Monotonic_Protocol();
  }

  public String entityName() {
    return Rate_Monotonic_Protocol.EntityName();
  }

  /**
   * Leaves all attribute reading to the superclass; the cast only checks the object's type.
   */
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo, coreObj, si);
    Rate_Monotonic_Protocol obj = (Rate_Monotonic_Protocol )coreObj;
  }

  /**
   * Returns the inherited representation unchanged, as this entity adds no values.
   */
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {

    StepInternalRepresentation si = (StepInternalRepresentation )super.genericInstance(crepo, coreObj);
    Rate_Monotonic_Protocol obj = (Rate_Monotonic_Protocol )coreObj;

    return si;
  }

}
