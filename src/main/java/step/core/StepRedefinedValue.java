/*
 * Value written as a single asterisk, for an attribute that a subtype redefines.
 */
package step.core;

public class StepRedefinedValue extends StepValue {


    public StepRedefinedValue() {

    }

    public String toString(String tab) {
        return "*";
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }

}
