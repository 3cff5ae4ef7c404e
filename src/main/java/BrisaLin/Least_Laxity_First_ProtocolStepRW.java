/*
 * Converts Least_Laxity_First_Protocol objects to and from STEP generic instances by passing both
 * directions to Dynamic_Priority_ProtocolStepRW. coreObject creates the empty object that
 * initializeCoreObject fills, and genericInstance returns the parent's representation with nothing
 * added, because the entity has no attributes of its own.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Least_Laxity_First_ProtocolStepRW extends Dynamic_Priority_ProtocolStepRW
{
    public Least_Laxity_First_ProtocolStepRW() {super() ; }


    public StepCoreObject coreObject() {return new Least_Laxity_First_Protocol() ;}
    public String entityName() {return Least_Laxity_First_Protocol.EntityName() ;}


    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
							 StepGenericInstance si) throws Exception
    {
        // Only the inherited Dynamic_Priority_Protocol attributes are read from the instance.
        super.initializeCoreObject(repo, coreObj, si) ;

        Least_Laxity_First_Protocol obj = (Least_Laxity_First_Protocol) coreObj ;
    }

    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
	throws Exception
    {
        StepInternalRepresentation si = (StepInternalRepresentation)
            super.genericInstance(crepo, coreObj) ;

        Least_Laxity_First_Protocol obj = (Least_Laxity_First_Protocol) coreObj ;

        return si ;
    }

}
