/*
 * Runs StepParse.main with standard output captured. It checks that the sample file is printed
 * back as a complete exchange structure, and that any argument count other than one yields a usage
 * message.
 */
package step.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StepParseTest {

    /**
     * Output is collected in a buffer, and System.out is restored in a finally block so a failing
     * main cannot leave it redirected for later tests.
     */
    static String stdoutOf(String... args) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            StepParse.main(args);
        } finally {
            System.setOut(saved);
        }
        return out.toString();
    }

    @Test
    public void printsTheSampleFileBack() throws Exception {
        String out = stdoutOf("examples/sample.stp");
        assertTrue(out, out.startsWith("ISO-10303-21;\nHEADER;\n"));
        // Records #0 and #1 are written one after the other, straight after DATA;, with each
        // record on its own line.
        assertTrue(out, out.contains("FILE_SCHEMA(('BRISALIN'));\nENDSEC;\nDATA;\n"
                + "#0=SCHEDULING_PARAMETERS(.Rate_Monotonic_Protocol.,2,.Preemptive.,'',0,0,0,'','',0);\n"
                + "#1=CORE_UNIT('core1',.Core_Object_Type.,#0,1.0,'');\n"));
        assertTrue(out, out.contains("#4=OFFSET_TYPE(3,1);\n"));
        assertTrue(out, out.endsWith("ENDSEC;\nEND-ISO-10303-21;\n"));
    }

    @Test
    public void asksForExactlyOnePath() throws Exception {
        // Both zero arguments and two arguments give the same message.
        assertEquals("need one step file path\n", stdoutOf());
        assertEquals("need one step file path\n", stdoutOf("a.stp", "b.stp"));
    }
}
