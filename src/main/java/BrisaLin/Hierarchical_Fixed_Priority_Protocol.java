/*
 * Defines the HIERARCHICAL_FIXED_PRIORITY_PROTOCOL entity as a Hierarchical_Protocol that adds no
 * attributes, so its state, initialisation and reference replacement all come from the parent. Its
 * own code covers the entity name used in type tests, visitor dispatch and the choice of
 * Hierarchical_Fixed_Priority_ProtocolStepRW for STEP conversion.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Hierarchical_Fixed_Priority_Protocol extends Hierarchical_Protocol
{

    static private String EntityName = "HIERARCHICAL_FIXED_PRIORITY_PROTOCOL";
	static public String EntityName() {return EntityName ;}
	public String entityName() { return EntityName() ; }
	public boolean isInstanceOf(String entName) {return entName.equals(EntityName) ; }
	public boolean isKindOf(String entName) {return (entName.equals(EntityName)?true:super.isKindOf(entName)) ;}


    public void initializeExplicitAttributes()
    {
        super.initializeExplicitAttributes() ;

    }

    public Hierarchical_Fixed_Priority_Protocol()
    {
        super();
        initializeExplicitAttributes() ;
    }

    public Hierarchical_Fixed_Priority_Protocol(StepCoreRepository _repo)
    {
        super(_repo);
        initializeExplicitAttributes() ;
    }

	/**
	 * visitor.accept(this) is resolved on the static type, so the visitor's overload for this
	 * class is picked rather than the one for Hierarchical_Protocol.
	 */
	public void accept(BrisaLin_AbstractVisitor visitor) {visitor.accept(this) ;}


    public StepCoreObjectReaderWriter readerWriter()
    {
        return new Hierarchical_Fixed_Priority_ProtocolStepRW();
    }

    /**
     * Returns true only when the inherited part reported a replacement, since this class holds no
     * references itself.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
    {
        boolean done = false ;
        if (super.replaceReferenceWith(oldObj,newObj)) {done = true ;}
        return done ;
    }
}
