/*
 * Predicate over core objects used by StepCoreRepository.select and detect; by default it accepts
 * nothing.
 */
package step.core;

public abstract class StepCoreObjectCondition {
	public boolean accept(StepCoreObject obj){
	    return false;
	}
}
