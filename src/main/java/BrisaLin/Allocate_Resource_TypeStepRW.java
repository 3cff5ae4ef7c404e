/*
 * Maps Allocate_Resource_Type to and from a two-position STEP value list: the task reference at 0
 * and the resource reference at 1. Reading restores the base part, then resolves both positions
 * through convertedStepValue into entity objects. Writing appends them in the same order after the
 * base values.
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
class Allocate_Resource_TypeStepRW extends StepCoreObjectReaderWriter
{
  
  public StepCoreObject coreObject()
  {
    return new Allocate_Resource_Type();
  }

  public String entityName()
  {
    return Allocate_Resource_Type.EntityName();
  }

  
  public Generic_Task getAllocateTask(StepCoreRepository repo, StepInternalRepresentation si) throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(0);
    // The converted value must be a Generic_Task or a subtype such as Aperiodic_Task; otherwise
    // the cast throws ClassCastException.
    return (Generic_Task)convertedStepValue(repo, stepVal);
  }
  public Generic_Resource getAllocateResource(StepCoreRepository repo, StepInternalRepresentation si) throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(1);
    return (Generic_Resource)convertedStepValue(repo, stepVal);
  }
  
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
  {
    super.initializeCoreObject(repo, coreObj, si);
    Allocate_Resource_Type obj = (Allocate_Resource_Type)coreObj;
    
    // Setting the task before the resource mirrors the append order in genericInstance. coreObj
    // must be an Allocate_Resource_Type.
    obj.setAllocateTask(getAllocateTask(repo, (StepInternalRepresentation)si));
    obj.setAllocateResource(getAllocateResource(repo, (StepInternalRepresentation)si));
  }

  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
  {
    StepInternalRepresentation si = (StepInternalRepresentation)super.genericInstance(crepo, coreObj);
    Allocate_Resource_Type obj = (Allocate_Resource_Type)coreObj;
    
    // Positions 0 and 1 rely on the base part adding no values ahead of these two.
    si.add(stepValueOf(crepo, obj.getAllocateTask()));
    si.add(stepValueOf(crepo, obj.getAllocateResource()));
    return si;
  }

}
