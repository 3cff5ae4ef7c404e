/*
 * Marks a Fixed_Priority_Protocol as the rate monotonic variant with no attributes of its own.
 * Only its entity name tells it apart: isInstanceOf matches that name alone, while isKindOf also
 * accepts the parent names. Reading, writing and reference replacement all fall through to the
 * superclass.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Rate_Monotonic_Protocol extends Fixed_Priority_Protocol {
  private static String EntityName = "RATE_MONOTONIC_PROTOCOL";


  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  /**
   * True only for this exact name, so a parent name gives false here.
   */
  public boolean isInstanceOf(String entName) {
    return entName.equals(EntityName);
  }

  /**
   * True for this name, otherwise asks Fixed_Priority_Protocol, so "is a" checks reach the
   * ancestors.
   */
  public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  /**
   * Only resets inherited attributes, since this class declares none.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
  }

  public Rate_Monotonic_Protocol() {
    initializeExplicitAttributes();
  }

  public Rate_Monotonic_Protocol(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  public void accept(BrisaLin_AbstractVisitor visitor) { visitor.accept(this); 	}

  public StepCoreObjectReaderWriter readerWriter() { return new Rate_Monotonic_ProtocolStepRW(); 	}	

  /**
   * Returns whatever the superclass reports, since no references are held here.
   */
  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {

    boolean done = false;

    if( super.replaceReferenceWith(oldObj, newObj) ) { 
      done = true;
    }

    return done;
  }

}
