/*
 * Serializes Event_Analyzer entirely through Generic_ObjectStepRW, overriding only coreObject and
 * entityName so that reading creates this subtype.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Event_AnalyzerStepRW extends Generic_ObjectStepRW {
  @Override public StepCoreObject coreObject() { return new Event_Analyzer(); }
  @Override public String entityName() { return Event_Analyzer.EntityName(); }

  @Override public void initializeCoreObject(StepCoreRepository repo,
      StepCoreObject coreObj, StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo,coreObj,si);
    // The unused cast still rejects a coreObj of another type with ClassCastException.
    Event_Analyzer obj=(Event_Analyzer) coreObj;
  }
  @Override public StepGenericInstance genericInstance(StepCoreRepository crepo,
      StepCoreObject coreObj) throws Exception {
    // Nothing is appended beyond what Generic_ObjectStepRW produced.
    StepInternalRepresentation si=(StepInternalRepresentation) super.genericInstance(crepo,coreObj);
    Event_Analyzer obj=(Event_Analyzer) coreObj;
    return si;
  }
}
