/*
 * Reads and writes Round_Robin_Protocol instances by reusing Generic_SchedulerStepRW: coreObject
 * supplies the concrete type, and both conversion methods only call the superclass.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Round_Robin_ProtocolStepRW extends Generic_SchedulerStepRW {

    public StepCoreObject coreObject() {
        return new Round_Robin_Protocol();
    }

    public String entityName() {
        return Round_Robin_Protocol.EntityName();
    }

    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
            throws Exception {
        super.initializeCoreObject(repo, coreObj, si);
        Round_Robin_Protocol obj = (Round_Robin_Protocol) coreObj;
    }

    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
            throws Exception {
        // All stored values come from the superclass; nothing is appended, since this type has no
        // attributes of its own.
        StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);

        Round_Robin_Protocol obj = (Round_Robin_Protocol) coreObj;

        return si;
    }
}
