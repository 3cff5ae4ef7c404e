/*
 * Holds an ordered list of caches under the STEP entity name CACHE_SYSTEM, with list helpers that
 * create the list on first add. It plugs into the visitor through accept and into STEP reading and
 * writing through Cache_SystemStepRW. replaceReferenceWith swaps or drops a cache by identity,
 * then gives the superclass the same chance.
 */
package BrisaLin;

import java.util.ArrayList;
import java.util.ListIterator;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Cache_System
  extends Generic_Object
{
  private static String EntityName = "CACHE_SYSTEM";
  private ArrayList<Generic_Cache> caches_;
  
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
    // isInstanceOf matches only this exact entity name, while isKindOf below also accepts any name
    // the superclass accepts.
    return entName.equals(EntityName);
  }
  
  public boolean isKindOf(String entName)
  {
    return (entName.equals(EntityName)) || (super.isKindOf(entName));
  }
  
  /**
   * Both constructors call this, so a new object starts with an empty, non-null list.
   */
  public void initializeExplicitAttributes()
  {
    super.initializeExplicitAttributes();
    this.caches_ = new ArrayList();
  }
  
  public Cache_System()
  {
    initializeExplicitAttributes();
  }
  
  public Cache_System(StepCoreRepository _repo)
  {
    super(_repo);
    initializeExplicitAttributes();
  }
  
  public void setCaches(ArrayList<Generic_Cache> _v)
  {
    if (_v == null)
    {
      this.caches_ = null;
    }
    else if (_v != this.caches_)
    {
      if (this.caches_ == null) {
        this.caches_ = new ArrayList();
      } else {
        this.caches_.clear();
      }
      this.caches_.addAll(_v);
    }
  }
  
  public void cachesAdd(Generic_Cache _elem)
  {
    if (this.caches_ == null) {
      this.caches_ = new ArrayList();
    }
    this.caches_.add(_elem);
  }
  
  public boolean cachesRemove(Generic_Cache _elem)
  {
    if (this.caches_ != null) {
      return this.caches_.remove(_elem);
    }
    return false;
  }
  
  public boolean cachesRemoveAll(ArrayList<Generic_Cache> _v)
  {
    if (this.caches_ != null) {
      return this.caches_.removeAll(_v);
    }
    return false;
  }
  
  public void cachesAddAll(ArrayList<Generic_Cache> _v)
  {
    if (this.caches_ == null) {
      this.caches_ = new ArrayList();
    }
    this.caches_.addAll(_v);
  }
  
  /**
   * Unlike the add helpers, cachesSet and cachesGet do not guard against a null list, so they
   * throw NullPointerException after setCaches(null).
   */
  public Generic_Cache cachesSet(int _pos, Generic_Cache _elem)
  {
    return this.caches_.set(_pos, _elem);
  }
  
  public ArrayList<Generic_Cache> getCaches()
  {
    return this.caches_;
  }
  
  public int cachesSize()
  {
    return this.caches_ == null ? 0 : this.caches_.size();
  }
  
  public Generic_Cache cachesGet(int _pos)
  {
    return this.caches_.get(_pos);
  }
  
  public void accept(BrisaLin_AbstractVisitor visitor)
  {
    visitor.accept(this);
  }
  
  public StepCoreObjectReaderWriter readerWriter()
  {
    return new Cache_SystemStepRW();
  }
  
  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
  {
    boolean done = false;
    if (getCaches() != null) {
      ListIterator<Generic_Cache> itori = getCaches().listIterator();
      while (itori.hasNext()) {
        // Comparison is by identity and every matching entry is handled, so a cache listed twice
        // is replaced or removed twice. A null newObj removes the entry instead of replacing it.
        if (itori.next() == oldObj)
        {
          if (newObj == null) {
            itori.remove();
          } else {
            itori.set((Generic_Cache)newObj);
          }
          done = true;
        }
      }
    }
    if (super.replaceReferenceWith(oldObj, newObj)) {
      done = true;
    }
    return done;
  }
}
