/*
 * Records that a task depends on a resource, as a STEP entity named RESOURCE_DEPENDENCY_TYPE. Both
 * references start as null and are filled through the setters or by the reader-writer from
 * readerWriter. replaceReferenceWith swaps an old object for a new one in either field and then
 * gives the superclass the same chance, reporting whether anything changed.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Resource_Dependency_Type extends StepCoreObject {

    /**
     * Compared exactly by isInstanceOf; isKindOf falls back to the superclass for any other name.
     */
    private static String EntityName = "RESOURCE_DEPENDENCY_TYPE";
    private Generic_Resource resource_dependency_resource_;
    private Generic_Task resource_dependency_task_;

    public static String EntityName() {
        return EntityName;
    }

    public String entityName() {
        return EntityName();
    }

    public boolean isInstanceOf(String entName) {
        return entName.equals(EntityName);
    }

    public boolean isKindOf(String entName) {
        return entName.equals(EntityName) ? true : super.isKindOf(entName);
    }

    /**
     * The superclass resets its own attributes first, then both references here are cleared, which
     * both constructors rely on.
     */
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        resource_dependency_resource_ = null;
        resource_dependency_task_ = null;

    }

    // default constructor
    public Resource_Dependency_Type() {
        initializeExplicitAttributes();
    }

    public Resource_Dependency_Type(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    public void setResourceDependencyResource(Generic_Resource _v) {
        resource_dependency_resource_ = _v;
    }

    public Generic_Resource getResourceDependencyResource() {
        return resource_dependency_resource_;
    }

    public void setResourceDependencyTask(Generic_Task _v) {
        resource_dependency_task_ = _v;
    }

    public Generic_Task getResourceDependencyTask() {
        return resource_dependency_task_;
    }

    public void accept(BrisaLin_AbstractVisitor visitor) {
        visitor.accept(this);
    }

    public StepCoreObjectReaderWriter readerWriter() {
        return new Resource_Dependency_TypeStepRW();
    }

    /**
     * Matching is by identity, not equals. Each field is checked on its own, so one call can
     * update both, and a newObj of the wrong type for a matched field throws ClassCastException.
     * The result is true if any field here or in the superclass was replaced.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        boolean done = false;
        if (getResourceDependencyResource() == oldObj) {
            setResourceDependencyResource((Generic_Resource) newObj);
            done = true;
        }
        if (getResourceDependencyTask() == oldObj) {
            setResourceDependencyTask((Generic_Task) newObj);
            done = true;
        }
        if (super.replaceReferenceWith(oldObj, newObj))
            done = true;

        return (done);
    }
}
