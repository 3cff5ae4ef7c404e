/*
 * Records that a task receives a message, linking one Generic_Task to one Generic_Message. Both
 * links start null and are set through plain setters. A reader/writer from readerWriter handles
 * the STEP form. replaceReferenceWith lets the repository swap either linked object, then passes
 * the same request to the superclass.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Receive_Message_Type extends StepCoreObject {
  private static String EntityName = "RECEIVE_MESSAGE_TYPE";
  private Generic_Task receive_task_;
  private Generic_Message receive_message_;

  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  /**
   * Exact, case-sensitive name match; null throws NullPointerException.
   */
  public boolean isInstanceOf(String entName) {
    return entName.equals(EntityName);
  }

  /**
   * True for this name, otherwise the superclass decides, so ancestor names also match.
   */
  public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  /**
   * Clears both links after the inherited reset; both constructors run it, so nothing is linked
   * until a setter is called.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    receive_task_ = null;		
    receive_message_ = null;		
  }

  public Receive_Message_Type() {
    initializeExplicitAttributes();
  }

  public Receive_Message_Type(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  // Receive task: Task which receives the message
  public void setReceiveTask(Generic_Task _v) { receive_task_ = _v;  }
  public Generic_Task getReceiveTask() { return receive_task_; }


  // Receive message: Message received by the Task
  public void setReceiveMessage(Generic_Message _v) { receive_message_ = _v;  }
  public Generic_Message getReceiveMessage() { return receive_message_; }


  public void accept(BrisaLin_AbstractVisitor visitor) { visitor.accept(this); 	}

  public StepCoreObjectReaderWriter readerWriter() { return new Receive_Message_TypeStepRW(); 	}	

  /**
   * Tests the task and the message by identity, each on its own, so one call can change both if
   * oldObj fills both roles. On a match newObj is cast to the field's type, which throws if it
   * does not fit. The superclass is always consulted, and true means at least one reference
   * changed.
   */
  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {

    boolean done = false;

    if( getReceiveTask() == oldObj ) {
      setReceiveTask((Generic_Task )newObj);
      done = true;
    }
    if( getReceiveMessage() == oldObj ) {
      setReceiveMessage((Generic_Message )newObj);
      done = true;
    }

    if( super.replaceReferenceWith(oldObj, newObj) ) { 
      done = true;
    }

    return done;
  }

}
