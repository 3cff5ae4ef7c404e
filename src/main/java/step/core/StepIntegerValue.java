/*
 * Wraps an integer and writes it in decimal, ignoring the indentation argument. The Integer
 * constructor accepts null, but toString then throws NullPointerException.
 */
package step.core;

public class StepIntegerValue extends StepValue {

    private Integer val;


    public StepIntegerValue(int v) {

        val = v;
    }

    public StepIntegerValue(Integer v) {

        val = v;
    }

    public Integer getVal() {

        return val;
    }


    public String toString(String tab) {
        return val.toString();
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }

}
