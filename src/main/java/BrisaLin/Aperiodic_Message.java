/*
 * Marks a Generic_Message as aperiodic under the entity name "APERIODIC_MESSAGE" and adds no
 * attributes. Its state, defaults and reference replacement all come from Generic_Message. This
 * class only changes the name used in type tests, the visitor overload chosen in accept and the
 * reader-writer returned.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

@SuppressWarnings({"serial"})
public class Aperiodic_Message extends Generic_Message {

  private static String EntityName = "APERIODIC_MESSAGE";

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
    // Returns true for "APERIODIC_MESSAGE" or any name the Generic_Message chain accepts; a null
    // argument throws NullPointerException.
    return entName.equals(EntityName)?true:super.isKindOf(entName);
  }

  public void initializeExplicitAttributes()
  {
    super.initializeExplicitAttributes();

  }

  public Aperiodic_Message()
  {
    initializeExplicitAttributes();
  }

  public Aperiodic_Message(StepCoreRepository _repo)
  {
    super(_repo);
    initializeExplicitAttributes();
  }

  public void accept(BrisaLin_AbstractVisitor visitor)
  {
    // The static type of this selects the most specific accept overload the visitor declares for
    // this class.
    visitor.accept(this);
  }

  public StepCoreObjectReaderWriter readerWriter()
  {
    return new Aperiodic_MessageStepRW();
  }

  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
  {
    boolean done = false;
    // This class has no own references, so the result is whatever Generic_Message reports.
    if (super.replaceReferenceWith(oldObj, newObj))
      done = true;
    return done;
  }

}
