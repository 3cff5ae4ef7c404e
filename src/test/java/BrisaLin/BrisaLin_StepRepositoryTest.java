/*
 * Tests BrisaLin_StepRepository in several areas: a write to a file followed by a read, queries by
 * condition and by entity name, and unRecord removing an object together with references to it. It
 * also covers list setters, an object's one-line text, and read error messages. Several tests read
 * examples/sample.stp relative to the working directory.
 */
package BrisaLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import step.core.StepCoreObject;
import step.core.StepCoreObjectCondition;

public class BrisaLin_StepRepositoryTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Matches only a Generic_Object whose name equals the given text exactly. Other objects, such
     * as an Offset_Type, never match.
     */
    static StepCoreObjectCondition named(final String name) {
        return new StepCoreObjectCondition() {
            public boolean accept(StepCoreObject obj) {
                return obj instanceof Generic_Object && ((Generic_Object) obj).getName().equals(name);
            }
        };
    }

    @Test
    public void modelWrittenToAFileReadsBackEqual() throws Exception {
        BrisaLin_StepRepository repo = new BrisaLin_StepRepository();
        // Objects built with the repository as argument can later be looked up in it with oidOf.
        Scheduling_Parameters sp = new Scheduling_Parameters(repo);
        sp.setSchedulerType(Schedulers_Type.Earliest_Deadline_First_Protocol);
        sp.setPreemptiveType(Preemptives_Type.Not_Preemptive);
        sp.setQuantum(3);
        Core_Unit core = new Core_Unit(repo);
        // The apostrophe, newline and tab check that string escaping survives a write and a read.
        core.setName("it's a\nmulti-line\tname");
        core.setScheduling(sp);
        core.setSpeed(2.5);
        Parametric_Task task = new Parametric_Task(repo);
        task.setName("task");
        task.setTaskType(Tasks_Type.Parametric_Type);
        task.setPolicy(Policies.Sched_Rr);
        Offset_Type o1 = new Offset_Type(repo);
        o1.setOffsetValue(6);
        o1.setActivation(2);
        // o2's activation is left unset, and only its offset value of 9 is checked after reading.
        Offset_Type o2 = new Offset_Type(repo);
        o2.setOffsetValue(9);
        task.offsetAdd(o1);
        task.offsetAdd(o2);
        Parameter param = new Parameter(repo);
        param.setName("p");
        param.setPtype(Parameter_Type.Integer_Parameter);
        Parameter_Union union = new Parameter_Union(repo);
        Integer_Parameter_Type value = new Integer_Parameter_Type(repo);
        value.setIntegerValue(78);
        union.setIntegerParameter(value);
        param.setUnion(union);
        task.paramAdd(param);
        // TemporaryFolder deletes the file when the test ends.
        String path = new File(folder.getRoot(), "model.stp").getPath();
        repo.writeFileNamed(path);

        BrisaLin_StepRepository back = new BrisaLin_StepRepository();
        back.parseFileNamed(path);
        assertEquals(repo.getDataInstances().size(), back.getDataInstances().size());
        // Oids are kept across a write and a read, so the oid from the first repository finds the
        // copy in the second.
        Core_Unit core2 = (Core_Unit) back.instanceAt(repo.oidOf(core));
        assertEquals("it's a\nmulti-line\tname", core2.getName());
        assertEquals(Double.valueOf(2.5), core2.getSpeed());
        Scheduling_Parameters sp2 = core2.getScheduling();
        // assertSame shows that the read reference resolves to the very instance stored under that
        // oid, not to another copy.
        assertSame(back.instanceAt(repo.oidOf(sp)), sp2);
        assertEquals(Schedulers_Type.Earliest_Deadline_First_Protocol, sp2.getSchedulerType());
        assertEquals(Preemptives_Type.Not_Preemptive, sp2.getPreemptiveType());
        assertEquals(Integer.valueOf(3), sp2.getQuantum());
        Parametric_Task task2 = (Parametric_Task) back.instanceAt(repo.oidOf(task));
        assertEquals(Tasks_Type.Parametric_Type, task2.getTaskType());
        assertEquals(Policies.Sched_Rr, task2.getPolicy());
        // List order is kept: 6, then 9.
        assertEquals(2, task2.offsetSize());
        assertEquals(Integer.valueOf(6), task2.offsetGet(0).getOffsetValue());
        assertEquals(Integer.valueOf(2), task2.offsetGet(0).getActivation());
        assertEquals(Integer.valueOf(9), task2.offsetGet(1).getOffsetValue());
        Parameter param2 = task2.paramGet(0);
        assertEquals("p", param2.getName());
        assertEquals(Parameter_Type.Integer_Parameter, param2.getPtype());
        assertEquals(Integer.valueOf(78), param2.getUnion().getIntegerParameter().getIntegerValue());
    }

    @Test
    public void selectDetectAndInstancesOf() throws Exception {
        BrisaLin_StepRepository repo = new BrisaLin_StepRepository();
        repo.parseFileNamed("examples/sample.stp");
        List<StepCoreObject> found = repo.select(named("T2"));
        assertEquals(1, found.size());
        assertEquals(Integer.valueOf(20), ((Periodic_Task) found.get(0)).getPeriod());
        assertSame(found.get(0), repo.detect(named("T2")));
        assertNull(repo.detect(named("nobody")));

        List<StepCoreObject> tasks = new ArrayList<StepCoreObject>();
        // With true, subtypes count too, giving two tasks. With false, only exact GENERIC_TASK
        // records count, and there are none. Each call appends to tasks, so the list reaches 2 + 0
        // + 2 = 4 entries.
        assertEquals(2, repo.instancesOf("GENERIC_TASK", true, tasks));
        assertEquals(0, repo.instancesOf("GENERIC_TASK", false, tasks));
        assertEquals(2, repo.instancesOf("PERIODIC_TASK", false, tasks));
        assertEquals(4, tasks.size());
        assertEquals(4, repo.instancesOf("GENERIC_OBJECT", true, new ArrayList<StepCoreObject>()));
    }

    @Test
    public void unRecordDropsTheObjectAndEveryReferenceToIt() throws Exception {
        BrisaLin_StepRepository repo = new BrisaLin_StepRepository();
        repo.parseFileNamed("examples/sample.stp");
        Periodic_Task t1 = (Periodic_Task) repo.detect(named("T1"));
        Offset_Type offset = t1.offsetGet(0);
        Core_Unit core = (Core_Unit) repo.detect(named("core1"));
        Scheduling_Parameters sp = core.getScheduling();

        // unRecord returns true when it removes an object. A second call on the same object
        // returns false.
        assertTrue(repo.unRecord(offset));
        assertTrue(repo.unRecord(sp));
        assertFalse(repo.unRecord(sp));
        // An unrecorded object has oid -1.
        assertEquals(-1, repo.oidOf(offset));
        // The references are gone too: t1's offset list is empty and core's scheduling is null.
        assertEquals(0, t1.offsetSize());
        assertNull(core.getScheduling());
        assertEquals(4, repo.getDataInstances().size());
    }

    @Test
    public void unRecordPassesOverUnsetLists() throws Exception {
        BrisaLin_StepRepository repo = new BrisaLin_StepRepository();
        // The $ values leave lists unset: the caches, a message's params, the task_tab, a task's
        // offsets and params, and the cores. Removing core #6 has to pass over all of them without
        // failing.
        repo.parseDataFromString("#0=CACHE_SYSTEM('',.Core_Object_Type.,$);"
                + "#1=PERIODIC_MESSAGE('',.Core_Object_Type.,.Periodic_Type.,0,0,$,0,0,0,0,0,0);"
                + "#2=NP_RESOURCE('',.Core_Object_Type.,0,0,0,.No_Protocol.,$,'','');"
                + "#3=PERIODIC_TASK('',.Core_Object_Type.,.Periodic_Type.,'','',0,0,0,0,0,.Sched_Fifo.,0,0,$,0,0,$,0,0,0,0);"
                + "#4=FRAMEWORK_REQUEST(.Scheduling_Simulation_Basics.,$,'');"
                + "#5=MULTI_CORES_PROCESSOR('',.Core_Object_Type.,'',.Monocore_Type.,.No_Migration_Type.,$,'');"
                + "#6=CORE_UNIT('',.Core_Object_Type.,$,0.0,'');");
        assertTrue(repo.unRecord((Core_Unit) repo.instanceAt(6)));
        // Only the core is gone, leaving six of the seven records.
        assertEquals(6, repo.getDataInstances().size());
    }

    @Test
    public void listSetBackFromItsGetterKeepsItsElements() {
        // The buffer is built without any repository.
        Buffer buffer = new Buffer();
        buffer.rolesAdd(new Buffer_Role());
        // Passing the getter's own list back to the setter must leave the single role in place.
        buffer.setRoles(buffer.getRoles());
        assertEquals(1, buffer.rolesSize());
    }

    @Test
    public void coreObjectToStringGivesItsLine() throws Exception {
        BrisaLin_StepRepository repo = new BrisaLin_StepRepository();
        repo.parseFileNamed("examples/sample.stp");
        // References are written as oids, such as #0, and a real value always has a decimal point:
        // 1.0.
        assertEquals("#1=CORE_UNIT('core1',.Core_Object_Type.,#0,1.0,'');", repo.instanceAt(1).toString(repo));
    }

    @Test
    public void readErrors() throws Exception {
        // The first record names an unknown entity. The second is a multi-part record in
        // parentheses that the reader cannot build. Each error message is compared exactly.
        String[] data = {"#1=NOT_AN_ENTITY(1);", "#1=(OFFSET_TYPE(1,2)NETWORK());"};
        String[] messages = {"unregistered entity builder for NOT_AN_ENTITY", "unable to read external representation"};
        for (int i = 0; i < data.length; i++) {
            try {
                new BrisaLin_StepRepository().parseDataFromString(data[i]);
                fail(data[i] + " was read");
            } catch (Exception e) {
                assertEquals(messages[i], e.getMessage());
            }
        }
    }
}
