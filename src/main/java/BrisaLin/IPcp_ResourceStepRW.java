/*
 * Converts IPcp_Resource objects to and from STEP generic instances by passing both directions to
 * Priority_Constrained_ResourceStepRW. coreObject creates the empty object that
 * initializeCoreObject fills, and genericInstance returns the parent's representation with nothing
 * added.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class IPcp_ResourceStepRW extends Priority_Constrained_ResourceStepRW
{
    public IPcp_ResourceStepRW() {super() ; }


    public StepCoreObject coreObject() {return new IPcp_Resource() ;}
    public String entityName() {return IPcp_Resource.EntityName() ;}


    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
							 StepGenericInstance si) throws Exception
    {
        // Reads only the inherited Priority_Constrained_Resource attributes from the instance.
        super.initializeCoreObject(repo, coreObj, si) ;

        IPcp_Resource obj = (IPcp_Resource) coreObj ;
    }

    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
	throws Exception
    {
        StepInternalRepresentation si = (StepInternalRepresentation)
            super.genericInstance(crepo, coreObj) ;

        IPcp_Resource obj = (IPcp_Resource) coreObj ;

        return si ;
    }

}
