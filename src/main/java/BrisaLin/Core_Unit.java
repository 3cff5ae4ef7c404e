package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Processor core.
 */
public class Core_Unit extends Generic_Object {

    /**
     * The name of this generated type.
     */
    private static String EntityName = "CORE_UNIT";

    /**
     * Entity name used as this type's STEP key; the instance method and the reader/writer both
     * return this same value.
     */
    public static String EntityName() {
        return EntityName;
    }

    public String entityName() {
        return EntityName();
    }

    /**
     * Exact, case-sensitive match on this entity only, so "core_unit" or a parent's entity name
     * gives false. A null entName throws NullPointerException.
     */
    public boolean isInstanceOf(String entName) {
        return entName.equals(EntityName);
    }

    /**
     * True for this entity or for any name the parent chain accepts, so subtype checks belong here
     * rather than in isInstanceOf.
     */
    public boolean isKindOf(String entName) {
        return (entName.equals(EntityName) ? true : super.isKindOf(entName));
    }
    /**
     * The scheduling in use in the core.
     */
    private Scheduling_Parameters scheduling_;
    /**
     * Speed of the processor core.
     */
    private Double speed_;
    /**
     * The level-1 cache system that belongs to this core.
     */
    private String l1_cache_system_name_;

    /**
     * Returns value of scheduling
     * @return the current value of scheduling
     */
    public Scheduling_Parameters  getScheduling () {
        return scheduling_;
    }

    /**
     * Returns value of speed
     * @return the current value of speed
     */
    public Double  getSpeed () {
        return speed_;
    }

    /**
     * Returns value of l1_cache_system_name
     * @return the current value of l1_cache_system_name
     */
    public String  getL1CacheSystemName () {
        return l1_cache_system_name_;
    }
    /**
     * Contructs a repository-less object of this entity
     */
    public Core_Unit() {
        initializeExplicitAttributes();
    }

    /**
     * Constructs a repository-attached object of this entity
     * @param _repo - the repository where this object is created
     */
    public Core_Unit(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    /**
     * Sets the attributes to default values
     */
    public void initializeExplicitAttributes() {
        // Parent defaults run first so inherited attributes are set before this type's own. Both
        // constructors end here, so a new core starts with no scheduling and a speed of 0.0.
        super.initializeExplicitAttributes();

        //---------- initialization of scheduling_
        scheduling_ = null;
        //---------- initialization of speed_
        speed_ = 0.0;
        //---------- initialization of l1_cache_system_name_
        l1_cache_system_name_ = "";
    }

    /**
     * Sets the value of attribute scheduling
     * @param _v - the new value of scheduling
     */
    public void  setScheduling (Scheduling_Parameters _v) {
        scheduling_ = _v;
    }

    /**
     * Sets the value of attribute speed
     * @param _v - the new value of speed
     */
    public void  setSpeed (Double _v) {
        speed_ = _v;
    }

    /**
     * Sets the value of attribute l1_cache_system_name
     * @param _v - the new value of l1_cache_system_name
     */
    public void  setL1CacheSystemName (String _v) {
        l1_cache_system_name_ = _v;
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
        return new Core_UnitStepRW();
    }

	/**
     * Replaces one object reference with another
     * @return true if the object has reference of the old object
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        boolean done = false;
        // Matches by identity, not equals. A null oldObj therefore matches an unset scheduling.
        // newObj must be a Scheduling_Parameters or the cast throws ClassCastException.
        if (getScheduling() == oldObj) {
            setScheduling((Scheduling_Parameters) newObj);
            done = true;
        }
        // Called even after a local match so references in inherited attributes are replaced too;
        // the result is true if either side replaced one.
        if (super.replaceReferenceWith(oldObj, newObj)) {
            done = true;
        }
        return done;
    }
}
