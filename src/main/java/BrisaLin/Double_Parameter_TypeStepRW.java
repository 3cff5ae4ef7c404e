/*
 * Reads and writes the single value of a Double_Parameter_Type at position 0 of the step value
 * list. initializeCoreObject and genericInstance are the two directions and share that one slot.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Double_Parameter_TypeStepRW extends StepCoreObjectReaderWriter {
  @Override public StepCoreObject coreObject() { return new Double_Parameter_Type(); }
  @Override public String entityName() { return Double_Parameter_Type.EntityName(); }

  /**
   * The converted value is cast to Double, so a step value that converts to any other type throws
   * ClassCastException here.
   */
  public Double getDoubleValue(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values=si.getValues();
    StepValue stepVal=values.get(0);
    return (Double)convertedStepValue(repo,stepVal);
  }

  @Override public void initializeCoreObject(StepCoreRepository repo,
      StepCoreObject coreObj, StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo,coreObj,si);
    Double_Parameter_Type obj=(Double_Parameter_Type) coreObj;
    obj.setDoubleValue(getDoubleValue(repo,(StepInternalRepresentation) si));
  }
  /**
   * The single value appended here is the one getDoubleValue reads back at index 0.
   */
  @Override public StepGenericInstance genericInstance(StepCoreRepository crepo,
      StepCoreObject coreObj) throws Exception {
    StepInternalRepresentation si=(StepInternalRepresentation) super.genericInstance(crepo,coreObj);
    Double_Parameter_Type obj=(Double_Parameter_Type) coreObj;
    si.add(stepValueOf(crepo, obj.getDoubleValue()));
    return si;
  }
}
