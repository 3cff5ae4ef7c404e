/*
 * Models a precedence link between two Generic_Task objects, a source that must come before a
 * sink. The object starts with both ends null. Precedence_Dependency_typeStepRW fills the ends
 * when reading and writes them back in the same order. replaceReferenceWith lets a repository swap
 * one task object for another wherever this link points at it.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Precedence_Dependency_type extends StepCoreObject {
  /**
   * Entity name matched by isInstanceOf and isKindOf and returned by both entityName methods.
   */
  private static String EntityName = "PRECEDENCE_DEPENDENCY_TYPE";
  private Generic_Task precedence_sink_;
  private Generic_Task precedence_source_;

  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  /**
   * Matches only this exact name, case-sensitively; a null argument throws NullPointerException.
   */
  public boolean isInstanceOf(String entName) {
    return entName.equals(EntityName);
  }

  /**
   * Answers true for this name, otherwise defers to the superclass so that ancestor names also
   * match.
   */
  public boolean isKindOf(String entName) {
    return entName.equals(EntityName) ? true : super.isKindOf(entName);
  }

  /**
   * Resets both task ends to null after the inherited attributes are reset; each constructor calls
   * it, so a new link has no tasks until set.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    precedence_sink_ = null;		
    precedence_source_ = null;		
  }

  public Precedence_Dependency_type() {
    initializeExplicitAttributes();
  }

  public Precedence_Dependency_type(StepCoreRepository _repo) {
    super(_repo);
    initializeExplicitAttributes();
  }

  // precedence_sink: task to be preceded on some source;
  public void setPrecedenceSink(Generic_Task _v) { precedence_sink_ = _v;  }
  public Generic_Task getPrecedenceSink() { return precedence_sink_; }


  // precedence_source: task preceding some sink;
  public void setPrecedenceSource(Generic_Task _v) { precedence_source_ = _v;  }
  public Generic_Task getPrecedenceSource() { return precedence_source_; }


  public void accept(BrisaLin_AbstractVisitor visitor) { visitor.accept(this); 	}

  public StepCoreObjectReaderWriter readerWriter() { return new Precedence_Dependency_typeStepRW(); 	}	

  /**
   * Compares by identity (==), not equals, and tests each end separately, so a task that is both
   * sink and source gets replaced in both places. The cast to Generic_Task only runs on a match
   * and throws if newObj is another type. The superclass call always runs, so inherited references
   * are swapped too; the result is true if any of the three changed.
   */
  public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {

    boolean done = false;

    if( getPrecedenceSink() == oldObj ) {
      setPrecedenceSink((Generic_Task )newObj);
      done = true;
    }
    if( getPrecedenceSource() == oldObj ) {
      setPrecedenceSource((Generic_Task )newObj);
      done = true;
    }

    if( super.replaceReferenceWith(oldObj, newObj) ) { 
      done = true;
    }

    return done;
  }

}
