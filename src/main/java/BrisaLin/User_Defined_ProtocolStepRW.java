/*
 * Reads and writes User_Defined_Protocol records in STEP form by reusing the Generic_Scheduler
 * reader/writer unchanged, since the entity adds no fields to serialize.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;

class User_Defined_ProtocolStepRW extends Generic_SchedulerStepRW
{
	/**
	 * The no-argument constructor leaves the blank instance without a repository.
	 */
	public StepCoreObject coreObject () { return new User_Defined_Protocol () ; }

	public String entityName () { return User_Defined_Protocol.EntityName () ; }

	public void initializeCoreObject (StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
	{
		super.initializeCoreObject (repo, coreObj, si) ;

		User_Defined_Protocol obj = (User_Defined_Protocol) coreObj ;
	}

	public StepGenericInstance genericInstance (StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
	{
		// The value list comes entirely from the parent, and nothing is appended after it.
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance (crepo, coreObj) ;

		User_Defined_Protocol obj = (User_Defined_Protocol) coreObj ;

		return si ;
	}
}
