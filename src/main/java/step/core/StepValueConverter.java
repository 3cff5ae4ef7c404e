/*
 * Converts STEP values into plain Java objects by visiting them with a stack of lists: the
 * constructor pushes a root list, each accept appends its converted value to the list on top, and
 * aggregations push a nested list while their members are visited, then pop it. Instance
 * references are resolved through the repository, while repositories, representations and simple
 * records raise an exception. Call result once after visiting, since it pops the root list.
 */
package step.core;

import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.List;
import java.util.Stack;

public class StepValueConverter extends StepAbstractRepositoryVisitor{
	// Stack of lists being filled; the top list receives the converted values
	Stack<Object> valstk = new Stack<Object>();
	public StepValueConverter(StepAbstractRepository repo) {
		super(repo);
		valstk.push(new ArrayList<Object>());
	}
	/**
	 * Pops the root list, so a second call throws EmptyStackException once the visits have left
	 * only that list.
	 */
	public ArrayList<Object> result() throws EmptyStackException{
		return (ArrayList<Object>) valstk.pop();
	}
	@Override
	public void accept(StepGenericRepository e) throws Exception {
		throw new Exception("unable to accept a repository");
	}
	@Override
	public void accept(StepAggregationValue e) throws Exception {
		// The new list joins its parent before being pushed, so visiting the aggregation (1,(2,3))
		// leaves the root list as [[1,[2,3]]].
		ArrayList<Object> res = new ArrayList<Object>();
		((List<Object>)valstk.peek()).add(res);
		valstk.push(res);
		for(int i=0;i<e.size();i++) {
			e.get(i).accept(this);
		}
		// Popping makes the parent list the target again for the next sibling value.
		valstk.pop();
	}
	@Override
	public void accept(StepStringValue e) throws Exception {
		((List<Object>)valstk.peek()).add(e.getVal());
	}
	@Override
	public void accept(StepBinaryValue e) throws Exception {
		((List<Object>)valstk.peek()).add(e.getVal());
	}
	@Override
	public void accept(StepEncodedStringValue e) throws Exception {
		((List<Object>)valstk.peek()).add(e.getVal());
	}	
	@Override
	public void accept(StepEnumerationValue e) throws Exception {
		((List<Object>)valstk.peek()).add(e.getVal());
	}
	@Override
	public void accept(StepExternalRepresentation e) throws Exception {
		throw new Exception("unable to accept an external representation");
	}
	@Override
	public void accept(StepHeaderInstance e) throws Exception {
		((List<Object>)valstk.peek()).add(e);
	}
	/**
	 * A reference becomes the instance the repository returns for its id.
	 */
	@Override
	public void accept(StepGenericInstanceReference e) throws Exception {
		((List<Object>)valstk.peek()).add(repo.instanceAt(e.getId()));
	}
	@Override
	public void accept(StepIntegerValue e) throws Exception {
		((List<Object>)valstk.peek()).add(e.getVal());
	}
	@Override
	public void accept(StepInternalRepresentation e) throws Exception {
		throw new Exception("unable to accept an external representation");
	}
	@Override
	public void accept(StepLogicalValue e) throws Exception {
		((List<Object>)valstk.peek()).add(e.getVal());		
	}
	/**
	 * A missing value still takes a slot as null, keeping the positions of the other values.
	 */
	@Override
	public void accept(StepNoValue e) throws Exception {
		((List<Object>)valstk.peek()).add(null);
	}
	@Override
	public void accept(StepRealValue e) throws Exception {
		((List<Object>)valstk.peek()).add(e.getVal());
	}
	@Override
	public void accept(StepRedefinedValue e) throws Exception {
		((List<Object>)valstk.peek()).add(null);
	}
	@Override
	public void accept(StepSimpleRecord e) throws Exception {
		throw new Exception("unable to accept an external representation");
	}
	@Override
	public void accept(StepTypedValue e) throws Exception {
		// Only the inner value is added, and the typed wrapper is dropped.
		e.getVal().accept(this);
	}

}
