/*
 * Builds a small sample model in memory, with one object of most kinds, and writes it as XML to
 * test.xml through BrisaLin_DOMVisitor. Objects are linked either by reference, such as the core
 * inside both processors and the task inside the dependency, or by name, such as the core's L1
 * cache system name. Each object is passed straight to the visitor overload that matches its
 * declared type. toXMLFile is called only after all of them have been passed.
 */
package BrisaLin;

import java.io.File;

public class BrisaLin_Parse
{
  public static void main(String[] args)
    throws Exception
  {
    Address_Space ad = new Address_Space();
    ad.setName("myAddressSpace");
    // One Scheduling_Parameters instance is set on both the address space and the core, so a later
    // change to it affects both.
    Scheduling_Parameters schedParams = new Scheduling_Parameters();
    schedParams.setSchedulerType(Schedulers_Type.No_Scheduling_Protocol);
    schedParams.setPreemptiveType(Preemptives_Type.Preemptive);
    ad.setScheduling(schedParams);
    ad.setObjectType(Objects_Type.Address_Space_Object_Type);
    
    Core_Unit core = new Core_Unit();
    core.setName("myCore");
    core.setObjectType(Objects_Type.Core_Object_Type);
    core.setScheduling(schedParams);
    // This is a link by name: it matches the name given to the cache system below.
    core.setL1CacheSystemName("myCacheSystem");
    
    Mono_Core_Processor cpu = new Mono_Core_Processor();
    cpu.setCore(core);
    cpu.setName("myCpu");
    cpu.setObjectType(Objects_Type.Processor_Object_Type);
    
    // The same core object is added four times, which gives a list of four references to one
    // instance rather than four distinct cores.
    Multi_Cores_Processor mp = new Multi_Cores_Processor();
    mp.setName("myMultiProc");
    mp.setObjectType(Objects_Type.Processor_Object_Type);
    mp.coresAdd(core);
    mp.coresAdd(core);
    mp.coresAdd(core);
    mp.coresAdd(core);
    
    Parametric_Task pTask = new Parametric_Task();
    pTask.setName("myTask");
    pTask.setTaskType(Tasks_Type.Parametric_Type);
    Offset_Type offset = new Offset_Type();
    offset.setActivation(2);
    offset.setOffsetValue(6);
    pTask.offsetAdd(offset);
    // The Ptype tag matches the union member that is filled: Integer_Parameter goes with an
    // integer value of 78. The message's Boolean parameter below follows the same pairing.
    Parameter param = new Parameter();
    param.setName("myParam");
    param.setPtype(Parameter_Type.Integer_Parameter);
    Parameter_Union paramU = new Parameter_Union();
    Integer_Parameter_Type ii = new Integer_Parameter_Type();
    ii.setIntegerValue(78);
    paramU.setIntegerParameter(ii);
    param.setUnion(paramU);
    pTask.paramAdd(param);
    
    Periodic_Message pmsg = new Periodic_Message();
    Parameter param2 = new Parameter();
    param2.setName("myParam2");
    param2.setPtype(Parameter_Type.Boolean_Parameter);
    Parameter_Union paramU2 = new Parameter_Union();
    Boolean_Parameter_Type bb = new Boolean_Parameter_Type();
    bb.setBooleanValue(true);
    paramU2.setBooleanParameter(bb);
    param2.setUnion(paramU2);
    pmsg.paramAdd(param2);
    
    Buffer buff = new Buffer();
    Buffer_Role buffRole = new Buffer_Role();
    buffRole.setSize(4);
    buffRole.setTheRole(Role_Type.Consumer);
    buffRole.setTime(6);
    buff.rolesAdd(buffRole);
    
    Pip_Resource res = new Pip_Resource();
    Task_List_Element te = new Task_List_Element();
    Affected_Task_Lists atl = new Affected_Task_Lists();
    atl.setTaskBegin(5);
    atl.setTaskEnd(7);
    te.setData(atl);
    te.setIndex("myTask");
    res.taskTabAdd(te);
    
    Network net = new Network();
    
    Cache_System cs = new Cache_System();
    Data_Instruction_Cache ca = new Data_Instruction_Cache();
    ca.setName("myCache");
    cs.cachesAdd(ca);
    cs.setName("myCacheSystem");
    
    Event_Analyzer ea = new Event_Analyzer();
    ea.setName("myEventAnalyzer.sc");
    
    Dependency dep = new Dependency();
    dep.setPtype(Dependency_Type.Synchronous_Data_Flow_Dependency);
    Dependency_Union du = new Dependency_Union();
    Synchronous_Data_Flow_Dependency_type sdfD = new Synchronous_Data_Flow_Dependency_type();
    // Source and sink are the same task, so the dependency loops from the task back to itself.
    sdfD.setSynchronousDataFlowSink(pTask);
    sdfD.setSynchronousDataFlowSource(pTask);
    sdfD.setTimingProperty(Synchronous_Data_Flow_Timing_Property_Type.Immediate_Timing);
    du.setSynchronousDataFlowDependency(sdfD);
    dep.setUnion(du);
    
    BrisaLin_DOMVisitor cDom = new BrisaLin_DOMVisitor();
    
    cDom.accept(core);
    cDom.accept(ad);
    cDom.accept(cpu);
    cDom.accept(mp);
    cDom.accept(ea);
    cDom.accept(pTask);
    cDom.accept(pmsg);
    cDom.accept(buff);
    cDom.accept(res);
    cDom.accept(net);
    cDom.accept(cs);
    cDom.accept(dep);
    // The relative path resolves against the JVM's working directory. Because main declares throws
    // Exception, any failure here ends the program.
    cDom.toXMLFile(new File("test.xml"));
  }
}
