/*
 * Converts Read_From_Buffer_Type objects to and from a STEP value list in the fixed order buffer,
 * task, size. initializeCoreObject reads indices 0, 1 and 2 and resolves each through the
 * repository. genericInstance appends the three values in that same order. Changing the order in
 * one method without the other makes the casts fail or crosses the attributes.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Read_From_Buffer_TypeStepRW extends StepCoreObjectReaderWriter {

  public StepCoreObject coreObject() { return new Read_From_Buffer_Type(); 	}

  public String entityName() { return Read_From_Buffer_Type.EntityName();  }

  /**
   * Takes value 0 as the buffer; an empty list throws IndexOutOfBoundsException, and a non-Buffer
   * value fails the cast.
   */
  public Buffer getReadBuffer(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal=values.get(0);
    return (Buffer )convertedStepValue(repo, stepVal);
  }	

  /**
   * Takes value 1 and casts it to Generic_Task.
   */
  public Generic_Task getReadTask(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal=values.get(1);
    return (Generic_Task )convertedStepValue(repo, stepVal);
  }	

  /**
   * Takes value 2, so the list needs three values; the result is cast to Integer and may be null
   * if conversion yields null.
   */
  public Integer getReadSize(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal=values.get(2);
    return (Integer )convertedStepValue(repo, stepVal);
  }	

  /**
   * Superclass first, then buffer, task and size, each read from the shared value list by
   * position.
   */
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo, coreObj, si);
    Read_From_Buffer_Type obj = (Read_From_Buffer_Type )coreObj;
    obj.setReadBuffer(getReadBuffer(repo, (StepInternalRepresentation )si ));
    obj.setReadTask(getReadTask(repo, (StepInternalRepresentation )si ));
    obj.setReadSize(getReadSize(repo, (StepInternalRepresentation )si ));

  }

  /**
   * Appends buffer, task and size so they occupy indices 0 to 2, matching the readers only if the
   * inherited representation holds no values before them.
   */
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {

    StepInternalRepresentation si = (StepInternalRepresentation )super.genericInstance(crepo, coreObj);
    Read_From_Buffer_Type obj = (Read_From_Buffer_Type )coreObj;
    si.add( stepValueOf(crepo, obj.getReadBuffer()) );
    si.add( stepValueOf(crepo, obj.getReadTask()) );
    si.add( stepValueOf(crepo, obj.getReadSize()) );

    return si;
  }

}
