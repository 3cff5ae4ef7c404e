/*
 * Concrete repository of generic instances. Parsing hands this repository to a new StepParser each
 * time. Writing walks the whole repository with a StepGenericWriter.
 */
package step.core;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;

public class StepGenericRepository extends StepAbstractRepository {

    public String toString() {
        return toString("");
    }
    
    public String stepString() {
        StringWriter sw = new StringWriter();
        StepGenericWriter stepWriter = new StepGenericWriter(this, new BufferedWriter(sw));
        try {
            stepWriter.accept(this);
        } catch (Exception e) {
            // Any failure is printed to standard output, and the method still returns whatever
            // reached sw.
            System.out.println(e);
        }
        return sw.toString();
    }

    public String toString(String tab){
        return stepString();
    }
    
    public void write(Writer writer) throws Exception {
        StepGenericWriter repoWriter = new StepGenericWriter(this, writer);
        repoWriter.accept(this);
        // Flushing lets output reach the target, for example the OutputStreamWriter made by
        // write(PrintStream).
        writer.flush();        
    }

    /**
     * Each parse uses a new parser, which clears this repository and then fills it.
     */
    public void parseFileNamed(String filename) throws Exception {
        new StepParser().parseFileNamed(filename, this);
    }
    
    public void parseString(String contents) throws Exception {
        new StepParser().parseString(contents, this);
    }
    
    public void parseStream(InputStream stream) throws Exception {
        new StepParser().parseStream(stream, this);
    }
    
    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }
}
