/*
 * Defines the INSTRUCTION_CACHE entity as a Generic_Cache that adds no attributes, so its cache
 * data, initialisation and reference replacement are inherited. The class supplies its entity name
 * for type tests, visitor dispatch to the overload for this class, and Instruction_CacheStepRW for
 * STEP conversion.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Instruction_Cache extends Generic_Cache{

    static private String EntityName = "INSTRUCTION_CACHE";
    static public String EntityName() {return EntityName ;}
    public String entityName() { return EntityName() ; }
    public boolean isInstanceOf(String entName) {return entName.equals(EntityName) ; }
    /**
     * Checks its own name before deferring to Generic_Cache, so a query for the parent's name also
     * returns true.
     */
    public boolean isKindOf(String entName) {return (entName.equals(EntityName)?true:super.isKindOf(entName)) ;}

	public void initializeExplicitAttributes() {
		super.initializeExplicitAttributes();
	}
    public Instruction_Cache() {
    	super();
    	initializeExplicitAttributes();
    }
    public Instruction_Cache(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes() ;
    }
    public void accept(BrisaLin_AbstractVisitor visitor) {visitor.accept(this) ;}
    
	public StepCoreObjectReaderWriter readerWriter() {return new Instruction_CacheStepRW() ;}
	/**
	 * Returns true only when the Generic_Cache part replaced a reference.
	 */
	public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		boolean done = false ;
		if (super.replaceReferenceWith(oldObj, newObj)) {done = true ;}
		return done ;
	}
}
