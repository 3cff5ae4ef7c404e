/*
 * Maps Affected_Task_Lists to and from a STEP value list with two positions: task begin at 0 and
 * task end at 1. In both directions the base StepCoreObjectReaderWriter handles its part first.
 * This class then reads or appends the two integers in that fixed order.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

@SuppressWarnings({"serial"})
class Affected_Task_ListsStepRW extends StepCoreObjectReaderWriter
{
  
  public StepCoreObject coreObject()
  {
    return new Affected_Task_Lists();
  }

  public String entityName()
  {
    return Affected_Task_Lists.EntityName();
  }

  
  public Integer getTaskBegin(StepCoreRepository repo, StepInternalRepresentation si) throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    // Reading from position 0 relies on the base genericInstance adding no values ahead of the two
    // appended below.
    StepValue stepVal = values.get(0);
    return (Integer)convertedStepValue(repo, stepVal);
  }
  public Integer getTaskEnd(StepCoreRepository repo, StepInternalRepresentation si) throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(1);
    // The cast throws ClassCastException if the converted value is not an Integer.
    return (Integer)convertedStepValue(repo, stepVal);
  }
  
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
  {
    super.initializeCoreObject(repo, coreObj, si);
    Affected_Task_Lists obj = (Affected_Task_Lists)coreObj;
    
    // coreObj must be an Affected_Task_Lists, or the cast above throws before either value is
    // read.
    obj.setTaskBegin(getTaskBegin(repo, (StepInternalRepresentation)si));
    obj.setTaskEnd(getTaskEnd(repo, (StepInternalRepresentation)si));
  }

  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
  {
    StepInternalRepresentation si = (StepInternalRepresentation)super.genericInstance(crepo, coreObj);
    Affected_Task_Lists obj = (Affected_Task_Lists)coreObj;
    
    // Values are appended in the order begin then end, which must match positions 0 and 1 read
    // above.
    si.add(stepValueOf(crepo, obj.getTaskBegin()));
    si.add(stepValueOf(crepo, obj.getTaskEnd()));
    return si;
  }

}
