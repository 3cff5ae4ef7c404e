/*
 * A Generic_Scheduler subtype that adds no attributes of its own. It changes only the entity name,
 * the visitor dispatch and the reader-writer, so its state and reference replacement come entirely
 * from Generic_Scheduler.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Dynamic_Priority_Protocol extends Generic_Scheduler {
  private static String EntityName="DYNAMIC_PRIORITY_PROTOCOL";

  public static String EntityName() { return EntityName; }
  @Override public String entityName() { return EntityName(); }

  @Override public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
  /**
   * Checks its own name first and then defers to Generic_Scheduler's chain, so a test for the
   * parent's name also succeeds here.
   */
  @Override public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  @Override public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
  }

  public Dynamic_Priority_Protocol() {initializeExplicitAttributes();}

  public Dynamic_Priority_Protocol(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  /**
   * Overridden so that the visitor overload chosen is the one for this class, not the parent's.
   */
  @Override public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }

  @Override public StepCoreObjectReaderWriter readerWriter() {
    return new Dynamic_Priority_ProtocolStepRW();
  }

  @Override public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
  	boolean done=false;
    if(super.replaceReferenceWith(oldObj,newObj)){
    	done=true;
    }
    return done;
  }
}
