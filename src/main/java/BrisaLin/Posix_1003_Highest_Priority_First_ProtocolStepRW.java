/*
 * Binds the Posix_1003_Highest_Priority_First_Protocol entity to the STEP read/write machinery:
 * coreObject creates an empty instance, and the inherited Fixed_Priority_ProtocolStepRW logic
 * fills it or turns it back into a value list.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Posix_1003_Highest_Priority_First_ProtocolStepRW extends Fixed_Priority_ProtocolStepRW {

  public StepCoreObject coreObject() {
    return new Posix_1003_Highest_Priority_First_Protocol();
  }

  public String entityName() {
    return Posix_1003_Highest_Priority_First_Protocol.EntityName();
  }

  /**
   * The entity adds no attributes of its own, so everything read from the instance comes from the
   * superclass call; the cast fails with a ClassCastException if given another type.
   */
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo, coreObj, si);
    Posix_1003_Highest_Priority_First_Protocol obj = (Posix_1003_Highest_Priority_First_Protocol )coreObj;
  }

  /**
   * Returns the superclass representation unchanged, because this entity contributes no extra
   * values.
   */
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {

    StepInternalRepresentation si = (StepInternalRepresentation )super.genericInstance(crepo, coreObj);
    Posix_1003_Highest_Priority_First_Protocol obj = (Posix_1003_Highest_Priority_First_Protocol )coreObj;

    return si;
  }

}
