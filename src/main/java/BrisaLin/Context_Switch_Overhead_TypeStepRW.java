/*
 * Converts Context_Switch_Overhead_Type objects to and from a STEP value list that holds one entry
 * of its own, the switched task. initializeCoreObject lets the base class fill its part and then
 * sets the task read from position 0. genericInstance appends the task after the base class's
 * values, so writing and reading agree on that position.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Context_Switch_Overhead_TypeStepRW extends StepCoreObjectReaderWriter {

  @Override
  public StepCoreObject coreObject() { return new Context_Switch_Overhead_Type(); }


  @Override
  public String entityName() { return Context_Switch_Overhead_Type.EntityName(); }

  public Generic_Task getSwitchedTask(StepCoreRepository repo, StepInternalRepresentation si)
  throws Exception {
    ArrayList<StepValue> values=si.getValues();
    StepValue stepVal=values.get(0);
    // Fails with IndexOutOfBoundsException on an empty value list, and with ClassCastException if
    // the value does not resolve to a Generic_Task.
    return (Generic_Task) convertedStepValue(repo, stepVal);
  }

  @Override
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
  throws Exception {
    super.initializeCoreObject(repo, coreObj, si);
    Context_Switch_Overhead_Type obj=(Context_Switch_Overhead_Type) coreObj;
    obj.setSwitchedTask(getSwitchedTask(repo, (StepInternalRepresentation) si));
  }

  @Override
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
  throws Exception {
    StepInternalRepresentation si=(StepInternalRepresentation) super.genericInstance(crepo, coreObj);
    Context_Switch_Overhead_Type obj=(Context_Switch_Overhead_Type) coreObj;
    si.add(stepValueOf(crepo, obj.getSwitchedTask()));
    return si;
  }

}
