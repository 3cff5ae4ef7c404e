/*
 * Generic instance made of a list of simple records. That list serves as its attribute list for
 * size and get, which visitors use to walk it.
 */
package step.core;

import java.util.ArrayList;

public class StepExternalRepresentation extends StepGenericInstance implements StepObject {

    private ArrayList<StepSimpleRecord> records = new ArrayList<StepSimpleRecord>();
    
    public ArrayList<StepSimpleRecord> getRecords() {
        // Returns the live list, so changes by the caller alter this instance.
        return records;
    }
    
    @Override
    public int size() {
        return records.size();
    }
    
    public StepSimpleRecord get(int i) {
        return records.get(i);
    }

    public void setRecords(ArrayList<StepSimpleRecord> records) {
        // Keeps the caller's list itself rather than a copy.
        this.records = records;
    }
    
    public void addAllRecords(ArrayList<StepSimpleRecord> records) {
        this.records.addAll(records);
    }
    
    /**
     * Prints "#=(" without an oid, then the records back to back with no separator.
     */
    public String toString(String tab) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(tab);
        buffer.append("#=(");
        for(int i=0; i < records.size(); i++) {
            buffer.append(records.get(i).toString());
        }
        buffer.append(");");
        return buffer.toString();
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }
}
