/*
 * Records that a task reads a number of units from a buffer. It holds a Buffer, a reading
 * Generic_Task and an integer size, starting at null, null and 0. Read_From_Buffer_TypeStepRW
 * reads and writes them in that order. replaceReferenceWith swaps the buffer or task objects but
 * not the size.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Read_From_Buffer_Type extends StepCoreObject {
  private static String EntityName = "READ_FROM_BUFFER_TYPE";
  private Buffer read_buffer_;
  private Generic_Task read_task_;
  private Integer read_size_;

  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  public boolean isInstanceOf(String entName) {
    return entName.equals(EntityName);
  }

  public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  /**
   * Clears buffer and task to null and sets the size to 0, not null; both constructors call it.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    read_buffer_ = null;		
    read_task_ = null;		
    read_size_ = 0;	
  }

  public Read_From_Buffer_Type() {
    initializeExplicitAttributes();
  }

  public Read_From_Buffer_Type(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  // Target buffer: Buffer to be read
  public void setReadBuffer(Buffer _v) { read_buffer_ = _v;  }
  public Buffer getReadBuffer() { return read_buffer_; }


  // Reading task: Task which reads the Buffer
  public void setReadTask(Generic_Task _v) { read_task_ = _v;  }
  public Generic_Task getReadTask() { return read_task_; }


  // Read units: Number of units read on the Buffer
  public void setReadSize(Integer _v) { read_size_ = _v;  }
  public Integer getReadSize() { return read_size_; }


  public void accept(BrisaLin_AbstractVisitor visitor) { visitor.accept(this); 	}

  public StepCoreObjectReaderWriter readerWriter() { return new Read_From_Buffer_TypeStepRW(); 	}	

  /**
   * Checks the buffer and the task by identity, each on its own; the size is never compared
   * because it is not an object reference. A match casts newObj to the field's type and throws if
   * it does not fit. The superclass call always runs, and the result is true if any replacement
   * happened.
   */
  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {

    boolean done = false;

    if( getReadBuffer() == oldObj ) {
      setReadBuffer((Buffer )newObj);
      done = true;
    }
    if( getReadTask() == oldObj ) {
      setReadTask((Generic_Task )newObj);
      done = true;
    }

    if( super.replaceReferenceWith(oldObj, newObj) ) { 
      done = true;
    }

    return done;
  }

}
