/*
 * Records a task running on a core together with its current priority, as a STEP entity named
 * RUNNING_TASK_TYPE. A fresh object has an empty core name, no task and priority 0. The
 * reader-writer from readerWriter fills the three values from a stored instance and writes them
 * back in the order core, task, priority.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Running_Task_Type extends StepCoreObject {

    private static String EntityName = "RUNNING_TASK_TYPE";
    /**
     * Core identifier kept as a plain string, starting empty rather than null.
     */
    private String running_core_;
    private Generic_Task running_task_;
    /**
     * Boxed, so a setter can store null even though initialization sets 0.
     */
    private Integer current_priority_;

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
     * Superclass attributes are reset first; both constructors call this so every new object
     * starts from the same defaults.
     */
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        running_core_ = "";
        running_task_ = null;
        current_priority_ = 0;

    }

    // default constructor
    public Running_Task_Type() {
        initializeExplicitAttributes();
    }

    public Running_Task_Type(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    public void setRunningCore(String _v) {
        running_core_ = _v;
    }

    public String getRunningCore() {
        return running_core_;
    }

    public void setRunningTask(Generic_Task _v) {
        running_task_ = _v;
    }

    public Generic_Task getRunningTask() {
        return running_task_;
    }

    public void setCurrentPriority(Integer _v) {
        current_priority_ = _v;
    }

    public Integer getCurrentPriority() {
        return current_priority_;
    }

    public void accept(BrisaLin_AbstractVisitor visitor) {
        visitor.accept(this);
    }

    public StepCoreObjectReaderWriter readerWriter() {
        return new Running_Task_TypeStepRW();
    }

    /**
     * Only the task is a reference, so the core name and priority are never swapped here. Matching
     * is by identity, and a newObj that is not a Generic_Task throws ClassCastException.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        boolean done = false;
        if (getRunningTask() == oldObj) {
            setRunningTask((Generic_Task) newObj);
            done = true;
        }
        if (super.replaceReferenceWith(oldObj, newObj))
            done = true;

        return (done);
    }
}
