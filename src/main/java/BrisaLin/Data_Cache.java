package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Data cache.
 */
public class Data_Cache extends Generic_Cache {

    /**
     * The name of this generated type.
     */
    private static String EntityName = "DATA_CACHE";

    public static String EntityName() {
        return EntityName;
    }

    public String entityName() {
        return EntityName();
    }

    /**
     * Exact, case-sensitive match on this entity only; a subtype's name gives false.
     */
    public boolean isInstanceOf(String entName) {
        return entName.equals(EntityName);
    }

    /**
     * True for this entity or anything the Generic_Cache chain accepts.
     */
    public boolean isKindOf(String entName) {
        return (entName.equals(EntityName) ? true : super.isKindOf(entName));
    }
    /**
     * Write policy of this cache.
     */
    private Write_Policy_Type write_policy_;

    /**
     * Returns value of write_policy
     * @return the current value of write_policy
     */
    public Write_Policy_Type  getWritePolicy () {
        return write_policy_;
    }
    /**
     * Contructs a repository-less object of this entity
     */
    public Data_Cache() {
        initializeExplicitAttributes();
    }

    /**
     * Constructs a repository-attached object of this entity
     * @param _repo - the repository where this object is created
     */
    public Data_Cache(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    /**
     * Sets the attributes to default values
     */
    public void initializeExplicitAttributes() {
        // Parent defaults first; the write policy then starts as Copy_Back until set or read from
        // a file.
        super.initializeExplicitAttributes();

        //---------- initialization of write_policy_
        write_policy_ = Write_Policy_Type.Copy_Back;
    }

    /**
     * Sets the value of attribute write_policy
     * @param _v - the new value of write_policy
     */
    public void  setWritePolicy (Write_Policy_Type _v) {
        write_policy_ = _v;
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
        return new Data_CacheStepRW();
    }

	/**
     * Replaces one object reference with another
     * @return true if the object has reference of the old object
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        // write_policy_ is an enum value, not an object reference, so only the parent's references
        // can be replaced.
        boolean done = false;
        if (super.replaceReferenceWith(oldObj, newObj)) {
            done = true;
        }
        return done;
    }
}
