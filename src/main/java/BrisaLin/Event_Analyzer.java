/*
 * A Generic_Object subtype with no attributes of its own. It adds only its entity name, its
 * visitor overload and Event_AnalyzerStepRW, and leaves state and reference replacement to
 * Generic_Object.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Event_Analyzer extends Generic_Object {
  private static String EntityName="EVENT_ANALYZER";

  public static String EntityName() { return EntityName; }
  @Override public String entityName() { return EntityName(); }

  @Override public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
  /**
   * Accepts EVENT_ANALYZER and otherwise asks Generic_Object, so the names of ancestors also count
   * as kinds of this entity.
   */
  @Override public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  @Override public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
  }

  public Event_Analyzer() {initializeExplicitAttributes();}

  public Event_Analyzer(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  @Override public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }

  @Override public StepCoreObjectReaderWriter readerWriter() {
    return new Event_AnalyzerStepRW();
  }

  /**
   * There is nothing to replace here, so the result is exactly the superclass's.
   */
  @Override public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
  	boolean done=false;
    if(super.replaceReferenceWith(oldObj,newObj)){
    	done=true;
    }
    return done;
  }
}
