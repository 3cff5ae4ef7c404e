/*
 * Reads and writes Compiled_User_Defined_Protocol objects with exactly the values its parent
 * reader/writer handles, since the entity adds none. It overrides coreObject() so that the
 * compiled subclass is built, and entityName() so that the compiled name is reported.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Compiled_User_Defined_ProtocolStepRW extends User_Defined_ProtocolStepRW {

  @Override
  public StepCoreObject coreObject() { return new Compiled_User_Defined_Protocol(); }


  @Override
  public String entityName() { return Compiled_User_Defined_Protocol.EntityName(); }

  @Override
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
  throws Exception {
    super.initializeCoreObject(repo, coreObj, si);
    Compiled_User_Defined_Protocol obj=(Compiled_User_Defined_Protocol) coreObj;
  }

  @Override
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
  throws Exception {
    // The parent's representation is returned unchanged, with no values appended.
    StepInternalRepresentation si=(StepInternalRepresentation) super.genericInstance(crepo, coreObj);
    Compiled_User_Defined_Protocol obj=(Compiled_User_Defined_Protocol) coreObj;
    return si;
  }

}
