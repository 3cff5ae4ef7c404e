/*
 * Moves the single task reference of End_Of_Task_Capacity_Type to and from step form, using
 * position 0 of the value list in both directions. genericInstance appends it, and getEndTask
 * reads it back for initializeCoreObject.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class End_Of_Task_Capacity_TypeStepRW extends StepCoreObjectReaderWriter {
  @Override public StepCoreObject coreObject() { return new End_Of_Task_Capacity_Type(); }
  @Override public String entityName() { return End_Of_Task_Capacity_Type.EntityName(); }

  public Generic_Task getEndTask(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values=si.getValues();
    StepValue stepVal=values.get(0);
    // Subtypes of Generic_Task pass this cast, and any other converted type throws
    // ClassCastException.
    return (Generic_Task)convertedStepValue(repo,stepVal);
  }

  @Override public void initializeCoreObject(StepCoreRepository repo,
      StepCoreObject coreObj, StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo,coreObj,si);
    End_Of_Task_Capacity_Type obj=(End_Of_Task_Capacity_Type) coreObj;
    // The superclass has already set its attributes, and the instance must be a
    // StepInternalRepresentation for this cast to succeed.
    obj.setEndTask(getEndTask(repo,(StepInternalRepresentation) si));
  }
  @Override public StepGenericInstance genericInstance(StepCoreRepository crepo,
      StepCoreObject coreObj) throws Exception {
    StepInternalRepresentation si=(StepInternalRepresentation) super.genericInstance(crepo,coreObj);
    End_Of_Task_Capacity_Type obj=(End_Of_Task_Capacity_Type) coreObj;
    si.add(stepValueOf(crepo, obj.getEndTask()));
    return si;
  }
}
