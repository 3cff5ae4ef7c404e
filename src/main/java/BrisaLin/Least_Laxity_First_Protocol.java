/*
 * Defines the LEAST_LAXITY_FIRST_PROTOCOL entity as a Dynamic_Priority_Protocol with no attributes
 * of its own, so its state and reference handling are inherited. The class supplies its entity
 * name for type tests, dispatches visitors to the overload for this class, and hands out
 * Least_Laxity_First_ProtocolStepRW for STEP conversion.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Least_Laxity_First_Protocol extends Dynamic_Priority_Protocol
{

    static private String EntityName = "LEAST_LAXITY_FIRST_PROTOCOL";
	static public String EntityName() {return EntityName ;}
	public String entityName() { return EntityName() ; }
	public boolean isInstanceOf(String entName) {return entName.equals(EntityName) ; }
	public boolean isKindOf(String entName) {return (entName.equals(EntityName)?true:super.isKindOf(entName)) ;}


    public void initializeExplicitAttributes()
    {
        super.initializeExplicitAttributes() ;

    }

    public Least_Laxity_First_Protocol()
    {
        super();
        initializeExplicitAttributes() ;
    }

    public Least_Laxity_First_Protocol(StepCoreRepository _repo)
    {
        super(_repo);
        initializeExplicitAttributes() ;
    }

	/**
	 * Overload resolution uses the static type here, so the visitor's method for this class is
	 * picked rather than the one for Dynamic_Priority_Protocol.
	 */
	public void accept(BrisaLin_AbstractVisitor visitor) {visitor.accept(this) ;}


    public StepCoreObjectReaderWriter readerWriter()
    {
        return new Least_Laxity_First_ProtocolStepRW();
    }

    /**
     * Returns true only when the Dynamic_Priority_Protocol part replaced a reference.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
    {
        boolean done = false ;
        if (super.replaceReferenceWith(oldObj,newObj)) {done = true ;}
        return done ;
    }
}
