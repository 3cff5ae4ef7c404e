package step.core;

/**
 * The class <code>StepObject</code> is the root class for all the STEPstone
 * classes.
 *
 */
public interface StepObject {
    /**
     * The toString method prints out the STEP file format 
     * syntax of the object.
     *
     * @param   repo the owner repository
     * @return a string containing the STEP file format 
     * syntax of the object.
     */
    String toString(StepAbstractRepository repo) throws Exception;
}
