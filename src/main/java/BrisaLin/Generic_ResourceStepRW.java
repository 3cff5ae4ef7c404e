/*
 * Converts a Generic_Resource object to and from its STEP internal representation, in both
 * directions. On write, genericInstance lets the superclass build the representation and then
 * appends the seven resource attributes in a fixed order. On read, initializeCoreObject lets the
 * superclass fill the inherited part, then reads each attribute back by position through the
 * per-attribute getters, starting at index 2. The append order and the read indexes are one
 * contract: state, size, address, protocol, task_tab, cpu_name and address_space_name sit at
 * positions 2 through 8, so adding, moving or removing an attribute means changing both sides
 * together.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

//---------------------------------------------------------------------------
// Classe: Generic_ResourceStepRW
//  Heritage : Generic_ObjectStepRW
//
//---------------------------------------------------------------------------

/*package*/
class Generic_ResourceStepRW extends Generic_ObjectStepRW {

  @Override
  public StepCoreObject coreObject() {
    // Factory used when reading: a fresh Generic_Resource that initializeCoreObject then fills
    // from the stored values.
    return new Generic_Resource();
  }
  @Override
  public String entityName() { return Generic_Resource.EntityName(); }

  /* Access to attribute state (Integer) */

  public Integer getState(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    // Index 2 must be where genericInstance's first appended value (state) lands; a values list
    // with fewer than three entries makes get throw IndexOutOfBoundsException.
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(2);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute size (Integer) */

  public Integer getSize(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(3);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute address (Integer) */

  public Integer getAddress(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(4);
    return (Integer) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute protocol (Resources_Type) */

  public Resources_Type getProtocol(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(5);
    // The converted value must be a String, and Resources_Type.fromString maps it back to the
    // enum; anything else fails the cast with ClassCastException.
    return Resources_Type.fromString((String) convertedStepValue(repo, stepVal));
  }

  /* Access to attribute task_tab (ArrayList<Task_List_Element>) */

  public ArrayList<Task_List_Element> getTaskTab(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(6);
    // The converted aggregate is cast to a typed list without checking its elements, so a wrong
    // element type shows up only when an element is later used as a Task_List_Element.
    return (ArrayList<Task_List_Element>) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute cpu_name (String) */

  public String getCpuName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(7);
    return (String) convertedStepValue(repo, stepVal);
  }

  /* Access to attribute address_space_name (String) */

  public String getAddressSpaceName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(8);
    return (String) convertedStepValue(repo, stepVal);
  }

  @Override
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
    throws Exception {
    // The superclass fills the inherited attributes first. Each getter below reads its own fixed
    // index, so the order of these setter calls does not matter, unlike the append order in
    // genericInstance.
    super.initializeCoreObject(repo, coreObj, si);
    Generic_Resource obj = (Generic_Resource) coreObj;
    obj.setState(getState(repo, (StepInternalRepresentation) si));
    obj.setSize(getSize(repo, (StepInternalRepresentation) si));
    obj.setAddress(getAddress(repo, (StepInternalRepresentation) si));
    obj.setProtocol(getProtocol(repo, (StepInternalRepresentation) si));
    obj.setTaskTab(getTaskTab(repo, (StepInternalRepresentation) si));
    obj.setCpuName(getCpuName(repo, (StepInternalRepresentation) si));
    obj.setAddressSpaceName(getAddressSpaceName(repo, (StepInternalRepresentation) si));
  }

  @Override
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)  throws Exception {
      // The superclass values come first, and each add appends at the next position, so these
      // seven lines must keep the order that matches read indexes 2 to 8 (state at 2,
      // address_space_name at 8).
      StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
      Generic_Resource obj = (Generic_Resource) coreObj;
    si.add(stepValueOf(crepo, obj.getState()));
    si.add(stepValueOf(crepo, obj.getSize()));
    si.add(stepValueOf(crepo, obj.getAddress()));
    si.add(stepValueOf(crepo, obj.getProtocol()));
    si.add(stepValueOf(crepo, obj.getTaskTab()));
    si.add(stepValueOf(crepo, obj.getCpuName()));
    si.add(stepValueOf(crepo, obj.getAddressSpaceName()));
    return si;
  }

}
