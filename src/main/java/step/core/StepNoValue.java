package step.core;

/**
 * The class <code>StepNoValue</code> implements the STEP No Value type.
 *
 * @see step.core.StepValue
 */
public class StepNoValue extends StepValue {
    /**
     * Serialization as a STEP part21 value.
     * @param tab tabulation string for pretty print
     * @return the step serialization
     */
    @Override
    public String toString(String tab) {
        // "$" is the part21 token for an omitted value.
        return "$";
    }

    /**
     * Accept a node to let a visitor traverse the tree.
     * @param visitor the visitor to accept
     * @throws Exception 
     */
    @Override
    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }
}
