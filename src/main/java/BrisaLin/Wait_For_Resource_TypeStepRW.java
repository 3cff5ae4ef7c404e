/*
 * Converts Wait_For_Resource_Type objects to and from STEP value lists. Positions are fixed: index
 * 0 holds the task and index 1 the resource. The getters read those indices and genericInstance
 * appends in the same order, so any new attribute must be placed consistently in both.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Wait_For_Resource_TypeStepRW extends StepCoreObjectReaderWriter
{
	public StepCoreObject coreObject () { return new Wait_For_Resource_Type () ; }

	public String entityName () { return Wait_For_Resource_Type.EntityName () ; }

	public Generic_Task getWaitForTask (StepCoreRepository repo, StepInternalRepresentation si) throws Exception
	{
		ArrayList<StepValue> values = si.getValues () ;
		// Index 0 must match the first add in genericInstance, and an empty list throws
		// IndexOutOfBoundsException.
		StepValue stepVal = values.get (0) ;
		return (Generic_Task) convertedStepValue (repo, stepVal) ;
	}

	public Generic_Resource getWaitForResource (StepCoreRepository repo, StepInternalRepresentation si) throws Exception
	{
		ArrayList<StepValue> values = si.getValues () ;
		StepValue stepVal = values.get (1) ;
		return (Generic_Resource) convertedStepValue (repo, stepVal) ;
	}

	public void initializeCoreObject (StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
	{
		super.initializeCoreObject (repo, coreObj, si) ;

		Wait_For_Resource_Type obj = (Wait_For_Resource_Type) coreObj ;

		// Casts si to StepInternalRepresentation for each getter, and each getter fetches its own
		// index from the value list.
		obj.setWaitForTask (getWaitForTask (repo, (StepInternalRepresentation) si)) ;

		obj.setWaitForResource (getWaitForResource (repo, (StepInternalRepresentation) si)) ;
	}

	public StepGenericInstance genericInstance (StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
	{
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance (crepo, coreObj) ;

		Wait_For_Resource_Type obj = (Wait_For_Resource_Type) coreObj ;

		// Appends after whatever the parent added, and this add order defines the indices 0 and 1
		// that the getters read back.
		si.add (stepValueOf (crepo, obj.getWaitForTask ())) ;

		si.add (stepValueOf (crepo, obj.getWaitForResource ())) ;

		return si ;
	}
}
