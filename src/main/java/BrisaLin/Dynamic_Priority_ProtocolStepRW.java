/*
 * Carries Dynamic_Priority_Protocol to and from step form without adding values, leaving all
 * attributes to Generic_SchedulerStepRW. coreObject and entityName make reading produce this
 * subtype.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Dynamic_Priority_ProtocolStepRW extends Generic_SchedulerStepRW {
  @Override public StepCoreObject coreObject() { return new Dynamic_Priority_Protocol(); }
  @Override public String entityName() { return Dynamic_Priority_Protocol.EntityName(); }

  @Override public void initializeCoreObject(StepCoreRepository repo,
      StepCoreObject coreObj, StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo,coreObj,si);
    // The unused cast still checks that coreObj is a Dynamic_Priority_Protocol and throws
    // ClassCastException if it is not.
    Dynamic_Priority_Protocol obj=(Dynamic_Priority_Protocol) coreObj;
  }
  @Override public StepGenericInstance genericInstance(StepCoreRepository crepo,
      StepCoreObject coreObj) throws Exception {
    StepInternalRepresentation si=(StepInternalRepresentation) super.genericInstance(crepo,coreObj);
    Dynamic_Priority_Protocol obj=(Dynamic_Priority_Protocol) coreObj;
    return si;
  }
}
