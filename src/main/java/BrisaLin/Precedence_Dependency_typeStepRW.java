/*
 * Converts Precedence_Dependency_type objects to and from a STEP value list. Reading calls
 * initializeCoreObject, which pulls the sink from position 0 and the source from position 1 and
 * resolves each through the repository. Writing calls genericInstance, which appends sink then
 * source in that same order. The two methods must keep matching positions, or a round trip swaps
 * or loses the tasks.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Precedence_Dependency_typeStepRW extends StepCoreObjectReaderWriter {

  public StepCoreObject coreObject() { return new Precedence_Dependency_type(); 	}

  public String entityName() { return Precedence_Dependency_type.EntityName();  }

  /**
   * Takes value 0 and resolves it through the repository; an empty list throws
   * IndexOutOfBoundsException, and the cast throws if the value is not a Generic_Task.
   */
  public Generic_Task getPrecedenceSink(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal=values.get(0);
    return (Generic_Task )convertedStepValue(repo, stepVal);
  }	

  /**
   * Same as the sink reader but at index 1, so the list needs at least two values.
   */
  public Generic_Task getPrecedenceSource(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
    ArrayList<StepValue> values = si.getValues();
    StepValue stepVal=values.get(1);
    return (Generic_Task )convertedStepValue(repo, stepVal);
  }	

  /**
   * Runs the superclass initialisation first, then sets sink and source from positions 0 and 1.
   */
  public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj, StepGenericInstance si) throws Exception {
    super.initializeCoreObject(repo, coreObj, si);
    Precedence_Dependency_type obj = (Precedence_Dependency_type )coreObj;
    obj.setPrecedenceSink(getPrecedenceSink(repo, (StepInternalRepresentation )si ));
    obj.setPrecedenceSource(getPrecedenceSource(repo, (StepInternalRepresentation )si ));

  }

  /**
   * Appends sink before source so they land at the indices the readers use, which holds only if
   * the inherited representation puts no values ahead of them.
   */
  public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {

    StepInternalRepresentation si = (StepInternalRepresentation )super.genericInstance(crepo, coreObj);
    Precedence_Dependency_type obj = (Precedence_Dependency_type )coreObj;
    si.add( stepValueOf(crepo, obj.getPrecedenceSink()) );
    si.add( stepValueOf(crepo, obj.getPrecedenceSource()) );

    return si;
  }

}
