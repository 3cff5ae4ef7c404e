/*
 * Names a User_Defined_Protocol variant "AUTOMATA_USER_DEFINED_PROTOCOL" and adds no attributes of
 * its own, inheriting state, defaults and reference replacement. It changes only the entity name
 * used in type tests and the visitor overload selected in accept. It also changes the
 * reader-writer returned for STEP conversion, which is Automata_User_Defined_ProtocolStepRW.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

@SuppressWarnings({"serial"})
public class Automata_User_Defined_Protocol extends User_Defined_Protocol {

  private static String EntityName = "AUTOMATA_USER_DEFINED_PROTOCOL";

  public static String EntityName()
  {
    return EntityName;
  }

  public String entityName()
  {
    return EntityName();
  }

  public boolean isInstanceOf(String entName)
  {
    return entName.equals(EntityName);
  }

  public boolean isKindOf(String entName)
  {
    // Returns true for this name or any ancestor name accepted by User_Defined_Protocol; a null
    // argument throws NullPointerException.
    return entName.equals(EntityName)?true:super.isKindOf(entName);
  }

  public void initializeExplicitAttributes()
  {
    // There is nothing to set here; calling super keeps the inherited defaults applied.
    super.initializeExplicitAttributes();

  }

  public Automata_User_Defined_Protocol()
  {
    initializeExplicitAttributes();
  }

  public Automata_User_Defined_Protocol(StepCoreRepository _repo)
  {
    super(_repo);
    initializeExplicitAttributes();
  }

  public void accept(BrisaLin_AbstractVisitor visitor)
  {
    visitor.accept(this);
  }

  public StepCoreObjectReaderWriter readerWriter()
  {
    return new Automata_User_Defined_ProtocolStepRW();
  }

  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
  {
    boolean done = false;
    if (super.replaceReferenceWith(oldObj, newObj))
      done = true;
    return done;
  }

}
