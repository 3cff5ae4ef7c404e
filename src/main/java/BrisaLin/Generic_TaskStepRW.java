/*
 * Converts a Generic_Task to and from its STEP internal representation. genericInstance lets the
 * superclass build the representation and then appends the seventeen task attributes in
 * declaration order. initializeCoreObject lets the superclass fill the inherited part, then reads
 * each attribute back through a getter bound to a fixed index from 2 to 18. The two sides must
 * agree position by position, so changing the attribute set means editing the getter indexes and
 * the append sequence together. Enum attributes come back as strings and are mapped by each enum's
 * fromString, and the two list attributes are cast to typed lists.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

//---------------------------------------------------------------------------
// Classe: Generic_TaskStepRW
//  Heritage : Generic_ObjectStepRW
//
//---------------------------------------------------------------------------

/*package*/
class Generic_TaskStepRW extends Generic_ObjectStepRW {

  @Override
  public StepCoreObject coreObject() {
    // Factory used when reading: a new Generic_Task with its defaults, which initializeCoreObject
    // then overwrites.
    return new Generic_Task();
  }
  @Override
  public String entityName() { return Generic_Task.EntityName(); }

  /* Access to attribute task_type (Tasks_Type) */

  public Tasks_Type getTaskType(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    // Index 2 must be where the first value appended after the superclass values (task_type)
    // lands; a shorter values list makes get throw IndexOutOfBoundsException.
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(2);
    // The converted value must be a String for fromString to map it back to a Tasks_Type; anything
    // else fails the cast.
    return Tasks_Type.fromString((String) convertedStepValue(repo, stepVal));
  }

  /* Access to attribute cpu_name (String) */

  public String getCpuName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(3);
    return (String) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute address_space_name (String) */

  public String getAddressSpaceName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(4);
    return (String) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute capacity (Integer) */

  public Integer getCapacity(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(5);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute deadline (Integer) */

  public Integer getDeadline(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(6);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute start_time (Integer) */

  public Integer getStartTime(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(7);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute priority (Integer) */

  public Integer getPriority(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(8);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute blocking_time (Integer) */

  public Integer getBlockingTime(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(9);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute policy (Policies) */

  public Policies getPolicy(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(10);
    // Policy takes the same string-to-enum route as task_type, through Policies.fromString.
    return Policies.fromString((String) convertedStepValue(repo, stepVal));
  }

  /* Access to attribute X (Integer) */

  public Integer getX(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(11);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute Y (Integer) */

  public Integer getY(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(12);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute offset (ArrayList<Offset_Type>) */

  public ArrayList<Offset_Type> getOffset(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(13);
    // The offset aggregate is cast to a typed list without checking its elements; setOffset later
    // copies these elements into the task's own list.
    return (ArrayList<Offset_Type>) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute text_memory_size (Integer) */

  public Integer getTextMemorySize(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(14);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute stack_memory_size (Integer) */

  public Integer getStackMemorySize(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(15);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute param (ArrayList<Parameter>) */

  public ArrayList<Parameter> getParam(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(16);
    // Same unchecked list cast as offset, at position 16.
    return (ArrayList<Parameter>) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute criticality (Integer) */

  public Integer getCriticality(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(17);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute context_switch_overhead (Integer) */

  public Integer getContextSwitchOverhead(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(18);
    // context_switch_overhead is the last appended value: index 2 plus the 16 attributes before it
    // gives 18.
    return (Integer) convertedStepValue(repo, stepVal);
  }

  @Override
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
    throws Exception {
    // The superclass must fill the inherited attributes first. Each getter reads a fixed index, so
    // the setter order here is free, but setOffset and setParam copy the converted lists rather
    // than keeping them.
    super.initializeCoreObject(repo, coreObj, si);
    Generic_Task obj = (Generic_Task) coreObj;
    // Each getter fetches the values list from si again and returns its own position, so one bad
    // index affects only its own attribute.
    obj.setTaskType(getTaskType(repo, (StepInternalRepresentation) si));
    obj.setCpuName(getCpuName(repo, (StepInternalRepresentation) si));
    obj.setAddressSpaceName(getAddressSpaceName(repo, (StepInternalRepresentation) si));
    obj.setCapacity(getCapacity(repo, (StepInternalRepresentation) si));
    obj.setDeadline(getDeadline(repo, (StepInternalRepresentation) si));
    obj.setStartTime(getStartTime(repo, (StepInternalRepresentation) si));
    obj.setPriority(getPriority(repo, (StepInternalRepresentation) si));
    obj.setBlockingTime(getBlockingTime(repo, (StepInternalRepresentation) si));
    obj.setPolicy(getPolicy(repo, (StepInternalRepresentation) si));
    obj.setX(getX(repo, (StepInternalRepresentation) si));
    obj.setY(getY(repo, (StepInternalRepresentation) si));
    obj.setOffset(getOffset(repo, (StepInternalRepresentation) si));
    obj.setTextMemorySize(getTextMemorySize(repo, (StepInternalRepresentation) si));
    obj.setStackMemorySize(getStackMemorySize(repo, (StepInternalRepresentation) si));
    obj.setParam(getParam(repo, (StepInternalRepresentation) si));
    obj.setCriticality(getCriticality(repo, (StepInternalRepresentation) si));
    obj.setContextSwitchOverhead(getContextSwitchOverhead(repo, (StepInternalRepresentation) si));
  }

  @Override
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)  throws Exception {
      // Superclass values come first, and each add appends at the next position. Example:
      // task_type lands at 2, policy at 10 and context_switch_overhead at 18, which must match the
      // getters' indexes.
      StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
      Generic_Task obj = (Generic_Task) coreObj;
    si.add(stepValueOf(crepo, obj.getTaskType()));
    si.add(stepValueOf(crepo, obj.getCpuName()));
    si.add(stepValueOf(crepo, obj.getAddressSpaceName()));
    si.add(stepValueOf(crepo, obj.getCapacity()));
    si.add(stepValueOf(crepo, obj.getDeadline()));
    si.add(stepValueOf(crepo, obj.getStartTime()));
    si.add(stepValueOf(crepo, obj.getPriority()));
    si.add(stepValueOf(crepo, obj.getBlockingTime()));
    si.add(stepValueOf(crepo, obj.getPolicy()));
    si.add(stepValueOf(crepo, obj.getX()));
    si.add(stepValueOf(crepo, obj.getY()));
    // The lists are passed as held by the task, and a null list reaches stepValueOf as null.
    si.add(stepValueOf(crepo, obj.getOffset()));
    si.add(stepValueOf(crepo, obj.getTextMemorySize()));
    si.add(stepValueOf(crepo, obj.getStackMemorySize()));
    si.add(stepValueOf(crepo, obj.getParam()));
    si.add(stepValueOf(crepo, obj.getCriticality()));
    si.add(stepValueOf(crepo, obj.getContextSwitchOverhead()));
    return si;
  }

}
