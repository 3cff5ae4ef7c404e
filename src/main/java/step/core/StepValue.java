/*
 * Base type for every STEP attribute value, which renders through toString(tab) and dispatches
 * itself to a repository visitor. getId and setId throw ClassCastException unless a subclass
 * overrides them.
 */
package step.core;

public abstract class  StepValue  {


    public int getId() {
        throw new ClassCastException("tried to call abstract method");
    }

    public void setId(int id) {
        throw new ClassCastException("tried to call abstract method");
    }

    public String toString() {
        return toString("");
    }
    public abstract String toString(String tab);

    public abstract void accept(StepAbstractRepositoryVisitor visitor) throws Exception;
}
