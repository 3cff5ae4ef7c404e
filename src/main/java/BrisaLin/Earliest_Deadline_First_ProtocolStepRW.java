/*
 * Inherits the whole read and write path from Dynamic_Priority_ProtocolStepRW and adds no values.
 * Only coreObject and entityName differ, so instances that are read come back as
 * Earliest_Deadline_First_Protocol.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Earliest_Deadline_First_ProtocolStepRW extends Dynamic_Priority_ProtocolStepRW {
  @Override public StepCoreObject coreObject() { return new Earliest_Deadline_First_Protocol(); }
  @Override public String entityName() { return Earliest_Deadline_First_Protocol.EntityName(); }

  @Override public void initializeCoreObject(StepCoreRepository repo,
      StepCoreObject coreObj, StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo,coreObj,si);
    Earliest_Deadline_First_Protocol obj=(Earliest_Deadline_First_Protocol) coreObj;
  }
  @Override public StepGenericInstance genericInstance(StepCoreRepository crepo,
      StepCoreObject coreObj) throws Exception {
    // Returns the parent's representation unchanged. The cast only confirms the type of coreObj
    // and throws ClassCastException for any other object.
    StepInternalRepresentation si=(StepInternalRepresentation) super.genericInstance(crepo,coreObj);
    Earliest_Deadline_First_Protocol obj=(Earliest_Deadline_First_Protocol) coreObj;
    return si;
  }
}
