/*
 * Describes a resource kind that adds no attributes to Generic_Resource. Its type tests compare
 * against its fixed entity name, accept hands the object to the visitor, and readerWriter builds a
 * new reader-writer on each call. Construction runs the superclass constructor and then
 * initializeExplicitAttributes.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Np_Resource extends Generic_Resource  {
	
	
	// structural reflection data
	private static String EntityName ="NP_RESOURCE";
	public static String EntityName() { return EntityName; }
	// general accessing methods 
	public String entityName() { return EntityName (); }
	public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
	/**
	 * An exact name match returns true directly; every other name is checked by the superclass.
	 */
	public boolean isKindOf(String entName) { 
		return entName.equals(EntityName)?
		true: super.isKindOf(entName); }

	public void initializeExplicitAttributes() { 
		super.initializeExplicitAttributes();
		// instanciate attributes
		// single valued attributes and single valued references can be instanciated here
	}

	

	// constructors
	public Np_Resource() {
		super(); initializeExplicitAttributes();
	}
	public Np_Resource(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}
// methods
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}
	public StepCoreObjectReaderWriter readerWriter() { return new Np_ResourceStepRW(); }
	// no reference management
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false;


		// This class holds no references, so any replacement and the returned flag come from the
		// superclass alone.
		if (super.replaceReferenceWith(oldObj, newObj)) {
			done = true;
		}
		return done;
	}

}
