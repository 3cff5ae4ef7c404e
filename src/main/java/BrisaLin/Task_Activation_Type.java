/*
 * Models an entity record holding one reference to a Generic_Task, and links it to its
 * reader/writer for loading from and saving to a STEP repository. Entity-name checks match this
 * entity exactly in isInstanceOf and also consult the superclass in isKindOf. replaceReferenceWith
 * lets the repository swap the task link when it substitutes one object for another.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// Defines and implements:
//    Task_Activation_Type subtype of entity TASK_ACTIVATION_TYPE with
//      activation_task: attr GENERIC_TASK
//    end_subtype;
// 
public class Task_Activation_Type extends StepCoreObject {
    private static String EntityName = "TASK_ACTIVATION_TYPE";

    public static String EntityName() {
        return EntityName;
    }

    @Override
    public String entityName() {
        return EntityName();
    }

    @Override
    public boolean isInstanceOf(String entName) {
        return entName.equals(EntityName);
    }

    @Override
    public boolean isKindOf(String entName) {
        return (entName.equals(EntityName)) ? true : super.isKindOf(entName);
    }

    // Explicit attribute fields

    private Generic_Task activation_task_;

    // Explicitly defined attributes

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        // The task link is null until it is set or loaded, so readers of a fresh object must
        // handle null.
        activation_task_ = null;
    }

    // Constructors
    public Task_Activation_Type() {
        initializeExplicitAttributes();
    }

    public Task_Activation_Type(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    // Explicit attribute setters/getters

    public void setActivationTask(Generic_Task _v) {
        activation_task_ = _v;
    }

    public Generic_Task getActivationTask() {
        return activation_task_;
    }

    public void accept(BrisaLin_AbstractVisitor visitor) {
        visitor.accept(this);
    }

    @Override
    public StepCoreObjectReaderWriter readerWriter() {
        return new Task_Activation_TypeStepRW();
    }

    @Override
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        boolean done = false;
        // Identity comparison: only the exact oldObj instance is swapped. The superclass is asked
        // afterwards, so true reports a swap at either level.
        if (getActivationTask() == oldObj) {
            setActivationTask((Generic_Task) newObj);
            done = true;
        }
        if (super.replaceReferenceWith(oldObj, newObj)) {
            done = true;
        }
        return done;
    }
}
