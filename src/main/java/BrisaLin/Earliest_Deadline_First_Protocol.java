/*
 * A Dynamic_Priority_Protocol subtype with no attributes of its own, differing only in its entity
 * name, visitor dispatch and reader-writer.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Earliest_Deadline_First_Protocol extends Dynamic_Priority_Protocol {
  private static String EntityName="EARLIEST_DEADLINE_FIRST_PROTOCOL";

  public static String EntityName() { return EntityName; }
  @Override public String entityName() { return EntityName(); }

  /**
   * Exact match only, so an instance of this class asked about DYNAMIC_PRIORITY_PROTOCOL returns
   * false here, while isKindOf returns true.
   */
  @Override public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
  /**
   * For example, EARLIEST_DEADLINE_FIRST_PROTOCOL matches here and DYNAMIC_PRIORITY_PROTOCOL
   * matches in the parent. Any other name is left to Generic_Scheduler.
   */
  @Override public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  @Override public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
  }

  public Earliest_Deadline_First_Protocol() {initializeExplicitAttributes();}

  public Earliest_Deadline_First_Protocol(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  @Override public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }

  @Override public StepCoreObjectReaderWriter readerWriter() {
    return new Earliest_Deadline_First_ProtocolStepRW();
  }

  @Override public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
  	boolean done=false;
    if(super.replaceReferenceWith(oldObj,newObj)){
    	done=true;
    }
    return done;
  }
}
