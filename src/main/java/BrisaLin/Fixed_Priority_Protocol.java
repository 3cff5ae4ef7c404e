/*
 * A Generic_Scheduler subtype, a sibling of Dynamic_Priority_Protocol, with no attributes of its
 * own. It supplies its entity name, visitor overload and Fixed_Priority_ProtocolStepRW, and leaves
 * state and reference replacement to Generic_Scheduler.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Fixed_Priority_Protocol extends Generic_Scheduler {
  private static String EntityName="FIXED_PRIORITY_PROTOCOL";

  public static String EntityName() { return EntityName; }
  @Override public String entityName() { return EntityName(); }

  /**
   * Returns true only for FIXED_PRIORITY_PROTOCOL, while isKindOf also accepts whatever
   * Generic_Scheduler accepts.
   */
  @Override public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
  @Override public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  @Override public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
  }

  public Fixed_Priority_Protocol() {initializeExplicitAttributes();}

  public Fixed_Priority_Protocol(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  /**
   * Calling visitor.accept(this) in this class picks the overload for Fixed_Priority_Protocol at
   * compile time.
   */
  @Override public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }

  @Override public StepCoreObjectReaderWriter readerWriter() {
    return new Fixed_Priority_ProtocolStepRW();
  }

  @Override public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
  	boolean done=false;
    if(super.replaceReferenceWith(oldObj,newObj)){
    	done=true;
    }
    return done;
  }
}
