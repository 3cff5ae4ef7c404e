/*
 * Declares a STEP entity that extends User_Defined_Protocol and adds no attributes of its own. It
 * changes only the entity name used in type tests, the visitor overload that accept selects, and
 * the reader/writer returned by readerWriter(). isInstanceOf matches only
 * COMPILED_USER_DEFINED_PROTOCOL, while isKindOf also accepts any name its parent chain accepts.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Compiled_User_Defined_Protocol extends User_Defined_Protocol {

  public Compiled_User_Defined_Protocol() {
    initializeExplicitAttributes();
  }

  public Compiled_User_Defined_Protocol(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }


  private static String EntityName="COMPILED_USER_DEFINED_PROTOCOL";
  public static String EntityName() {return EntityName;}

  @Override
  public String entityName() { return EntityName(); }

  @Override
  public boolean isInstanceOf(String entName) {
    return entName.equals(EntityName);
  }  

  @Override
  public boolean isKindOf(String entName) {
    if (entName.equals(EntityName)) return true;
    return super.isKindOf(entName);
  }  

  @Override
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
  }

  @Override
  public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }
  
  @Override
  public StepCoreObjectReaderWriter readerWriter() {
    return new Compiled_User_Defined_ProtocolStepRW();
  }

  @Override
  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
    boolean done=false;

    // All references live in the parent classes, so replacement is left entirely to them.
    if (super.replaceReferenceWith(oldObj, newObj)) done=true;

    return done;
  }

}
