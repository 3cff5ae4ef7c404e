/*
 * Reader/writer for Fixed_Priority_Protocol entities. coreObject supplies the empty object to
 * fill, and both directions of conversion hand the work to Generic_SchedulerStepRW, since no
 * attributes of this class's own are read or written here.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Fixed_Priority_ProtocolStepRW extends Generic_SchedulerStepRW {

  @Override
  public StepCoreObject coreObject() {
    return new Fixed_Priority_Protocol();}

  @Override
  public String entityName() {
    return Fixed_Priority_Protocol.EntityName();}

  @Override
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
                                                                          StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo, coreObj, si);
    // The cast only checks the type. An object of another class fails here with ClassCastException
    // after the parent has already filled it.
    Fixed_Priority_Protocol obj = (Fixed_Priority_Protocol) coreObj;
  }

  @Override
  public StepGenericInstance genericInstance(StepCoreRepository crepo,
                                                             StepCoreObject coreObj) throws Exception {
    StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
    Fixed_Priority_Protocol obj = (Fixed_Priority_Protocol) coreObj;
    return si;
  }

}
