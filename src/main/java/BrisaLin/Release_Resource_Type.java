/*
 * Links a task to a resource it releases, as a STEP entity named RELEASE_RESOURCE_TYPE. Both
 * references start as null and are set through the setters or by the reader-writer returned from
 * readerWriter, which fills them from a stored instance. replaceReferenceWith lets a caller swap
 * one object for another wherever this entity points to it, and passes the same request on to the
 * superclass.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Release_Resource_Type extends StepCoreObject {

    /**
     * isInstanceOf accepts only this exact, case-sensitive name, while isKindOf also accepts any
     * name the superclass accepts.
     */
    private static String EntityName = "RELEASE_RESOURCE_TYPE";
    private Generic_Task release_task_;
    private Generic_Resource release_resource_;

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

    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        release_task_ = null;
        release_resource_ = null;

    }

    // default constructor
    public Release_Resource_Type() {
        initializeExplicitAttributes();
    }

    public Release_Resource_Type(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    public void setReleaseTask(Generic_Task _v) {
        release_task_ = _v;
    }

    public Generic_Task getReleaseTask() {
        return release_task_;
    }

    public void setReleaseResource(Generic_Resource _v) {
        release_resource_ = _v;
    }

    public Generic_Resource getReleaseResource() {
        return release_resource_;
    }

    public void accept(BrisaLin_AbstractVisitor visitor) {
        visitor.accept(this);
    }

    public StepCoreObjectReaderWriter readerWriter() {
        return new Release_Resource_TypeStepRW();
    }

    /**
     * Compares by identity, so an equal but distinct object is not replaced. Both fields can
     * change in one call if they hold the same object, and the cast throws ClassCastException if
     * newObj does not fit the field that matched. Returns true if this class or the superclass
     * replaced anything.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        boolean done = false;
        if (getReleaseTask() == oldObj) {
            setReleaseTask((Generic_Task) newObj);
            done = true;
        }
        if (getReleaseResource() == oldObj) {
            setReleaseResource((Generic_Resource) newObj);
            done = true;
        }
        if (super.replaceReferenceWith(oldObj, newObj))
            done = true;

        return (done);
    }
}
