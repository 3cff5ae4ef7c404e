/*
 * Defines the HIERARCHICAL_PROTOCOL entity as a Generic_Scheduler with no attributes of its own,
 * and serves as the parent of the cyclic, fixed priority and round robin hierarchical protocols.
 * It supplies the entity name, visitor dispatch and Hierarchical_ProtocolStepRW for STEP
 * conversion, and passes initialisation and reference replacement to Generic_Scheduler.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Hierarchical_Protocol extends Generic_Scheduler
{

    static private String EntityName = "HIERARCHICAL_PROTOCOL";
	static public String EntityName() {return EntityName ;}
	public String entityName() { return EntityName() ; }
	public boolean isInstanceOf(String entName) {return entName.equals(EntityName) ; }
	/**
	 * Subclasses reach this check after their own name fails, so it answers for
	 * HIERARCHICAL_PROTOCOL and then asks Generic_Scheduler.
	 */
	public boolean isKindOf(String entName) {return (entName.equals(EntityName)?true:super.isKindOf(entName)) ;}


    public void initializeExplicitAttributes()
    {
        super.initializeExplicitAttributes() ;

    }

    public Hierarchical_Protocol()
    {
        super();
        initializeExplicitAttributes() ;
    }

    public Hierarchical_Protocol(StepCoreRepository _repo)
    {
        super(_repo);
        initializeExplicitAttributes() ;
    }

	public void accept(BrisaLin_AbstractVisitor visitor) {visitor.accept(this) ;}


    public StepCoreObjectReaderWriter readerWriter()
    {
        return new Hierarchical_ProtocolStepRW();
    }

    /**
     * Returns true only when the Generic_Scheduler part replaced a reference.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
    {
        boolean done = false ;
        if (super.replaceReferenceWith(oldObj,newObj)) {done = true ;}
        return done ;
    }
}
