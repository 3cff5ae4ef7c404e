/*
 * Value written "#id" that points to another instance by oid. val stays null until
 * StepGenericRepositoryResolver fills it with the instance found under id.
 */
package step.core;

public class StepGenericInstanceReference extends StepValue {

    private int id;
    /**
     * Stays null when resolution finds no instance under id.
     */
    private StepObject val;

    public StepGenericInstanceReference(int id){
        this.id = id;
    }
    
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    
    public StepObject getVal() {
        return val;
    }

    public void setVal(StepObject obj) {
        this.val = obj;
    }
    
    public String toString(String tab){
        // Prints only the oid, even after val has been resolved.
        return "#" + id;
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }
}
