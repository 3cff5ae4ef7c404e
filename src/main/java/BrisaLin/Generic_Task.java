/*
 * Holds the attributes of a task entity named GENERIC_TASK: task type, cpu and address space
 * names, timing values, priority, policy, coordinates, memory sizes, criticality, context switch
 * overhead, and two lists of Offset_Type and Parameter elements. Both constructors call
 * initializeExplicitAttributes after the superclass constructor, so every attribute starts with a
 * non-null default. Scalar attributes have plain setters and getters. The two lists have copy-in
 * setters plus add, remove, set, get and size helpers, some of which treat a null list as empty.
 * Generic_TaskStepRW converts the object to and from STEP, and replaceReferenceWith swaps or drops
 * list elements by identity.
 */
package BrisaLin;

import java.util.ArrayList;
import java.util.ListIterator;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

//---------------------------------------------------------------------------
// Classe: Generic_Task
//
// Représente un modèle générique d'une tâche
// 
//  Heritage : Generic_Object
//
//---------------------------------------------------------------------------

public class Generic_Task
  extends Generic_Object {
  private static String EntityName = "GENERIC_TASK";
  public static String EntityName() { return EntityName; }
  public String entityName() { return EntityName(); }
  /**
   * isInstanceOf matches only GENERIC_TASK, while isKindOf also accepts any name the superclass
   * chain accepts; a null argument throws NullPointerException in both.
   */
  public boolean isInstanceOf(String entName) {
    return entName.equals(EntityName); }
  public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName); }

  /* Attributes */
  private Tasks_Type task_type_;
  private String cpu_name_;
  private String address_space_name_;
  private Integer capacity_;
  private Integer deadline_;
  private Integer start_time_;
  private Integer priority_;
  private Integer blocking_time_;
  private Policies policy_;
  private Integer x_;
  private Integer y_;
  private ArrayList<Offset_Type> offset_;
  private Integer text_memory_size_;
  private Integer stack_memory_size_;
  private ArrayList<Parameter> param_;
  private Integer criticality_;
  private Integer context_switch_overhead_;

  /* Constructors */
  public Generic_Task() {
    initializeExplicitAttributes();
  }

  public Generic_Task(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  public void initializeExplicitAttributes()  {
    super.initializeExplicitAttributes();
    // Defaults are Periodic_Type, Sched_Fifo, empty strings and zero, so every getter returns
    // non-null until a setter stores null.
    task_type_ = Tasks_Type.Periodic_Type;
    cpu_name_ = "";
    address_space_name_ = "";
    capacity_ = 0;
    deadline_ = 0;
    start_time_ = 0;
    priority_ = 0;
    blocking_time_ = 0;
    policy_ = Policies.Sched_Fifo;
    x_ = 0;
    y_ = 0;
    // The lists start empty rather than null.
    offset_ = new ArrayList<>();
    text_memory_size_ = 0;
    stack_memory_size_ = 0;
    param_ = new ArrayList<>();
    criticality_ = 0;
    context_switch_overhead_ = 0;
  }
  /* Access to attribute task_type (Tasks_Type) */

  public void setTaskType(Tasks_Type _v) { task_type_ = _v;}

  public Tasks_Type getTaskType() { return task_type_; }

  /* Access to attribute cpu_name (String) */

  public void setCpuName(String _v) { cpu_name_ = _v;}

  public String getCpuName() { return cpu_name_; }

  /* Access to attribute address_space_name (String) */

  public void setAddressSpaceName(String _v) { address_space_name_ = _v;}

  public String getAddressSpaceName() { return address_space_name_; }

  /* Access to attribute capacity (Integer) */

  public void setCapacity(Integer _v) { capacity_ = _v;}

  public Integer getCapacity() { return capacity_; }

  /* Access to attribute deadline (Integer) */

  public void setDeadline(Integer _v) { deadline_ = _v;}

  public Integer getDeadline() { return deadline_; }

  /* Access to attribute start_time (Integer) */

  public void setStartTime(Integer _v) { start_time_ = _v;}

  public Integer getStartTime() { return start_time_; }

  /* Access to attribute priority (Integer) */

  public void setPriority(Integer _v) { priority_ = _v;}

  public Integer getPriority() { return priority_; }

  /* Access to attribute blocking_time (Integer) */

  public void setBlockingTime(Integer _v) { blocking_time_ = _v;}

  public Integer getBlockingTime() { return blocking_time_; }

  /* Access to attribute policy (Policies) */

  public void setPolicy(Policies _v) { policy_ = _v;}

  public Policies getPolicy() { return policy_; }

  /* Access to attribute X (Integer) */

  public void setX(Integer _v) { x_ = _v;}

  public Integer getX() { return x_; }

  /* Access to attribute Y (Integer) */

  public void setY(Integer _v) { y_ = _v;}

  public Integer getY() { return y_; }

  /* Access to attribute offset (ArrayList<Offset_Type>) */

  public void setOffset(ArrayList<Offset_Type> _v) {
    // A null argument stores null. Otherwise the elements are copied into the held list, so later
    // changes to the caller's list do not reach this object. Passing the held list itself skips
    // the copy, because clear would empty it before addAll could read it.
    if (_v == null) {
      offset_ = null; }
    else if (_v != offset_) {
      if(offset_ == null) offset_ = new ArrayList<Offset_Type>();
      else offset_.clear();
      offset_.addAll(_v); }
}

  public void offsetAdd(Offset_Type _elem) {
    // Recreates the list if setOffset(null) left it null, so adding always has a list to add to.
    if(offset_ == null) offset_ = new ArrayList<Offset_Type>();
    offset_.add(_elem); }

  public boolean offsetRemove(Offset_Type _elem) {
    // Removes the first element that is equal by equals, and returns false when the list is null
    // or nothing matches.
    if (offset_ != null) return offset_.remove(_elem);
    return false; }

  public boolean offsetRemoveAll(ArrayList<Offset_Type> _v) {
    if (offset_ != null) return offset_.removeAll(_v);
    return false; }

  public void offsetAddAll(ArrayList<Offset_Type> _v) {
    if(offset_ == null) offset_ = new ArrayList<Offset_Type>();
    offset_.addAll(_v); }

  public Offset_Type offsetSet(int _pos, Offset_Type _elem) {
    // offsetSet and offsetGet do not check for null: after setOffset(null) they throw
    // NullPointerException, and a position outside 0 to size-1 throws IndexOutOfBoundsException.
    return offset_.set(_pos, _elem); }

  public ArrayList<Offset_Type> getOffset() {
    // Returns the held list itself, so changes made through it change this object.
    return offset_; }

  public int offsetSize() {
    // Reports 0 for a null list, so a loop from 0 to offsetSize()-1 runs zero times instead of
    // dereferencing null.
    return offset_ == null ? 0 : offset_.size(); }

  public Offset_Type offsetGet(int _pos) {
    return offset_.get(_pos); }

  /* Access to attribute text_memory_size (Integer) */

  public void setTextMemorySize(Integer _v) { text_memory_size_ = _v;}

  public Integer getTextMemorySize() { return text_memory_size_; }

  /* Access to attribute stack_memory_size (Integer) */

  public void setStackMemorySize(Integer _v) { stack_memory_size_ = _v;}

  public Integer getStackMemorySize() { return stack_memory_size_; }

  /* Access to attribute param (ArrayList<Parameter>) */

  public void setParam(ArrayList<Parameter> _v) {
    // Same copy-in rule as setOffset: null stores null, the held list itself is left alone, and
    // any other list has its elements copied in.
    if (_v == null) {
      param_ = null; }
    else if (_v != param_) {
      if(param_ == null) param_ = new ArrayList<Parameter>();
      else param_.clear();
      param_.addAll(_v); }
}

  public void paramAdd(Parameter _elem) {
    // Recreates a null list before adding, as offsetAdd does.
    if(param_ == null) param_ = new ArrayList<Parameter>();
    param_.add(_elem); }

  public boolean paramRemove(Parameter _elem) {
    if (param_ != null) return param_.remove(_elem);
    return false; }

  public boolean paramRemoveAll(ArrayList<Parameter> _v) {
    if (param_ != null) return param_.removeAll(_v);
    return false; }

  public void paramAddAll(ArrayList<Parameter> _v) {
    if(param_ == null) param_ = new ArrayList<Parameter>();
    param_.addAll(_v); }

  public Parameter paramSet(int _pos, Parameter _elem) {
    // paramSet and paramGet share the offset versions' behaviour on a null list or a position out
    // of range.
    return param_.set(_pos, _elem); }

  public ArrayList<Parameter> getParam() {
    return param_; }

  public int paramSize() {
    // A null list counts as size 0.
    return param_ == null ? 0 : param_.size(); }

  public Parameter paramGet(int _pos) {
    return param_.get(_pos); }

  /* Access to attribute criticality (Integer) */

  public void setCriticality(Integer _v) { criticality_ = _v;}

  public Integer getCriticality() { return criticality_; }

  /* Access to attribute context_switch_overhead (Integer) */

  public void setContextSwitchOverhead(Integer _v) { context_switch_overhead_ = _v;}

  public Integer getContextSwitchOverhead() { return context_switch_overhead_; }


  public void accept(BrisaLin_AbstractVisitor visitor) {
    visitor.accept(this);
  }
  public StepCoreObjectReaderWriter readerWriter() { return new Generic_TaskStepRW(); }

  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
    boolean done = false;
    // Both lists are scanned in full and matched by identity. Each match is replaced by newObj, or
    // removed through the iterator when newObj is null, which avoids
    // ConcurrentModificationException. Example: offsets [a, b, a] with oldObj a and newObj c
    // become [c, b, c]; with newObj null they become [b].
    if (getOffset() != null) {
      ListIterator<Offset_Type> itori = getOffset().listIterator();
      while(itori.hasNext()) {
        if (itori.next() == oldObj) {
          if (newObj == null) itori.remove();
          else itori.set((Offset_Type) newObj);
          done =  true; }}}
    if (getParam() != null) {
      ListIterator<Parameter> itori1 = getParam().listIterator();
      while(itori1.hasNext()) {
        if (itori1.next() == oldObj) {
          if (newObj == null) itori1.remove();
          else itori1.set((Parameter) newObj);
          done =  true; }}}

    // The superclass is asked as well, so the result is true if any list or inherited reference
    // was replaced.
    if (super.replaceReferenceWith(oldObj, newObj)) done =  true;
    return done;
  }

} /* Generic_Task */
