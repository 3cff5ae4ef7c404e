/*
 * Defines the IPCP_RESOURCE entity as a Priority_Constrained_Resource with no attributes of its
 * own, so all resource data and reference handling are inherited. The class supplies its entity
 * name for type tests, dispatches visitors to the overload for this class, and hands out
 * IPcp_ResourceStepRW for STEP conversion.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class IPcp_Resource extends Priority_Constrained_Resource
{

    static private String EntityName = "IPCP_RESOURCE";
	static public String EntityName() {return EntityName ;}
	public String entityName() { return EntityName() ; }
	public boolean isInstanceOf(String entName) {return entName.equals(EntityName) ; }
	public boolean isKindOf(String entName) {return (entName.equals(EntityName)?true:super.isKindOf(entName)) ;}


    public void initializeExplicitAttributes()
    {
        super.initializeExplicitAttributes() ;

    }

    public IPcp_Resource()
    {
        super();
        initializeExplicitAttributes() ;
    }

    /**
     * Both constructors run the parent constructor and then initializeExplicitAttributes, which
     * calls the parent version before its own empty part.
     */
    public IPcp_Resource(StepCoreRepository _repo)
    {
        super(_repo);
        initializeExplicitAttributes() ;
    }

	public void accept(BrisaLin_AbstractVisitor visitor) {visitor.accept(this) ;}


    public StepCoreObjectReaderWriter readerWriter()
    {
        return new IPcp_ResourceStepRW();
    }

    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
    {
        boolean done = false ;
        if (super.replaceReferenceWith(oldObj,newObj)) {done = true ;}
        return done ;
    }
}
