/*
 * String value variant that prints between double quotes and dispatches to its own visitor
 * overload.
 */
package step.core;

public class StepEncodedStringValue extends StepStringValue {

    public StepEncodedStringValue(String v){
        setVal(v);
    }

    public String toString(String tab){
        return "\"" + getVal() + "\"";
    }
    
    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }
}
