/*
 * Checked exception that keeps the list of unresolved instance references. Its message gives their
 * count followed by the list itself.
 */
package step.core;

import java.util.ArrayList;

class StepExistingUnresolvedInstanceReferenceException extends Exception {
    private ArrayList<StepGenericInstanceReference> unresInstRefList;
  	public StepExistingUnresolvedInstanceReferenceException (ArrayList<StepGenericInstanceReference> unresolved) {
  	    super(""+unresolved.size()+" unresolved instance references in repository "+unresolved);
  	    this.unresInstRefList = unresolved;
  	}	
  }
