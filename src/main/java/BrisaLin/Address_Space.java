/*
 * Holds an address-space entity: a CPU name, four memory sizes and one link to a
 * Scheduling_Parameters object, on top of what it inherits from Generic_Object. Type tests match
 * the fixed name "ADDRESS_SPACE" and then defer to the superclass. readerWriter supplies
 * Address_SpaceStepRW to convert the entity to and from its STEP value list. replaceReferenceWith
 * swaps the scheduling link when another object is substituted for it.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

@SuppressWarnings({"serial"})
public class Address_Space extends Generic_Object {

  // This upper-case name is the key compared by isInstanceOf and isKindOf, and both name accessors
  // return it.
  private static String EntityName = "ADDRESS_SPACE";
  private String cpu_name_;
  private Integer text_memory_size_;
  private Integer stack_memory_size_;
  private Integer data_memory_size_;
  private Integer heap_memory_size_;
  private Scheduling_Parameters scheduling_;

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
    // This is an exact match only; ancestor names are handled by isKindOf. A null argument throws
    // NullPointerException because equals is called on it.
    return entName.equals(EntityName);
  }

  public boolean isKindOf(String entName)
  {
    // Returns true for this name and otherwise asks the superclass chain, so both "ADDRESS_SPACE"
    // and any ancestor name give true.
    return entName.equals(EntityName)?true:super.isKindOf(entName);
  }

  public void initializeExplicitAttributes()
  {
    // Inherited attributes are reset first, then this class's defaults are set: an empty CPU name,
    // zero for every size and no scheduling link.
    super.initializeExplicitAttributes();

    this.cpu_name_ = "";
    this.text_memory_size_ = 0;
    this.stack_memory_size_ = 0;
    this.data_memory_size_ = 0;
    this.heap_memory_size_ = 0;
    this.scheduling_ = null;
  }

  public Address_Space()
  {
    initializeExplicitAttributes();
  }

  public Address_Space(StepCoreRepository _repo)
  {
    super(_repo);
    initializeExplicitAttributes();
  }

  public void setCpuName(String _v)
  {
    this.cpu_name_ = _v;
  }

  public String getCpuName()
  {
    return this.cpu_name_;
  }

  public void setTextMemorySize(Integer _v)
  {
    this.text_memory_size_ = _v;
  }

  public Integer getTextMemorySize()
  {
    return this.text_memory_size_;
  }

  public void setStackMemorySize(Integer _v)
  {
    this.stack_memory_size_ = _v;
  }

  public Integer getStackMemorySize()
  {
    return this.stack_memory_size_;
  }

  public void setDataMemorySize(Integer _v)
  {
    this.data_memory_size_ = _v;
  }

  public Integer getDataMemorySize()
  {
    return this.data_memory_size_;
  }

  public void setHeapMemorySize(Integer _v)
  {
    this.heap_memory_size_ = _v;
  }

  public Integer getHeapMemorySize()
  {
    return this.heap_memory_size_;
  }

  public void setScheduling(Scheduling_Parameters _v)
  {
    this.scheduling_ = _v;
  }

  public Scheduling_Parameters getScheduling()
  {
    return this.scheduling_;
  }

  public void accept(BrisaLin_AbstractVisitor visitor)
  {
    visitor.accept(this);
  }

  public StepCoreObjectReaderWriter readerWriter()
  {
    return new Address_SpaceStepRW();
  }

  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
  {
    boolean done = false;
    // The comparison is by identity, not equals, so only the very same instance is swapped. When
    // oldObj and the current link are both null this also matches. The cast throws
    // ClassCastException if a matching newObj is not a Scheduling_Parameters.
    if (this.getScheduling() == oldObj)
    {
      this.setScheduling((Scheduling_Parameters)newObj);
      done = true;
    }
    // This always runs, even after a local match, so inherited references to oldObj are replaced
    // too. The result is true if any replacement happened.
    if (super.replaceReferenceWith(oldObj, newObj))
      done = true;
    return done;
  }

}
