package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Processor holding a single Core_Unit reference, which is null until it is set or read from a
 * record.
 */
public class Mono_Core_Processor extends Generic_Processor  {
	
	
	// structural reflection data
	private static String EntityName ="MONO_CORE_PROCESSOR";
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
		// attribute core_
		core_ = null;
	}

	// data members (attributes)
	// attribute core_
	private   Core_Unit  core_;

	// constructors
	public Mono_Core_Processor() {
		super(); initializeExplicitAttributes();
	}
	public Mono_Core_Processor(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}
	// methods to access core_
	public void setCore(Core_Unit _v) {
		core_ =  _v;
	}
	public Core_Unit getCore() {
		return core_;
	}

// methods
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}
	public StepCoreObjectReaderWriter readerWriter() { return new Mono_Core_ProcessorStepRW(); }
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;

		// reference manager for core_
		if (getCore() ==  oldObj) {
		setCore( (Core_Unit) newObj);
			done = true;
		}
		// The superclass is still consulted after a local match, so references to oldObj held
		// there are replaced too.
		if (super.replaceReferenceWith(oldObj, newObj)) {
			done = true;
		}
		return done;
	}

}
