package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * A Data_Instruction_Cache is a single cache used for both data and
 * instructions.
 */
public class Data_Instruction_Cache extends Data_Cache {

    /**
     * The name of this generated type.
     */
    private static String EntityName = "DATA_INSTRUCTION_CACHE";

    public static String EntityName() {
        return EntityName;
    }

    public String entityName() {
        return EntityName();
    }

    /**
     * Exact match on this entity only: isInstanceOf("DATA_CACHE") is false for this type.
     */
    public boolean isInstanceOf(String entName) {
        return entName.equals(EntityName);
    }

    /**
     * Through the parent chain this is also a kind of DATA_CACHE.
     */
    public boolean isKindOf(String entName) {
        return (entName.equals(EntityName) ? true : super.isKindOf(entName));
    }
    /**
     * Contructs a repository-less object of this entity
     */
    public Data_Instruction_Cache() {
        initializeExplicitAttributes();
    }

    /**
     * Constructs a repository-attached object of this entity
     * @param _repo - the repository where this object is created
     */
    public Data_Instruction_Cache(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    /**
     * Sets the attributes to default values
     */
    public void initializeExplicitAttributes() {
        // Adds no attributes; the Copy_Back write policy default comes from Data_Cache.
        super.initializeExplicitAttributes();

    }

    //###### tricks for readerWriter and visitor #######

    /**
     * Accepts a visitor
     * @param visitor - the visitor
     */
    public void accept(BrisaLin_AbstractVisitor visitor) {
        visitor.accept(this);
    }

    /**
     * Returns the appropriate object reader/writer
     * @return an object reader/writer
     */
    public StepCoreObjectReaderWriter readerWriter() {
        return new Data_Instruction_CacheStepRW();
    }

	/**
     * Replaces one object reference with another
     * @return true if the object has reference of the old object
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        // Only inherited references exist, so the parent decides the result.
        boolean done = false;
        if (super.replaceReferenceWith(oldObj, newObj)) {
            done = true;
        }
        return done;
    }
}
