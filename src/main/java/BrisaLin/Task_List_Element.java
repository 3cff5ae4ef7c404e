/*
 * Models a list entry that pairs a text index with a reference to an Affected_Task_Lists object,
 * and links it to its reader/writer for STEP repository loading and saving. Name-based checks
 * match this entity exactly in isInstanceOf and defer to the superclass in isKindOf. When the
 * repository substitutes objects, replaceReferenceWith retargets only the data link, because the
 * index is plain text.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// Defines and implements:
//    Task_List_Element subtype of entity TASK_LIST_ELEMENT with
//      index: simple attr STRING
//      data: attr AFFECTED_TASK_LISTS
//    end_subtype;
// 
public class Task_List_Element extends StepCoreObject {
    private static String EntityName = "TASK_LIST_ELEMENT";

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

    private String index_;
    /**
     * This is the only field that refers to another object, and so the only one
     * replaceReferenceWith touches.
     */
    private Affected_Task_Lists data_;

    // Explicitly defined attributes

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        // A fresh element has an empty-string index and no data target until it is set or loaded.
        index_ = "";
        data_ = null;
    }

    // Constructors
    public Task_List_Element() {
        initializeExplicitAttributes();
    }

    public Task_List_Element(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    // Explicit attribute setters/getters

    public void setIndex(String _v) {
        index_ = _v;
    }

    public String getIndex() {
        return index_;
    }

    public void setData(Affected_Task_Lists _v) {
        data_ = _v;
    }

    public Affected_Task_Lists getData() {
        return data_;
    }

    public void accept(BrisaLin_AbstractVisitor visitor) {
        visitor.accept(this);
    }

    @Override
    public StepCoreObjectReaderWriter readerWriter() {
        return new Task_List_ElementStepRW();
    }

    @Override
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        boolean done = false;
        // Identity comparison swaps only the exact oldObj instance. The superclass is asked
        // regardless, and true means either level changed something.
        if (getData() == oldObj) {
            setData((Affected_Task_Lists) newObj);
            done = true;
        }
        if (super.replaceReferenceWith(oldObj, newObj)) {
            done = true;
        }
        return done;
    }
}
