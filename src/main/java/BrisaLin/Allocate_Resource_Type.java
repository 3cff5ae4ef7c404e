/*
 * Links one Generic_Task to one Generic_Resource as a STEP entity named "ALLOCATE_RESOURCE_TYPE".
 * Both links start as null and are set through plain setters. Allocate_Resource_TypeStepRW writes
 * and reads them, and replaceReferenceWith redirects either link when an object is substituted.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

@SuppressWarnings({"serial"})
public class Allocate_Resource_Type extends StepCoreObject {

  private static String EntityName = "ALLOCATE_RESOURCE_TYPE";
  private Generic_Task allocate_task_;
  private Generic_Resource allocate_resource_;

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
    // Returns true for this name or, through the superclass, for any name StepCoreObject accepts.
    return entName.equals(EntityName)?true:super.isKindOf(entName);
  }

  public void initializeExplicitAttributes()
  {
    super.initializeExplicitAttributes();

    this.allocate_task_ = null;
    this.allocate_resource_ = null;
  }

  public Allocate_Resource_Type()
  {
    initializeExplicitAttributes();
  }

  public Allocate_Resource_Type(StepCoreRepository _repo)
  {
    super(_repo);
    initializeExplicitAttributes();
  }

  public void setAllocateTask(Generic_Task _v)
  {
    this.allocate_task_ = _v;
  }

  public Generic_Task getAllocateTask()
  {
    return this.allocate_task_;
  }

  public void setAllocateResource(Generic_Resource _v)
  {
    this.allocate_resource_ = _v;
  }

  public Generic_Resource getAllocateResource()
  {
    return this.allocate_resource_;
  }

  public void accept(BrisaLin_AbstractVisitor visitor)
  {
    visitor.accept(this);
  }

  public StepCoreObjectReaderWriter readerWriter()
  {
    return new Allocate_Resource_TypeStepRW();
  }

  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
  {
    boolean done = false;
    // Each link is tested separately by identity, so both are updated when both hold oldObj. The
    // cast to Generic_Task throws if a matching newObj is of another type.
    if (this.getAllocateTask() == oldObj)
    {
      this.setAllocateTask((Generic_Task)newObj);
      done = true;
    }
    if (this.getAllocateResource() == oldObj)
    {
      this.setAllocateResource((Generic_Resource)newObj);
      done = true;
    }
    // This is called even after a local match so inherited references are replaced too. The result
    // is true if any of the three steps replaced something.
    if (super.replaceReferenceWith(oldObj, newObj))
      done = true;
    return done;
  }

}
