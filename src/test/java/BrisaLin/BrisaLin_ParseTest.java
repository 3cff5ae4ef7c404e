/*
 * Runs BrisaLin_Parse.main, reads back the test.xml file in the working directory as a DOM, and
 * checks its layout with XPath queries. The file is deleted in a finally block, so a failing run
 * leaves it behind neither when main throws nor when parsing throws.
 */
package BrisaLin;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class BrisaLin_ParseTest {

    @Test
    public void writesTheSampleModelAsXml() throws Exception {
        File xml = new File("test.xml");
        Document doc;
        try {
            BrisaLin_Parse.main(new String[0]);
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml);
        } finally {
            xml.delete();
        }
        XPath x = XPathFactory.newInstance().newXPath();
        // The count covers only direct children of the root, meaning top-level visited objects.
        // Copies nested under attribute elements do not count.
        assertEquals("12", x.evaluate("count(/BrisaLin/*)", doc));
        assertEquals("myCore", x.evaluate("/BrisaLin/CORE_UNIT/name", doc));
        assertEquals("No_Scheduling_Protocol Preemptive", x.evaluate("concat("
            + "/BrisaLin/ADDRESS_SPACE/scheduling/SCHEDULING_PARAMETERS/scheduler_type, ' ', "
            + "/BrisaLin/ADDRESS_SPACE/scheduling/SCHEDULING_PARAMETERS/preemptive_type)", doc));
        // The same core name shows up both at top level and under the processor's core attribute,
        // because the visitor writes full copies.
        assertEquals("myCore", x.evaluate("/BrisaLin/MONO_CORE_PROCESSOR[name='myCpu']/core/CORE_UNIT/name", doc));
        assertEquals("4", x.evaluate("count(/BrisaLin/MULTI_CORES_PROCESSOR[name='myMultiProc']/cores/CORE_UNIT)", doc));
        assertEquals("myEventAnalyzer.sc", x.evaluate("/BrisaLin/EVENT_ANALYZER/name", doc));

        String task = "/BrisaLin/PARAMETRIC_TASK[name='myTask']";
        assertEquals("Parametric_Type", x.evaluate(task + "/task_type", doc));
        assertEquals("6 2", x.evaluate("concat(" + task + "/offset/OFFSET_TYPE/offset_value, ' ', "
            + task + "/offset/OFFSET_TYPE/activation)", doc));
        String param = task + "/param/PARAMETER[name='myParam']";
        assertEquals("Integer_Parameter", x.evaluate(param + "/ptype", doc));
        assertEquals("78", x.evaluate(param + "/union/PARAMETER_UNION/integer_parameter/INTEGER_PARAMETER_TYPE/integer_value", doc));
        // The boolean slot exists but is empty, since this union holds an integer. Note that XPath
        // also gives "" for a missing node.
        assertEquals("", x.evaluate(param + "/union/PARAMETER_UNION/boolean_parameter", doc));
        assertEquals("true", x.evaluate("/BrisaLin/PERIODIC_MESSAGE/param/PARAMETER[name='myParam2'][ptype='Boolean_Parameter']"
            + "/union/PARAMETER_UNION/boolean_parameter/BOOLEAN_PARAMETER_TYPE/boolean_value", doc));

        assertEquals("Consumer 4 6", x.evaluate("concat(/BrisaLin/BUFFER/roles/BUFFER_ROLE/the_role, ' ', "
            + "/BrisaLin/BUFFER/roles/BUFFER_ROLE/size, ' ', /BrisaLin/BUFFER/roles/BUFFER_ROLE/time)", doc));
        // Here index holds a task name, and the filter matches on that text.
        String element = "/BrisaLin/PIP_RESOURCE/task_tab/TASK_LIST_ELEMENT[index='myTask']/data/AFFECTED_TASK_LISTS";
        assertEquals("5 7", x.evaluate("concat(" + element + "/task_begin, ' ', " + element + "/task_end)", doc));
        assertEquals("1", x.evaluate("count(/BrisaLin/NETWORK)", doc));
        assertEquals("myCache", x.evaluate("/BrisaLin/CACHE_SYSTEM[name='myCacheSystem']/caches/DATA_INSTRUCTION_CACHE/name", doc));

        String sdf = "/BrisaLin/DEPENDENCY[ptype='Synchronous_Data_Flow_Dependency']/union/DEPENDENCY_UNION"
            + "/synchronous_data_flow_dependency/SYNCHRONOUS_DATA_FLOW_DEPENDENCY_TYPE";
        assertEquals("Immediate_Timing", x.evaluate(sdf + "/timing_property", doc));
        // Both the sink and the source name the same task, each written as its own copy.
        assertEquals("myTask myTask", x.evaluate("concat(" + sdf + "/synchronous_data_flow_sink/PARAMETRIC_TASK/name, ' ', "
            + sdf + "/synchronous_data_flow_source/PARAMETRIC_TASK/name)", doc));
    }
}
