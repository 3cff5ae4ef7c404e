/*
 * Models an entity instance as a name plus an ordered list of parameter values that callers grow
 * with add, read by index and print. Printing reuses StepAggregationValue's comma-separated
 * format, and accept lets a repository visitor dispatch on this type.
 */
package step.core;

import java.util.ArrayList;

public class StepInternalRepresentation extends StepGenericInstance implements StepObject {

    private String entityName;

    /**
     * size and get index into these values.
     */
    private ArrayList<StepValue> values;

    public StepInternalRepresentation(String entityName) {
        // Starts with an empty list so add works right away.
        this(entityName, new ArrayList<StepValue>());
    }

    public StepInternalRepresentation(String entityName, ArrayList<StepValue> values) {
        this.entityName = entityName;
        this.values = values;
    }

    public String getEntityName() {
        return entityName;
    }

    public ArrayList<StepValue> getValues() {
        return values;
    }

    public void add(StepValue v) {
        values.add(v);
    }

    public StepValue get(int i) {
        return values.get(i);
    }

    @Override
    public int size() {
        return values.size();
    }

    /**
     * Prints no oid, e.g. "#=FOO(1,'a',#2);".
     */
    public String toString(String tab) {
        // The wrapper shares this list instead of copying it, and tab is added only here, not
        // passed on to the values.
        return tab + "#=" + entityName + new StepAggregationValue(values).toString() + ";";
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }
}
