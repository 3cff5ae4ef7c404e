/*
 * Turns a graph of model objects into one DOM tree and writes it to a file. A caller builds the
 * visitor, passes it to each top-level object's accept, and then calls toXMLFile. The shared field
 * parent decides where every new object element goes. objects() points it at an attribute element
 * while nested objects are visited and then puts it back, so the XML nesting follows the model
 * nesting. The generic* helpers write the attributes a supertype shares, and each accept calls
 * them before adding its own.
 */
package BrisaLin;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds one XML document of the visited objects under a single root element. Each visited object
 * appends an element named after its entity, holding one child element per attribute, in the order
 * in which its StepRW writes them: the value as text (an enumeration by its name), an empty element
 * for null, and for a model object (or each object of a list) the element that its own accept
 * appends. Types that the visited models never reach keep the base class's empty overloads.
 */
public class BrisaLin_DOMVisitor extends BrisaLin_AbstractVisitor
{
  /**
   * Every element is created through this document, because DOM nodes can only be appended within
   * the document that created them.
   */
  private Document document;

  /**
   * The element that the next visited object's element goes into: the root, or the attribute
   * element of the object that holds it.
   */
  private Element parent;

  /**
   * Creates an empty document whose root element "BrisaLin" is also the first parent, so each
   * top-level object becomes a direct child of the root. The constructor throws
   * ParserConfigurationException if no DOM builder can be configured.
   */
  public BrisaLin_DOMVisitor() throws ParserConfigurationException {
    document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    parent = document.createElement("BrisaLin");
    document.appendChild(parent);
  }

  /**
   * Writes the document indented, in UTF-8.
   */
  public void toXMLFile(File file) throws Exception {
    // A transformer without a stylesheet is an identity transform: it copies the tree unchanged
    // into the output.
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    // This extension key is read by the Xalan-based transformer shipped with the JDK. It sets two
    // spaces per nesting level, since INDENT alone leaves the width up to the implementation.
    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
    // Writes to the given file and replaces anything it held before.
    transformer.transform(new DOMSource(document), new StreamResult(file));
  }

  /**
   * Appends the new element under the current parent, which is the root or an attribute element,
   * and returns it so the caller can fill in the attributes.
   */
  private Element element(String entityName) {
    Element element = document.createElement(entityName);
    parent.appendChild(element);
    return element;
  }

  /**
   * The text comes from toString, so an enum value is written by its name. A null value still
   * produces an element, only an empty one, so each attribute keeps its place in the order. The
   * element is returned so that objects() can make it the parent.
   */
  private Element attribute(Element owner, String name, Object value) {
    Element element = document.createElement(name);
    if (value != null) element.setTextContent(value.toString());
    owner.appendChild(element);
    return element;
  }

  /**
   * Appends the attribute element, holding the element of each object of the list, in order.
   */
  private <T> void objects(Element owner, String name, List<T> items, Consumer<T> accept) {
    // The old parent is saved on the Java call stack, so nested calls to objects() unwind
    // correctly. Without restoring it, every later object would land inside the last attribute
    // element.
    Element saved = parent;
    // The container element is created before any check on the list, so it appears even when
    // nothing goes inside it.
    parent = attribute(owner, name, null);
    // A null list gives the same empty element as an empty list. Null entries are skipped, so the
    // list [a, null, b] yields two children.
    if (items != null) {
      for (T item : items) {
        if (item != null) accept.accept(item);
      }
    }
    parent = saved;
  }

  /**
   * Collections.singletonList accepts null, and objects() then skips that null item. As a result,
   * an unset reference becomes an empty attribute element, such as an unused slot of a union.
   */
  private <T> void object(Element owner, String name, T item, Consumer<T> accept) {
    objects(owner, name, Collections.singletonList(item), accept);
  }

  /* Attributes of the supertypes */

  private void genericObject(Element el, Generic_Object e) {
    // Every subtype writes name and object_type first, so these two elements always open an
    // object's element.
    attribute(el, "name", e.getName());
    attribute(el, "object_type", e.getObjectType());
  }

  private void genericProcessor(Element el, Generic_Processor e) {
    // The processor-specific attributes follow the shared ones, which are written first.
    genericObject(el, e);
    attribute(el, "network", e.getNetwork());
    attribute(el, "processor_type", e.getProcessorType());
    attribute(el, "migration_type", e.getMigrationType());
  }

  private void genericTask(Element el, Generic_Task e) {
    genericObject(el, e);
    attribute(el, "task_type", e.getTaskType());
    attribute(el, "cpu_name", e.getCpuName());
    attribute(el, "address_space_name", e.getAddressSpaceName());
    attribute(el, "capacity", e.getCapacity());
    attribute(el, "deadline", e.getDeadline());
    attribute(el, "start_time", e.getStartTime());
    attribute(el, "priority", e.getPriority());
    attribute(el, "blocking_time", e.getBlockingTime());
    attribute(el, "policy", e.getPolicy());
    attribute(el, "x", e.getX());
    attribute(el, "y", e.getY());
    // A list element sits between scalar attributes at its record position; lists are not grouped
    // at the end.
    objects(el, "offset", e.getOffset(), o -> o.accept(this));
    attribute(el, "text_memory_size", e.getTextMemorySize());
    attribute(el, "stack_memory_size", e.getStackMemorySize());
    objects(el, "param", e.getParam(), p -> p.accept(this));
    attribute(el, "criticality", e.getCriticality());
    attribute(el, "context_switch_overhead", e.getContextSwitchOverhead());
  }

  private void genericMessage(Element el, Generic_Message e) {
    genericObject(el, e);
    attribute(el, "message_type", e.getMessageType());
    attribute(el, "x", e.getX());
    attribute(el, "y", e.getY());
    objects(el, "param", e.getParam(), p -> p.accept(this));
    attribute(el, "deadline", e.getDeadline());
    attribute(el, "size", e.getSize());
    attribute(el, "response_time", e.getResponseTime());
    attribute(el, "communication_time", e.getCommunicationTime());
  }

  private void genericResource(Element el, Generic_Resource e) {
    genericObject(el, e);
    attribute(el, "state", e.getState());
    attribute(el, "size", e.getSize());
    attribute(el, "address", e.getAddress());
    attribute(el, "protocol", e.getProtocol());
    // Each object of task_tab is written in full inside the resource's element.
    objects(el, "task_tab", e.getTaskTab(), t -> t.accept(this));
    attribute(el, "cpu_name", e.getCpuName());
    attribute(el, "address_space_name", e.getAddressSpaceName());
  }

  private void genericCache(Element el, Generic_Cache e) {
    genericObject(el, e);
    attribute(el, "number_of_block", e.getNumberOfBlock());
    attribute(el, "block_size", e.getBlockSize());
    attribute(el, "associativity", e.getAssociativity());
    attribute(el, "cache_replacement", e.getCacheReplacement());
  }

  /* Objects */

  public void accept(Core_Unit e) {
    // The element is appended before any attribute is written. That way a nested visit made by
    // object() below cannot overtake this element's position under the parent.
    Element el = element(Core_Unit.EntityName());
    genericObject(el, e);
    // While the scheduling parameters are visited, parent is the "scheduling" element. The result
    // is CORE_UNIT/scheduling/SCHEDULING_PARAMETERS.
    object(el, "scheduling", e.getScheduling(), s -> s.accept(this));
    attribute(el, "speed", e.getSpeed());
    attribute(el, "l1_cache_system_name", e.getL1CacheSystemName());
  }

  public void accept(Address_Space e) {
    Element el = element(Address_Space.EntityName());
    genericObject(el, e);
    attribute(el, "cpu_name", e.getCpuName());
    attribute(el, "text_memory_size", e.getTextMemorySize());
    attribute(el, "stack_memory_size", e.getStackMemorySize());
    attribute(el, "data_memory_size", e.getDataMemorySize());
    attribute(el, "heap_memory_size", e.getHeapMemorySize());
    // Unlike in Core_Unit, the scheduling attribute comes last here, after the four memory sizes.
    object(el, "scheduling", e.getScheduling(), s -> s.accept(this));
  }

  /**
   * This element has no name or object_type, because genericObject is not called for it.
   */
  public void accept(Scheduling_Parameters e) {
    Element el = element(Scheduling_Parameters.EntityName());
    attribute(el, "scheduler_type", e.getSchedulerType());
    attribute(el, "quantum", e.getQuantum());
    attribute(el, "preemptive_type", e.getPreemptiveType());
    attribute(el, "automaton_name", e.getAutomatonName());
    attribute(el, "capacity", e.getCapacity());
    attribute(el, "period", e.getPeriod());
    attribute(el, "priority", e.getPriority());
    attribute(el, "user_defined_scheduler_source", e.getUserDefinedSchedulerSource());
    attribute(el, "user_defined_scheduler_source_file_name", e.getUserDefinedSchedulerSourceFileName());
    attribute(el, "start_time", e.getStartTime());
  }

  public void accept(Mono_Core_Processor e) {
    Element el = element(Mono_Core_Processor.EntityName());
    genericProcessor(el, e);
    // A core reached here is written in full again. A core that is also visited at top level
    // therefore appears twice, because the XML holds copies, not references.
    object(el, "core", e.getCore(), c -> c.accept(this));
  }

  public void accept(Multi_Cores_Processor e) {
    Element el = element(Multi_Cores_Processor.EntityName());
    genericProcessor(el, e);
    // Each core becomes a CORE_UNIT element under a single "cores" element. For example, four
    // cores give four children.
    objects(el, "cores", e.getCores(), c -> c.accept(this));
    attribute(el, "l2_cache_system_name", e.getL2CacheSystemName());
  }

  public void accept(Event_Analyzer e) {
    // Only the name and object_type elements are written.
    genericObject(element(Event_Analyzer.EntityName()), e);
  }

  public void accept(Parametric_Task e) {
    Element el = element(Parametric_Task.EntityName());
    genericTask(el, e);
    // These attributes follow the full set of generic task attributes, the offset and param lists
    // included.
    attribute(el, "period", e.getPeriod());
    attribute(el, "jitter", e.getJitter());
    attribute(el, "seed", e.getSeed());
    attribute(el, "predictable", e.getPredictable());
    attribute(el, "activation_rule", e.getActivationRule());
  }

  public void accept(Offset_Type e) {
    Element el = element(Offset_Type.EntityName());
    attribute(el, "offset_value", e.getOffsetValue());
    attribute(el, "activation", e.getActivation());
  }

  public void accept(Parameter e) {
    Element el = element(Parameter.EntityName());
    attribute(el, "ptype", e.getPtype());
    // The order is ptype, then the union, then name. name therefore follows the whole nested
    // union.
    object(el, "union", e.getUnion(), u -> u.accept(this));
    attribute(el, "name", e.getName());
  }

  public void accept(Parameter_Union e) {
    Element el = element(Parameter_Union.EntityName());
    // All four slots are always written. For an integer parameter holding 78, only
    // integer_parameter holds an INTEGER_PARAMETER_TYPE element, and the other three are empty
    // unless their values are set.
    object(el, "boolean_parameter", e.getBooleanParameter(), p -> p.accept(this));
    object(el, "integer_parameter", e.getIntegerParameter(), p -> p.accept(this));
    object(el, "double_parameter", e.getDoubleParameter(), p -> p.accept(this));
    object(el, "string_parameter", e.getStringParameter(), p -> p.accept(this));
  }

  public void accept(Boolean_Parameter_Type e) {
    // A single child element carries the value, as "true" or "false".
    attribute(element(Boolean_Parameter_Type.EntityName()), "boolean_value", e.getBooleanValue());
  }

  public void accept(Integer_Parameter_Type e) {
    attribute(element(Integer_Parameter_Type.EntityName()), "integer_value", e.getIntegerValue());
  }

  public void accept(Periodic_Message e) {
    Element el = element(Periodic_Message.EntityName());
    genericMessage(el, e);
    attribute(el, "period", e.getPeriod());
    attribute(el, "jitter", e.getJitter());
  }

  public void accept(Buffer e) {
    Element el = element(Buffer.EntityName());
    genericObject(el, e);
    attribute(el, "cpu_name", e.getCpuName());
    attribute(el, "address_space_name", e.getAddressSpaceName());
    attribute(el, "queueing_system_type", e.getQueueingSystemType());
    attribute(el, "size", e.getSize());
    // Each role is written as a BUFFER_ROLE element inside "roles", placed before the x and y
    // attributes.
    objects(el, "roles", e.getRoles(), r -> r.accept(this));
    attribute(el, "x", e.getX());
    attribute(el, "y", e.getY());
  }

  public void accept(Buffer_Role e) {
    Element el = element(Buffer_Role.EntityName());
    attribute(el, "the_role", e.getTheRole());
    attribute(el, "size", e.getSize());
    attribute(el, "time", e.getTime());
  }

  public void accept(Pip_Resource e) {
    Element el = element(Pip_Resource.EntityName());
    // The resource attributes, including the task_tab list, come before ceiling_priority.
    genericResource(el, e);
    attribute(el, "ceiling_priority", e.getCeilingPriority());
  }

  public void accept(Task_List_Element e) {
    Element el = element(Task_List_Element.EntityName());
    attribute(el, "index", e.getIndex());
    // index is plain text, while data holds the nested element of the referenced object.
    object(el, "data", e.getData(), d -> d.accept(this));
  }

  public void accept(Affected_Task_Lists e) {
    Element el = element(Affected_Task_Lists.EntityName());
    attribute(el, "task_begin", e.getTaskBegin());
    attribute(el, "task_end", e.getTaskEnd());
  }

  public void accept(Network e) {
    Element el = element(Network.EntityName());
    genericObject(el, e);
    attribute(el, "network_type", e.getNetworkType());
  }

  public void accept(Cache_System e) {
    Element el = element(Cache_System.EntityName());
    genericObject(el, e);
    objects(el, "caches", e.getCaches(), c -> c.accept(this));
  }

  public void accept(Data_Instruction_Cache e) {
    Element el = element(Data_Instruction_Cache.EntityName());
    genericCache(el, e);
    attribute(el, "write_policy", e.getWritePolicy());
  }

  public void accept(Dependency e) {
    Element el = element(Dependency.EntityName());
    attribute(el, "ptype", e.getPtype());
    // The "union" element wraps a single DEPENDENCY_UNION element.
    object(el, "union", e.getUnion(), u -> u.accept(this));
  }

  public void accept(Dependency_Union e) {
    Element el = element(Dependency_Union.EntityName());
    // All five slots are always written, and an unset slot stays empty.
    object(el, "precedence_dependency", e.getPrecedenceDependency(), d -> d.accept(this));
    object(el, "buffer_dependency", e.getBufferDependency(), d -> d.accept(this));
    object(el, "communication_dependency", e.getCommunicationDependency(), d -> d.accept(this));
    object(el, "synchronous_data_flow_dependency", e.getSynchronousDataFlowDependency(), d -> d.accept(this));
    object(el, "resource_dependency", e.getResourceDependency(), d -> d.accept(this));
  }

  public void accept(Synchronous_Data_Flow_Dependency_type e) {
    Element el = element(Synchronous_Data_Flow_Dependency_type.EntityName());
    // The sink and source tasks are written in full inside the dependency, so the same task can
    // appear under both slots and at top level.
    object(el, "synchronous_data_flow_sink", e.getSynchronousDataFlowSink(), t -> t.accept(this));
    object(el, "synchronous_data_flow_source", e.getSynchronousDataFlowSource(), t -> t.accept(this));
    attribute(el, "timing_property", e.getTimingProperty());
  }
}
