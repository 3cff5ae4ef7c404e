/*
 * Converts between Address_Space objects and their STEP internal representation, which is a
 * positional list of values. genericInstance lets Generic_ObjectStepRW append its values first,
 * then adds the six Address_Space attributes. initializeCoreObject lets the base restore its part,
 * then reads the same six back through getters that fetch the fixed positions 2 to 7. The append
 * order and those positions must stay in step, and any new attribute goes after position 7 in
 * both.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

@SuppressWarnings("serial")
class Address_SpaceStepRW extends Generic_ObjectStepRW
{
  
  /**
   * Supplies a blank Address_Space for the reader to fill; initializeCoreObject then overwrites
   * the defaults its constructor sets.
   */
  public StepCoreObject coreObject()
  {
    return new Address_Space();
  }

  public String entityName()
  {
    return Address_Space.EntityName();
  }

  
  public String getCpuName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    // Reading at position 2 relies on the base reader-writer writing exactly two values ahead of
    // this class's attributes.
    StepValue stepVal = values.get(2);
    return (String)convertedStepValue(repo, stepVal);
  }
  public Integer getTextMemorySize(StepCoreRepository repo, StepInternalRepresentation si) throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(3);
    // The cast throws ClassCastException if the converted value at position 3 is not an Integer;
    // the same holds for the other size getters.
    return (Integer)convertedStepValue(repo, stepVal);
  }
  public Integer getStackMemorySize(StepCoreRepository repo, StepInternalRepresentation si) throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(4);
    return (Integer)convertedStepValue(repo, stepVal);
  }
  public Integer getDataMemorySize(StepCoreRepository repo, StepInternalRepresentation si) throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(5);
    return (Integer)convertedStepValue(repo, stepVal);
  }
  public Integer getHeapMemorySize(StepCoreRepository repo, StepInternalRepresentation si) throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(6);
    return (Integer)convertedStepValue(repo, stepVal);
  }
  public Scheduling_Parameters getScheduling(StepCoreRepository repo, StepInternalRepresentation si) throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(7);
    // Position 7 holds a reference to another entity, and the converted value must be a
    // Scheduling_Parameters or the cast fails.
    return (Scheduling_Parameters)convertedStepValue(repo, stepVal);
  }
  
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception
  {
    // The base part is restored first, so inherited attributes are set before this class's own.
    // coreObj must be an Address_Space and si a StepInternalRepresentation, or the casts throw.
    super.initializeCoreObject(repo, coreObj, si);
    Address_Space obj = (Address_Space)coreObj;
    
    obj.setCpuName(getCpuName(repo, (StepInternalRepresentation)si));
    obj.setTextMemorySize(getTextMemorySize(repo, (StepInternalRepresentation)si));
    obj.setStackMemorySize(getStackMemorySize(repo, (StepInternalRepresentation)si));
    obj.setDataMemorySize(getDataMemorySize(repo, (StepInternalRepresentation)si));
    obj.setHeapMemorySize(getHeapMemorySize(repo, (StepInternalRepresentation)si));
    obj.setScheduling(getScheduling(repo, (StepInternalRepresentation)si));
  }

  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception
  {
    StepInternalRepresentation si = (StepInternalRepresentation)super.genericInstance(crepo, coreObj);
    Address_Space obj = (Address_Space)coreObj;
    
    // Each value is appended after the base values in order: CPU name at 2, text size at 3, stack
    // at 4, data at 5, heap at 6 and scheduling at 7, matching the getters above.
    si.add(stepValueOf(crepo, obj.getCpuName()));
    si.add(stepValueOf(crepo, obj.getTextMemorySize()));
    si.add(stepValueOf(crepo, obj.getStackMemorySize()));
    si.add(stepValueOf(crepo, obj.getDataMemorySize()));
    si.add(stepValueOf(crepo, obj.getHeapMemorySize()));
    si.add(stepValueOf(crepo, obj.getScheduling()));
    return si;
  }

}
