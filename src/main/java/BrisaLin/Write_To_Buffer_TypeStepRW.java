/*
 * Reads and writes Write_To_Buffer_Type as a STEP value list in fixed order: buffer at index 0,
 * task at 1, size at 2. The getters pull each position from the parsed representation and
 * initializeCoreObject stores them on the object. genericInstance appends the values in the same
 * order, so both sides agree on positions.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Write_To_Buffer_TypeStepRW extends StepCoreObjectReaderWriter
{
	public StepCoreObject coreObject () { return new Write_To_Buffer_Type () ; }

	public String entityName () { return Write_To_Buffer_Type.EntityName () ; }

	public Buffer getWriteBuffer (StepCoreRepository repo, StepInternalRepresentation si) throws Exception
	{
		ArrayList<StepValue> values = si.getValues () ;
		StepValue stepVal = values.get (0) ;
		return (Buffer) convertedStepValue (repo, stepVal) ;
	}

	public Generic_Task getWriteTask (StepCoreRepository repo, StepInternalRepresentation si) throws Exception
	{
		ArrayList<StepValue> values = si.getValues () ;
		StepValue stepVal = values.get (1) ;
		return (Generic_Task) convertedStepValue (repo, stepVal) ;
	}

	public Integer getWriteSize (StepCoreRepository repo, StepInternalRepresentation si) throws Exception
	{
		ArrayList<StepValue> values = si.getValues () ;
		StepValue stepVal = values.get (2) ;
		// The cast assumes conversion yields an Integer at this position.
		return (Integer) convertedStepValue (repo, stepVal) ;
	}

	public void initializeCoreObject (StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
	{
		super.initializeCoreObject (repo, coreObj, si) ;

		Write_To_Buffer_Type obj = (Write_To_Buffer_Type) coreObj ;

		obj.setWriteBuffer (getWriteBuffer (repo, (StepInternalRepresentation) si)) ;

		obj.setWriteTask (getWriteTask (repo, (StepInternalRepresentation) si)) ;

		// Each getter re-fetches the values list. A list with fewer than three entries fails with
		// IndexOutOfBoundsException at the first missing index.
		obj.setWriteSize (getWriteSize (repo, (StepInternalRepresentation) si)) ;
	}

	public StepGenericInstance genericInstance (StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
	{
		StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance (crepo, coreObj) ;

		Write_To_Buffer_Type obj = (Write_To_Buffer_Type) coreObj ;

		// The order of these adds fixes the indices 0, 1 and 2 that the getters expect, so
		// reordering the lines breaks reading.
		si.add (stepValueOf (crepo, obj.getWriteBuffer ())) ;

		si.add (stepValueOf (crepo, obj.getWriteTask ())) ;

		si.add (stepValueOf (crepo, obj.getWriteSize ())) ;

		return si ;
	}
}
