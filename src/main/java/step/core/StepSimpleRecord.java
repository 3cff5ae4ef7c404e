/*
 * Entity instance written as its entity name followed by a list of attribute values, the list
 * being handled by StepAggregationValue.
 */
package step.core;

import java.util.ArrayList;

public class StepSimpleRecord extends StepAggregationValue {

    private String entityName;

    public StepSimpleRecord(String entName) {
        entityName = entName;
    }

    public StepSimpleRecord(String entName, ArrayList<StepValue> vals) {
        super(vals);
        entityName = entName;
    }

    public String getEntityName() {

        return entityName;
    }

    public String toString() {

        return toString("");
    }

    public String toString(String tab) {

        // The entity name is joined to the superclass text with no separator and no leading tab,
        // so the tab reaches only the aggregation part.
        return getEntityName() + super.toString(tab);
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }

}
