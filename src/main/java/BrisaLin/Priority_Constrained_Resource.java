/*
 * Extends Generic_Resource with one integer attribute, the ceiling priority, which starts at 0.
 * Type checks go through the entity name and the superclass chain.
 * Priority_Constrained_ResourceStepRW reads and writes the ceiling after the inherited resource
 * values. Reference replacement is left wholly to the superclass because the ceiling holds no
 * object reference.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Priority_Constrained_Resource extends Generic_Resource {
  private static String EntityName = "PRIORITY_CONSTRAINED_RESOURCE";

  private Integer ceiling_priority_;	// priority ceiling of a shared resource

  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  /**
   * Exact, case-sensitive match on this entity's name only.
   */
  public boolean isInstanceOf(String entName) {
    return entName.equals(EntityName);
  }

  /**
   * True for this name, otherwise defers to Generic_Resource so parent names also match.
   */
  public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  /**
   * Sets the ceiling to 0 rather than null after the inherited reset, so a fresh resource always
   * has a number.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    ceiling_priority_ = 0;	
  }

  public Priority_Constrained_Resource() {
    initializeExplicitAttributes();
  }

  public Priority_Constrained_Resource(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  /**
   * Accepts any Integer, including null, with no range check.
   */
  public void setCeilingPriority(Integer _v) { ceiling_priority_ = _v;  }
  public Integer getCeilingPriority() { return ceiling_priority_; }


  public void accept(BrisaLin_AbstractVisitor visitor) { visitor.accept(this); 	}

  public StepCoreObjectReaderWriter readerWriter() { return new Priority_Constrained_ResourceStepRW(); 	}	

  /**
   * Delegates wholly to the superclass, since the ceiling is an Integer and cannot hold a
   * replaceable object.
   */
  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {

    boolean done = false;

    if( super.replaceReferenceWith(oldObj, newObj) ) { 
      done = true;
    }

    return done;
  }

}
