/*
 * Converts Dependency_Union objects to and from a list of step values read by position.
 * genericInstance appends the five references in the order precedence, buffer, communication,
 * synchronous data flow, resource, and the getters read them back at indices 0 through 4. Both
 * sides must change together if a field is added or reordered. initializeCoreObject fills the
 * blank object made by coreObject with the values those getters return.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Dependency_UnionStepRW extends StepCoreObjectReaderWriter {
  @Override public StepCoreObject coreObject() { return new Dependency_Union(); }
  @Override public String entityName() { return Dependency_Union.EntityName(); }

  /**
   * Index 0 pairs with the first value appended in genericInstance. The converted value is cast to
   * the field type, so a value of another type throws ClassCastException rather than being stored.
   */
  public Precedence_Dependency_type getPrecedenceDependency(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values=si.getValues();
    StepValue stepVal=values.get(0);
    return (Precedence_Dependency_type)convertedStepValue(repo,stepVal);
  }
  public Buffer_Dependency_type getBufferDependency(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values=si.getValues();
    StepValue stepVal=values.get(1);
    return (Buffer_Dependency_type)convertedStepValue(repo,stepVal);
  }
  public Communication_Dependency_type getCommunicationDependency(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values=si.getValues();
    StepValue stepVal=values.get(2);
    return (Communication_Dependency_type)convertedStepValue(repo,stepVal);
  }
  public Synchronous_Data_Flow_Dependency_type getSynchronousDataFlowDependency(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values=si.getValues();
    StepValue stepVal=values.get(3);
    return (Synchronous_Data_Flow_Dependency_type)convertedStepValue(repo,stepVal);
  }
  public Resource_Dependency_Type getResourceDependency(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values=si.getValues();
    StepValue stepVal=values.get(4);
    return (Resource_Dependency_Type)convertedStepValue(repo,stepVal);
  }

  /**
   * The instance must be a StepInternalRepresentation, or the cast throws before any field is set.
   * The superclass runs first, so its attributes are set before these five.
   */
  @Override public void initializeCoreObject(StepCoreRepository repo,
      StepCoreObject coreObj, StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo,coreObj,si);
    Dependency_Union obj=(Dependency_Union) coreObj;
    obj.setPrecedenceDependency(getPrecedenceDependency(repo,(StepInternalRepresentation) si));
    obj.setBufferDependency(getBufferDependency(repo,(StepInternalRepresentation) si));
    obj.setCommunicationDependency(getCommunicationDependency(repo,(StepInternalRepresentation) si));
    obj.setSynchronousDataFlowDependency(getSynchronousDataFlowDependency(repo,(StepInternalRepresentation) si));
    obj.setResourceDependency(getResourceDependency(repo,(StepInternalRepresentation) si));
  }
  /**
   * A null reference is still passed to stepValueOf, so each record carries all five values and
   * the read indices stay aligned.
   */
  @Override public StepGenericInstance genericInstance(StepCoreRepository crepo,
      StepCoreObject coreObj) throws Exception {
    StepInternalRepresentation si=(StepInternalRepresentation) super.genericInstance(crepo,coreObj);
    Dependency_Union obj=(Dependency_Union) coreObj;
    si.add(stepValueOf(crepo, obj.getPrecedenceDependency()));
    si.add(stepValueOf(crepo, obj.getBufferDependency()));
    si.add(stepValueOf(crepo, obj.getCommunicationDependency()));
    si.add(stepValueOf(crepo, obj.getSynchronousDataFlowDependency()));
    si.add(stepValueOf(crepo, obj.getResourceDependency()));
    return si;
  }
}
