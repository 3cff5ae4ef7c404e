/*
 * Extends the Generic_Resource reader/writer with the ceiling priority. Reading lets the
 * superclass fill the inherited attributes, then takes the ceiling from index 9. Writing appends
 * the ceiling after the superclass values so that it lands at that same index.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Priority_Constrained_ResourceStepRW extends Generic_ResourceStepRW {

  public StepCoreObject coreObject() { return new Priority_Constrained_Resource(); 	}

  public String entityName() { return Priority_Constrained_Resource.EntityName();  }

  /**
   * Index 9 is the tenth value; the nine before it are left to the inherited resource attributes.
   * A shorter list throws IndexOutOfBoundsException, and a non-Integer value fails the cast.
   */
  public Integer getCeilingPriority(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal=values.get(9);
    return (Integer )convertedStepValue(repo, stepVal);
  }	

  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo, coreObj, si);
    Priority_Constrained_Resource obj = (Priority_Constrained_Resource )coreObj;
    obj.setCeilingPriority(getCeilingPriority(repo, (StepInternalRepresentation )si ));

  }

  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {

    StepInternalRepresentation si = (StepInternalRepresentation )super.genericInstance(crepo, coreObj);
    Priority_Constrained_Resource obj = (Priority_Constrained_Resource )coreObj;
    // Appended last so that, after the superclass values, it sits at index 9 where the reader
    // looks.
    si.add( stepValueOf(crepo, obj.getCeilingPriority()) );

    return si;
  }

}
