/*
 * Base for typed domain objects that stand for STEP entities. Each one supplies a readerWriter
 * that converts between it and the generic instance form used for parsing and writing.
 */
package step.core;

public abstract class StepCoreObject implements StepObject {

    public abstract StepCoreObjectReaderWriter readerWriter();
    
    public abstract String entityName();

    /**
     * Both type tests answer false by default; only an override can make a condition such as
     * StepKindOfCondition match.
     */
    public boolean isKindOf(String entName){
        return false;
    }
    
    public boolean isInstanceOf(String entName){
        return false;
    }

    public String toString(StepAbstractRepository r) throws Exception{
        // The cast needs a StepCoreRepository; any other repository type throws
        // ClassCastException.
        return readerWriter().toString((StepCoreRepository)r, this);
    }
    
    public StepCoreObject(StepCoreRepository repo) {
        // Records itself with the next oid while subclass fields are still unset, since the
        // subclass constructor body runs afterwards.
        repo.record(this);
    };

    public StepCoreObject() {};
    
    public void initializeExplicitAttributes(){};
    
    /**
     * false by default, meaning no reference was replaced.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj){
        return false;
    }
    
}
