/*
 * Checks that text in the ISO 10303-21 exchange format survives being read into a
 * StepGenericRepository and written back, and that parsed values come out as their value types.
 * The dataWrittenBack helper parses only instance text, renders the whole exchange file with
 * stepString and cuts out the DATA section so that tests can compare it directly. Other tests
 * fetch instances by number with instanceAt and cast parameters to inspect them. The error tests
 * read the message either from System.err or from the thrown exception.
 */
package step.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The scanner and parser rules that reading rests on, each read into a StepGenericRepository and
 * written back.
 */
public class StepReadWriteTest {

    /** The DATA section that the repository writes back after reading the given instances. */
    static String dataWrittenBack(String instances) throws Exception {
        StepGenericRepository repo = new StepGenericRepository();
        repo.parseDataFromString(instances);
        String text = repo.stepString();
        // Adding 6 skips the length of "DATA;\n", and the end index stops before the closing
        // ENDSEC, so for one instance only its line with its newline remains.
        return text.substring(text.indexOf("DATA;\n") + 6, text.indexOf("ENDSEC;\nEND-ISO"));
    }

    @Test
    public void everyKindOfValueIsWrittenBackAsRead() throws Exception {
        // Holds integers, reals with sign and exponent, a string with a doubled quote, binaries,
        // an escaped string, enumerations, all three logicals, unset and derived markers, typed
        // and user-typed parameters, nested and empty lists and a self reference, all expected
        // back byte for byte.
        String values = "#1=ALL(42,-7,2.5,-1.0E-5,'it''s',\"0FF\",\"\\X2\\00E9\\X0\\\","
                + ".Mixed_Case.,.T.,.F.,.U.,$,*,LENGTH(3.0),!MY_TYPE('x'),((1,2),(),('a')),#1);\n";
        assertEquals(values, dataWrittenBack(values));
    }

    @Test
    public void valuesReadAsTheirTypes() throws Exception {
        StepGenericRepository repo = new StepGenericRepository();
        // The real 1.E3 reads as 1000.0, and the list (1,(2)) has two members, the second being a
        // one-member list.
        repo.parseDataFromString("#1=V(7,1.E3,'a''b',.On.,\"1A\",.U.,(1,(2)));");
        StepInternalRepresentation v = (StepInternalRepresentation) repo.instanceAt(1);
        assertEquals("V", v.getEntityName());
        assertEquals(Integer.valueOf(7), ((StepIntegerValue) v.get(0)).getVal());
        assertEquals(Double.valueOf(1000.0), ((StepRealValue) v.get(1)).getVal());
        assertEquals("On", ((StepEnumerationValue) v.get(3)).getVal());
        assertEquals("1A", ((StepBinaryValue) v.get(4)).getVal());
        // The unknown logical .U. is held as a null value.
        assertEquals(null, ((StepLogicalValue) v.get(5)).getVal());
        StepAggregationValue list = (StepAggregationValue) v.get(6);
        assertEquals(2, list.size());
        assertEquals(1, ((StepAggregationValue) list.get(1)).size());
    }

    @Test
    public void externalInstanceKeepsItsRecords() throws Exception {
        String complex = "#3=(REP(1,#3)UNIT(.METRE.)NAMED('n'));\n";
        assertEquals(complex, dataWrittenBack(complex));
        StepGenericRepository repo = new StepGenericRepository();
        repo.parseDataFromString(complex);
        // A bracketed multi-record instance reads as an external representation whose records are
        // indexed from zero, so index 1 is UNIT.
        StepExternalRepresentation ext = (StepExternalRepresentation) repo.instanceAt(3);
        assertEquals(3, ext.size());
        assertEquals("UNIT", ext.get(1).getEntityName());
    }

    @Test
    public void scopeBlockRecordsItsInstances() throws Exception {
        String written = dataWrittenBack("#10=&SCOPE #11=INNER(1); #12=INNER(#11); ENDSCOPE /#11,#12/ OUTER(#12);");
        // The scope markers and export list are not written back; the outer instance keeps number
        // 10 and the inner instances follow as ordinary lines.
        assertEquals("#10=OUTER(#12);\n#11=INNER(1);\n#12=INNER(#11);\n", written);
    }

    @Test
    public void commentsAndWhiteSpaceAreSkipped() throws Exception {
        // Comments and spaces outside strings are dropped, but comment-like text inside a quoted
        // string stays.
        assertEquals("#1=A(1,'/* kept */');\n",
                dataWrittenBack("/* first */ #1 = A ( 1 , /* inner\n comment */ '/* kept */' ) ;\n"));
    }

    @Test
    public void forwardAndBackwardReferencesAreResolved() throws Exception {
        StepGenericRepository repo = new StepGenericRepository();
        // #1 refers to #2 before #2 is defined, so resolution must wait until all instances are
        // read.
        repo.parseDataFromString("#1=A(#2);#2=B(#1);");
        StepGenericInstanceReference forward =
            (StepGenericInstanceReference) ((StepInternalRepresentation) repo.instanceAt(1)).get(0);
        StepGenericInstanceReference backward =
            (StepGenericInstanceReference) ((StepInternalRepresentation) repo.instanceAt(2)).get(0);
        assertSame(repo.instanceAt(2), forward.getVal());
        assertSame(repo.instanceAt(1), backward.getVal());
    }

    @Test
    public void headerEntriesAreKeptAndDefaultsAdded() throws Exception {
        StepGenericRepository repo = new StepGenericRepository();
        // The header gives only FILE_SCHEMA; the writer supplies placeholder FILE_DESCRIPTION and
        // FILE_NAME entries.
        repo.parseString("ISO-10303-21;\nHEADER;\nFILE_SCHEMA(('S'));\nENDSEC;\nDATA;\n#1=A();\nENDSEC;\nEND-ISO-10303-21;\n");
        String text = repo.stepString();
        assertTrue(text, text.contains("FILE_DESCRIPTION(('<description1>','<description 2>'),'<implementation level>');\n"
                + "FILE_SCHEMA(('S'));\nENDSEC;\nDATA;\n#1=A();\n"));
        assertTrue(text, text.contains("FILE_NAME('<name>'"));
    }

    @Test
    public void syntaxErrorNamesItsPosition() throws Exception {
        // The syntax message goes to System.err, so the stream is captured here and restored in
        // finally for later tests.
        PrintStream saved = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try {
            new StepGenericRepository().parseString("ISO-10303-21;HEADER;ENDSEC;DATA;#1=A(1,,2);ENDSEC;END-ISO-10303-21;");
            // fail throws an AssertionError, which is not an Exception, so the catch below does
            // not swallow it.
            fail("a syntax error was accepted");
        } catch (Exception expected) {
        } finally {
            System.setErr(saved);
        }
        // Counting from zero, character 39 is the second of the two adjacent commas.
        assertTrue(err.toString(), err.toString().contains("Syntax error at character 39 of input"));
    }

    @Test
    public void unknownCharacterNamesItsPosition() throws Exception {
        try {
            new StepGenericRepository().parseString("ISO-10303-21;?");
            fail("an unknown character was accepted");
        } catch (Exception expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'?'"));
            // Counting from zero, '?' sits at character 13, just after the 13-character opening
            // keyword.
            assertTrue(expected.getMessage(), expected.getMessage().contains("at character 13 "));
        }
    }
}
