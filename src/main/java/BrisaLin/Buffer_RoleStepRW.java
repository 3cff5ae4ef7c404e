/*
 * Converts a Buffer_Role to and from the STEP library's internal representation.
 * initializeCoreObject reads the role, size and time by position from the value list.
 * genericInstance appends them in that same order after the superclass's values. The two methods
 * must stay in step whenever an attribute is added or moved.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Buffer_RoleStepRW extends StepCoreObjectReaderWriter
{
  public StepCoreObject coreObject()
  {
    return new Buffer_Role();
  }
  
  public String entityName()
  {
    return Buffer_Role.EntityName();
  }
  
  /**
   * Position 0 holds the role. The converted value is cast to String before Role_Type.fromString
   * maps it to a constant.
   */
  public Role_Type getTheRole(StepCoreRepository repo, StepInternalRepresentation si)
    throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(0);
    return Role_Type.fromString((String)convertedStepValue(repo, stepVal));
  }
  
  /**
   * Size sits at position 1 and time at position 2. Each cast to Integer fails with
   * ClassCastException if the converted value has another type.
   */
  public Integer getSize(StepCoreRepository repo, StepInternalRepresentation si)
    throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(1);
    return (Integer)convertedStepValue(repo, stepVal);
  }
  
  public Integer getTime(StepCoreRepository repo, StepInternalRepresentation si)
    throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal = values.get(2);
    return (Integer)convertedStepValue(repo, stepVal);
  }
  
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
    throws Exception
  {
    super.initializeCoreObject(repo, coreObj, si);
    Buffer_Role obj = (Buffer_Role)coreObj;
    obj.setTheRole(getTheRole(repo, (StepInternalRepresentation)si));
    obj.setSize(getSize(repo, (StepInternalRepresentation)si));
    obj.setTime(getTime(repo, (StepInternalRepresentation)si));
  }
  
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
    throws Exception
  {
    StepInternalRepresentation si = (StepInternalRepresentation)super.genericInstance(crepo, coreObj);
    Buffer_Role obj = (Buffer_Role)coreObj;
    si.add(stepValueOf(crepo, obj.getTheRole()));
    si.add(stepValueOf(crepo, obj.getSize()));
    si.add(stepValueOf(crepo, obj.getTime()));
    return si;
  }
}
