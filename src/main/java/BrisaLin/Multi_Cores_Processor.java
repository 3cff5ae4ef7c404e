package BrisaLin;

import java.util.ArrayList;
import java.util.ListIterator;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Processor holding a list of Core_Unit references and an L2 cache system name. A new object
 * starts with an empty list and "".
 */
public class Multi_Cores_Processor extends Generic_Processor  {
	
	
	// structural reflection data
	private static String EntityName ="MULTI_CORES_PROCESSOR";
	public static String EntityName() { return EntityName; }
	// general accessing methods 
	public String entityName() { return EntityName (); }
	public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
	public boolean isKindOf(String entName) { 
		return entName.equals(EntityName)?
		true: super.isKindOf(entName); }

	public void initializeExplicitAttributes() { 
		super.initializeExplicitAttributes();
		// instanciate attributes
		// single valued attributes and single valued references can be instanciated here
		// attribute cores_
		cores_ =  new ArrayList<Core_Unit>();
		// attribute l2_cache_system_name_
		l2_cache_system_name_ =  "";
	}

	// data members (attributes)
	// attribute cores_
	private   ArrayList<Core_Unit>  cores_;
	// attribute l2_cache_system_name_
	private   String  l2_cache_system_name_;

	// constructors
	public Multi_Cores_Processor() {
		super(); initializeExplicitAttributes();
	}
	public Multi_Cores_Processor(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}
	// methods to access cores_
	public void setCores(ArrayList<Core_Unit> _v) {
		if (_v==null) 
			cores_ = null;
		else if (_v != cores_) {
			if (cores_ == null) cores_ = new ArrayList<Core_Unit>();
			else cores_.clear(); 
			cores_.addAll( _v);
		}
	}
	public void coresAdd(Core_Unit _elem) {
		if (cores_==null) cores_ = new ArrayList<Core_Unit>();
		cores_.add( _elem);
	}
	public boolean coresRemove(Core_Unit _elem) {
		if (cores_==null) return false;
		else return cores_.remove(_elem);
	}
	/**
	 * A null list returns false without looking at _v.
	 */
	public boolean coresRemoveAll(ArrayList<Core_Unit> _v) {
		if (cores_==null) return false;
		else return cores_.removeAll(_v);
	}
	public void coresAddAll(ArrayList<Core_Unit> _v) {
		if (cores_==null) cores_ = new ArrayList<Core_Unit>();
		cores_.addAll(_v);
	 }
	/**
	 * Unlike the add and remove methods, coresSet and coresGet do not guard against a null list.
	 * They throw on a null list or a position outside 0..size-1.
	 */
	public Core_Unit coresSet(int _pos, Core_Unit _elem) {
		return cores_.set(_pos, _elem);
	}
	/**
	 * Returns the live list, not a copy, so callers' changes alter this object.
	 */
	public ArrayList<Core_Unit> getCores() {
		return cores_;
	}
	/**
	 * Reports 0 for both a null list and an empty one.
	 */
	public int coresSize() { return cores_==null?0: cores_.size(); } 
	public Core_Unit coresGet(int _pos) {
		return cores_.get(_pos);
	}
	// methods to access l2_cache_system_name_
	public void setL2CacheSystemName(String _v) {
		l2_cache_system_name_ =  _v;
	}
	public String getL2CacheSystemName() {
		return l2_cache_system_name_;
	}

// methods
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}
	public StepCoreObjectReaderWriter readerWriter() { return new Multi_Cores_ProcessorStepRW(); }
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;
		if (getCores() != null) { // reference manager  for cores_
			// A null cores_ is skipped. Every matching entry is handled, not just the first.
			// A null newObj removes entries instead of storing nulls, so the list shrinks.
			ListIterator<Core_Unit> itori = getCores().listIterator();
			while (itori.hasNext()) {
				if (itori.next() ==  oldObj)	 {
					if (newObj == null) itori.remove();
					else itori.set( (Core_Unit) newObj);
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
