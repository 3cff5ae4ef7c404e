/*
 * Base for parsed instances, internal or external. toString() uses an empty indent, and
 * toString(repo) renders the instance through StepGenericWriter into a string. size counts the
 * attributes or records that visitors iterate.
 */
package step.core;

import java.io.StringWriter;

public abstract class StepGenericInstance implements StepObject {

    public String toString() {
        return toString("");
    }
    
    public abstract String toString(String tab);

    public String toString(StepAbstractRepository r) throws Exception {
        StringWriter sw = new StringWriter();
        StepGenericWriter stepWriter = new StepGenericWriter(r, sw);
        accept(stepWriter);
        return sw.toString();
    }

    public abstract int size();

    public abstract void accept(StepAbstractRepositoryVisitor visitor) throws Exception;
}
