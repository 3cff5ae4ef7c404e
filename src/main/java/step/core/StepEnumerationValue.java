/*
 * Holds an enumeration value and writes it between dots, so "Preemptive" gives ".Preemptive."; the
 * indentation argument is ignored.
 */
package step.core;

public class StepEnumerationValue extends StepValue {

    /**
     * The enumeration name without its surrounding dots, case kept.
     */
    private String val;


    public StepEnumerationValue(String v) {

        val = v;
    }

    public String getVal() {

        return val;
    }


    public String toString(String tab) {
        return "." + val + ".";
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }

}
