/*
 * Converts Hierarchical_Fixed_Priority_Protocol objects to and from STEP generic instances by
 * passing both directions to Hierarchical_ProtocolStepRW. coreObject makes the empty object that
 * initializeCoreObject fills, and genericInstance returns the parent's representation with nothing
 * added.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class Hierarchical_Fixed_Priority_ProtocolStepRW extends Hierarchical_ProtocolStepRW
{
    public Hierarchical_Fixed_Priority_ProtocolStepRW() {super() ; }


    public StepCoreObject coreObject() {return new Hierarchical_Fixed_Priority_Protocol() ;}
    public String entityName() {return Hierarchical_Fixed_Priority_Protocol.EntityName() ;}


    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
							 StepGenericInstance si) throws Exception
    {
        // Only the inherited attributes are read from the instance; no code after this call
        // changes the object.
        super.initializeCoreObject(repo, coreObj, si) ;

        Hierarchical_Fixed_Priority_Protocol obj = (Hierarchical_Fixed_Priority_Protocol) coreObj ;
    }

    public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
	throws Exception
    {
        StepInternalRepresentation si = (StepInternalRepresentation)
            super.genericInstance(crepo, coreObj) ;

        Hierarchical_Fixed_Priority_Protocol obj = (Hierarchical_Fixed_Priority_Protocol) coreObj ;

        return si ;
    }

}
