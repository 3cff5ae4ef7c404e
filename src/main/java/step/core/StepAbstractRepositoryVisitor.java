/*
 * Base of a double-dispatch scheme over repository contents. Each repository, instance and value
 * class calls back the accept overload for its own concrete type, so a subclass picks behaviour
 * per class without type tests. It keeps the repository being walked, so oids met along the way
 * can be looked up. Here the methods named accept play the visiting role.
 */
package step.core;

public abstract class StepAbstractRepositoryVisitor {

    protected StepAbstractRepository repo;
    
    /**
     * Package-private, so only classes in step.core can create visitors.
     */
    StepAbstractRepositoryVisitor(StepAbstractRepository repo) {
        this.repo = repo;
    }
    
    public abstract void accept (StepGenericRepository e) throws Exception;
    public abstract void accept (StepAggregationValue e) throws Exception;
    public abstract void accept (StepStringValue e) throws Exception;
    public abstract void accept (StepBinaryValue e) throws Exception;
    public abstract void accept (StepEncodedStringValue e) throws Exception;
    public abstract void accept (StepEnumerationValue e) throws Exception;
    public abstract void accept (StepExternalRepresentation e) throws Exception;
    public abstract void accept (StepHeaderInstance e) throws Exception;
    public abstract void accept (StepGenericInstanceReference e) throws Exception;
    public abstract void accept (StepIntegerValue e) throws Exception;
    public abstract void accept (StepInternalRepresentation e) throws Exception;
    public abstract void accept (StepLogicalValue e) throws Exception;
    public abstract void accept (StepNoValue e) throws Exception;
    public abstract void accept (StepRealValue e) throws Exception;
    public abstract void accept (StepRedefinedValue e) throws Exception;
    public abstract void accept (StepSimpleRecord e) throws Exception;
    public abstract void accept (StepTypedValue e) throws Exception;

}
