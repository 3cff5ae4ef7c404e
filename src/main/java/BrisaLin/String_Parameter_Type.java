/*
 * Models an entity record that carries one plain text value, and hooks it to its reader/writer for
 * loading from and saving to a STEP repository. Name-based type checks match this entity exactly
 * in isInstanceOf and fall through to the superclass in isKindOf. The text is a simple value
 * rather than an object link, so replaceReferenceWith has nothing of its own to swap.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// Defines and implements:
//    String_Parameter_Type subtype of entity STRING_PARAMETER_TYPE with
//      string_value: simple attr STRING
//    end_subtype;
// 
public class String_Parameter_Type extends StepCoreObject {
    private static String EntityName = "STRING_PARAMETER_TYPE";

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

    private String string_value_;

    // Explicitly defined attributes

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        // Defaults to an empty string rather than null, so getStringValue returns non-null until a
        // caller explicitly sets null.
        string_value_ = "";
    }

    // Constructors
    public String_Parameter_Type() {
        initializeExplicitAttributes();
    }

    public String_Parameter_Type(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    // Explicit attribute setters/getters

    public void setStringValue(String _v) {
        string_value_ = _v;
    }

    public String getStringValue() {
        return string_value_;
    }

    public void accept(BrisaLin_AbstractVisitor visitor) {
        visitor.accept(this);
    }

    @Override
    public StepCoreObjectReaderWriter readerWriter() {
        return new String_Parameter_TypeStepRW();
    }

    @Override
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        boolean done = false;
        // Only the superclass can hold references here, so its answer is the whole result.
        if (super.replaceReferenceWith(oldObj, newObj)) {
            done = true;
        }
        return done;
    }
}
