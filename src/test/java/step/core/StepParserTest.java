/*
 * Tests StepParser.main on a file and on standard input, and that a syntax error makes it fail. It
 * also covers the unresolved-reference exception raised by StepGenericRepository and a generic
 * instance's one-line text.
 */
package step.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StepParserTest {

    @Test
    public void mainSaysNothingOnAWellFormedFileOrStandardInput() throws Exception {
        // System.out and System.in are saved here and restored in the finally block, so later
        // tests see the real streams.
        PrintStream saved = System.out;
        InputStream savedIn = System.in;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            StepParser.main(new String[] {"examples/sample.stp"});
            // With no arguments, main reads standard input. In this input, #1 refers to #2 before
            // #2 is defined, and this forward reference is accepted.
            System.setIn(new ByteArrayInputStream(
                "ISO-10303-21;HEADER;ENDSEC;DATA;#1=A(#2);#2=B(1);ENDSEC;END-ISO-10303-21;".getBytes()));
            StepParser.main(new String[0]);
        } finally {
            System.setOut(saved);
            System.setIn(savedIn);
        }
        // On well-formed input, main prints nothing in either mode.
        assertEquals("", out.toString());
    }

    @Test
    public void mainFailsOnASyntaxError() throws Exception {
        InputStream savedIn = System.in;
        PrintStream savedErr = System.err;
        System.setIn(new ByteArrayInputStream("ISO-10303-21;HEADER;ENDSEC;DATA;#1=A(;".getBytes()));
        // Standard error is discarded so that parser messages do not reach the console. Any
        // exception counts as a pass.
        System.setErr(new PrintStream(new ByteArrayOutputStream(), true));
        try {
            StepParser.main(new String[0]);
            fail("a syntax error was accepted");
        } catch (Exception expected) {
        } finally {
            System.setIn(savedIn);
            System.setErr(savedErr);
        }
    }

    @Test
    public void unresolvedReferencesAreReported() throws Exception {
        try {
            // #2 is defined later and resolves, while #9 never is, so exactly one unresolved
            // reference is reported: [#9].
            new StepGenericRepository().parseDataFromString("#1=A(#9,#2);#2=B(#1);");
            fail("a reference to a missing instance was accepted");
        } catch (StepExistingUnresolvedInstanceReferenceException e) {
            assertEquals("1 unresolved instance references in repository [#9]", e.getMessage());
        }
    }

    @Test
    public void genericInstanceToStringWritesItsLine() throws Exception {
        StepGenericRepository repo = new StepGenericRepository();
        repo.parseDataFromString("#1=FOO(1,'a',#2);#2=BAR();");
        // A generic instance keeps the entity name and values it was read with, so its line
        // matches the input record.
        assertEquals("#1=FOO(1,'a',#2);", ((StepGenericInstance) repo.instanceAt(1)).toString(repo));
    }
}
