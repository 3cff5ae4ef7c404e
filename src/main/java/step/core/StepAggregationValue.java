/*
 * Holds an ordered list of STEP values and prints them in parenthesised form; accept hands the
 * object to a repository visitor. The list starts empty or comes from the caller, and add, get,
 * size and getValues all work on that one list.
 */
package step.core;

import java.util.ArrayList;

public class StepAggregationValue extends StepValue {

    private ArrayList<StepValue> values;


    public StepAggregationValue() {

        values = new ArrayList<StepValue>();
    }

    public StepAggregationValue(ArrayList<StepValue> vals) {

        // The list is kept as passed, not copied, so add here also changes the caller's list.
        values = vals;
    }

    public void add(StepValue v) {

        values.add(v);
    }

    public StepValue get(int i) {

        return values.get(i);
    }

    public int size() {

        return values.size();
    }

    public ArrayList<StepValue> getValues() {

        return values;
    }

    /**
     * Values are separated by commas, e.g. "(1,'a',#2)"; an empty aggregate gives "()".
     */
    public String toString(String tab) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("(");
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) buffer.append(",");
            buffer.append(values.get(i).toString());
        }
        buffer.append(")");
        return buffer.toString();
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }

}
