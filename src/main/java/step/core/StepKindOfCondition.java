package step.core;

/**
 * CoreObjectCondition testing if an object is kind of a type
 * 
 * @see step.core.StepGenericRepository
 *
 */
public class StepKindOfCondition extends StepCoreObjectCondition {
  /**
   * Tested entity name
   */
  private String entityName;
  
  /**
   * indicate if the test should include subtypes
   */
  private boolean withSubTypes;

  /**
   * Create a new condition Sub types are tested as well.
   * 
   * @param entityName
   */
  public StepKindOfCondition(String entityName) {
    // By default, subtypes are tested as well.
    this(entityName, true);
  }

  /**
   * Create a new condition
   * 
   * @param entityName
   * @param withSubTypes test sub type as well
   */
  public StepKindOfCondition(String entityName, boolean withSubTypes) {
    this.entityName = entityName;
    this.withSubTypes = withSubTypes;
  }

  /**
   * @param obj  the core object to test
   * @return true if the object is kind of the tested type.
   * 
   * @see step.core.StepCoreObject#isKindOf(String)
   */
  @Override
  public boolean accept(StepCoreObject obj) {
    // withSubTypes chooses between isKindOf and isInstanceOf for the same entity name.
    return withSubTypes ? obj.isKindOf(entityName) : obj.isInstanceOf(entityName);
  }
}
