package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Network entity with one network type. It defaults to Bounded_Delay, so a new object has a
 * non-null type until setNetworkType(null) is called.
 */
public class Network extends Generic_Object  {
	
	
	// structural reflection data
	private static String EntityName ="NETWORK";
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
		// attribute network_type_
		network_type_ = Networks_Type.Bounded_Delay;
	}

	// data members (attributes)
	// attribute network_type_
	private   Networks_Type  network_type_;

	// constructors
	public Network() {
		super(); initializeExplicitAttributes();
	}
	public Network(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}
	// methods to access network_type_
	public void setNetworkType(Networks_Type _v) {
		network_type_ =  _v;
	}
	public Networks_Type getNetworkType() {
		return network_type_;
	}

// methods
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}
	/**
	 * Returns only the superclass's result; the network type is an enum, not a replaceable
	 * reference.
	 */
	public StepCoreObjectReaderWriter readerWriter() { return new NetworkStepRW(); }
	// no reference management
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;


		if (super.replaceReferenceWith(oldObj, newObj)) {
			done = true;
		}
		return done;
	}

}
