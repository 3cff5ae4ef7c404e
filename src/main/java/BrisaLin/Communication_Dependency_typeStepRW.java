/*
 * Converts Communication_Dependency_type objects to and from the positional value list of a STEP
 * internal representation. Reading goes through initializeCoreObject, which calls one getter per
 * attribute. Writing appends the three attributes after whatever super.genericInstance produced.
 * The index each getter reads must match the order of the si.add calls: task at 0, orientation at
 * 1, message at 2.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Communication_Dependency_typeStepRW extends StepCoreObjectReaderWriter {

  @Override
  public StepCoreObject coreObject() { return new Communication_Dependency_type(); }


  @Override
  public String entityName() { return Communication_Dependency_type.EntityName(); }

  public Generic_Task getCommunicationDependentTask(StepCoreRepository repo, StepInternalRepresentation si)
  throws Exception {
    // Throws IndexOutOfBoundsException when the representation holds no values, and the cast fails
    // if position 0 resolves to something other than a Generic_Task.
    ArrayList<StepValue> values=si.getValues();
    StepValue stepVal=values.get(0);
    return (Generic_Task) convertedStepValue(repo, stepVal);
  }

  public Orientation_Dependency_Type getCommunicationOrientation(StepCoreRepository repo, StepInternalRepresentation si)
  throws Exception {
    ArrayList<StepValue> values=si.getValues();
    StepValue stepVal=values.get(1);
    // The orientation travels as a string. convertedStepValue must yield a String, which
    // fromString maps back to the enum that genericInstance wrote through stepValueOf.
    return Orientation_Dependency_Type.fromString((String) convertedStepValue(repo, stepVal));
  }

  public Generic_Message getCommunicationDependencyObject(StepCoreRepository repo, StepInternalRepresentation si)
  throws Exception {
    ArrayList<StepValue> values=si.getValues();
    StepValue stepVal=values.get(2);
    return (Generic_Message) convertedStepValue(repo, stepVal);
  }

  @Override
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
  throws Exception {
    // The base class fills its part first. The casts to StepInternalRepresentation and to this
    // entity type throw if the caller passes any other kind of object.
    super.initializeCoreObject(repo, coreObj, si);
    Communication_Dependency_type obj=(Communication_Dependency_type) coreObj;
    obj.setCommunicationDependentTask(getCommunicationDependentTask(repo, (StepInternalRepresentation) si));
    obj.setCommunicationOrientation(getCommunicationOrientation(repo, (StepInternalRepresentation) si));
    obj.setCommunicationDependencyObject(getCommunicationDependencyObject(repo, (StepInternalRepresentation) si));
  }

  @Override
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
  throws Exception {
    StepInternalRepresentation si=(StepInternalRepresentation) super.genericInstance(crepo, coreObj);
    Communication_Dependency_type obj=(Communication_Dependency_type) coreObj;
    si.add(stepValueOf(crepo, obj.getCommunicationDependentTask()));
    si.add(stepValueOf(crepo, obj.getCommunicationOrientation()));
    si.add(stepValueOf(crepo, obj.getCommunicationDependencyObject()));
    return si;
  }

}
