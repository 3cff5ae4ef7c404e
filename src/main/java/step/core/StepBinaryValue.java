package step.core;

public class StepBinaryValue extends StepValue {

    /**
     * The text between the double quotes: the count of unused bits, then hexadecimal digits.
     */
    private String val;


    public StepBinaryValue(String v) {

        val = v;
    }

    public String getVal() {

        return val;
    }


    public String toString(String tab) {
        return "\"" + val + "\"";
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }

}
