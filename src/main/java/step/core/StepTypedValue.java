/*
 * Wraps a value together with a type name and prints it as the type name followed by the value in
 * parentheses. For example, a value that prints as 5 with type name LENGTH gives LENGTH(5).
 */
package step.core;

public class StepTypedValue extends StepValue {

    String typeName;
    StepValue val;

    StepTypedValue(String tn, StepValue v) {

        val = v;
        typeName = tn;
    }

    public String toString() {
        return toString("");
    }

    String getTypeName() {
        return typeName;
    }

    StepValue getVal() {
        return val;
    }

    void setVal(StepValue v) {

        val = v;

    }

    void setTypeName(String tn) {

        typeName = tn;
    }


    public String toString(String tab) {

        // Only the type name is indented; the inner value is printed with its no-argument
        // toString, and val must be non-null or this throws NullPointerException.
        return tab + typeName + "(" + val.toString() + ")"; }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }


}
