/*
 * Reads and writes a Cache_System in STEP form on top of Generic_ObjectStepRW. The superclass
 * handles the inherited attributes, and this class adds the caches list.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Cache_SystemStepRW extends Generic_ObjectStepRW
{
  public StepCoreObject coreObject()
  {
    return new Cache_System();
  }
  
  public String entityName()
  {
    return Cache_System.EntityName();
  }
  
  public ArrayList<Generic_Cache> getCaches(StepCoreRepository repo, StepInternalRepresentation si)
    throws Exception
  {
    ArrayList<StepValue> values = si.getValues();
    // The caches list is read from position 2, so it must stay the value that genericInstance
    // appends right after those the superclass adds.
    StepValue stepVal = values.get(2);
    // The raw ArrayList cast is unchecked, so element types are not verified here.
    return (ArrayList)convertedStepValue(repo, stepVal);
  }
  
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si)
    throws Exception
  {
    super.initializeCoreObject(repo, coreObj, si);
    Cache_System obj = (Cache_System)coreObj;
    obj.setCaches(getCaches(repo, (StepInternalRepresentation)si));
  }
  
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj)
    throws Exception
  {
    StepInternalRepresentation si = (StepInternalRepresentation)super.genericInstance(crepo, coreObj);
    Cache_System obj = (Cache_System)coreObj;
    si.add(stepValueOf(crepo, obj.getCaches()));
    return si;
  }
}
