package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * A Dependency defines a relation between two behaviors. This relation can be
 * precedence, buffer, communication, synchronous data flow or resource.
 */
public class Dependency extends StepCoreObject {

    /**
     * The name of this generated type.
     */
    private static String EntityName = "DEPENDENCY";

    public static String EntityName() {
        return EntityName;
    }

    public String entityName() {
        return EntityName();
    }

    /**
     * Exact, case-sensitive match on this entity only; a null entName throws NullPointerException.
     */
    public boolean isInstanceOf(String entName) {
        return entName.equals(EntityName);
    }

    /**
     * The direct parent is StepCoreObject, so beyond this name only what StepCoreObject accepts is
     * true.
     */
    public boolean isKindOf(String entName) {
        return (entName.equals(EntityName) ? true : super.isKindOf(entName));
    }
    /**
     * Type of dependency.
     */
    private Dependency_Type ptype_;
    /**
     * Details of the dependency.
     */
    private Dependency_Union union_;

    /**
     * Returns value of ptype
     * @return the current value of ptype
     */
    public Dependency_Type  getPtype () {
        return ptype_;
    }

    /**
     * Returns value of union
     * @return the current value of union
     */
    public Dependency_Union  getUnion () {
        return union_;
    }
    /**
     * Contructs a repository-less object of this entity
     */
    public Dependency() {
        initializeExplicitAttributes();
    }

    /**
     * Constructs a repository-attached object of this entity
     * @param _repo - the repository where this object is created
     */
    public Dependency(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    /**
     * Sets the attributes to default values
     */
    public void initializeExplicitAttributes() {
        // A new dependency is a precedence dependency with no union details until they are set or
        // read from a file.
        super.initializeExplicitAttributes();

        //---------- initialization of ptype_
        ptype_ = Dependency_Type.Precedence_Dependency;
        //---------- initialization of union_
        union_ = null;
    }

    /**
     * Sets the value of attribute ptype
     * @param _v - the new value of ptype
     */
    public void  setPtype (Dependency_Type _v) {
        ptype_ = _v;
    }

    /**
     * Sets the value of attribute union
     * @param _v - the new value of union
     */
    public void  setUnion (Dependency_Union _v) {
        union_ = _v;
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
        return new DependencyStepRW();
    }

	/**
     * Replaces one object reference with another
     * @return true if the object has reference of the old object
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        boolean done = false;
        // Only union is an object reference; ptype is an enum value and is never replaced.
        // Matching is by identity, and newObj must be a Dependency_Union or the cast throws
        // ClassCastException.
        if (getUnion() == oldObj) {
            setUnion((Dependency_Union) newObj);
            done = true;
        }
        // Still called after a local match so the result reflects both this type and its parent.
        if (super.replaceReferenceWith(oldObj, newObj)) {
            done = true;
        }
        return done;
    }
}
