package step.core;

/**
 * The class <code>StepLogicalValue</code> implements the STEP Logical type.
 *
 * @see step.core.StepValue
 */
public class StepLogicalValue extends StepValue {
    /**
     * The enumeration.
     * An instance of type <code>Boolean</code>
     * which takes the value null if it is unknown
     */
    private Boolean val;

    /**
     * Constructor with empty parameters.
     */
    public StepLogicalValue() {
        // val stays null here, so a default-built value serializes as ".U.".
        super();
    }

    /**
     * Constructor
     * @param v the value
     */
    public StepLogicalValue(Boolean v) {
        super();
        val = v;
    }

    /**
     * Constructor
     * @param v the value
     */
    public StepLogicalValue(boolean v) {
        super();
        // The primitive form can only give true or false, never unknown.
        val = new Boolean(v);
    }

    /**
     * Get node attribute value.
     * @return value
     */
    public Boolean getVal() {
        return val;
    }

    /**
     * Set node attribute value.
     * @param val value
     */
    public void setVal(Boolean val) {
        this.val = val;
    }

    /**
     * Serialization as a STEP part21 value.
     * @param tab tabulation string for pretty print
     * @return the step serialization
     */
    @Override
    public String toString(String tab) {
        // A null value means unknown, so the result is three-valued: null gives ".U.", true gives
        // ".T.", false gives ".F.".
        if (val == null)
            return ".U.";
        return (val.booleanValue()) ? ".T." : ".F.";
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
