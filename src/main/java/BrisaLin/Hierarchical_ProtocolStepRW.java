/*
 * Converts Hierarchical_Protocol objects to and from STEP generic instances and is the parent
 * reader-writer of the three hierarchical protocol reader-writers. Both directions are passed to
 * Generic_SchedulerStepRW unchanged, because the entity adds no attributes to read or write.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Hierarchical_ProtocolStepRW extends Generic_SchedulerStepRW
{
    public Hierarchical_ProtocolStepRW() {super() ; }


    public StepCoreObject coreObject() {return new Hierarchical_Protocol() ;}
    public String entityName() {return Hierarchical_Protocol.EntityName() ;}


    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
							 StepGenericInstance si) throws Exception
    {
        // The subclass reader-writers call this first, and it adds nothing beyond the
        // Generic_Scheduler attributes.
        super.initializeCoreObject(repo, coreObj, si) ;

        Hierarchical_Protocol obj = (Hierarchical_Protocol) coreObj ;
    }

    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
	throws Exception
    {
        StepInternalRepresentation si = (StepInternalRepresentation)
            super.genericInstance(crepo, coreObj) ;

        Hierarchical_Protocol obj = (Hierarchical_Protocol) coreObj ;

        return si ;
    }

}
