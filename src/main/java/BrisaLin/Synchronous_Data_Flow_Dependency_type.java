/*
 * Models a dependency that links a sink task and a source task and carries a timing property taken
 * from the Synchronous_Data_Flow_Timing_Property_Type enum. Getters and setters hold the three
 * attributes, and the reader/writer returned by readerWriter moves them to and from the STEP
 * repository. Type checks compare entity names: isInstanceOf matches this entity exactly, and
 * isKindOf walks the superclass. replaceReferenceWith retargets the two task links when the
 * repository substitutes objects. The enum timing value is not an object link and is left alone.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

// Defines and implements:
//    Synchronous_Data_Flow_Dependency_type subtype of entity SYNCHRONOUS_DATA_FLOW_DEPENDENCY_TYPE with
//      synchronous_data_flow_sink: attr GENERIC_TASK
//      synchronous_data_flow_source: attr GENERIC_TASK
//      timing_property: attr SYNCHRONOUS_DATA_FLOW_TIMING_PROPERTY_TYPE
//    end_subtype;
// 
public class Synchronous_Data_Flow_Dependency_type extends StepCoreObject {
    private static String EntityName = "SYNCHRONOUS_DATA_FLOW_DEPENDENCY_TYPE";

    public static String EntityName() {
        return EntityName;
    }

    @Override
    public String entityName() {
        return EntityName();
    }

    @Override
    public boolean isInstanceOf(String entName) {
        return entName.equals(EntityName);
    }

    @Override
    public boolean isKindOf(String entName) {
        return (entName.equals(EntityName)) ? true : super.isKindOf(entName);
    }

    // Explicit attribute fields

    private Generic_Task synchronous_data_flow_sink_;
    private Generic_Task synchronous_data_flow_source_;
    /**
     * After initialization the timing value defaults to Sampled_Timing rather than null, though
     * setTimingProperty still accepts null.
     */
    private Synchronous_Data_Flow_Timing_Property_Type timing_property_;

    // Explicitly defined attributes

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        // Both task links start null, so callers reading a fresh object must allow for missing
        // endpoints.
        synchronous_data_flow_sink_ = null;
        synchronous_data_flow_source_ = null;
        timing_property_ = Synchronous_Data_Flow_Timing_Property_Type.Sampled_Timing;
    }

    // Constructors
    public Synchronous_Data_Flow_Dependency_type() {
        initializeExplicitAttributes();
    }

    public Synchronous_Data_Flow_Dependency_type(StepCoreRepository _repo) {
        super(_repo);
        initializeExplicitAttributes();
    }

    // Explicit attribute setters/getters

    public void setSynchronousDataFlowSink(Generic_Task _v) {
        synchronous_data_flow_sink_ = _v;
    }

    public Generic_Task getSynchronousDataFlowSink() {
        return synchronous_data_flow_sink_;
    }

    public void setSynchronousDataFlowSource(Generic_Task _v) {
        synchronous_data_flow_source_ = _v;
    }

    public Generic_Task getSynchronousDataFlowSource() {
        return synchronous_data_flow_source_;
    }

    public void setTimingProperty(Synchronous_Data_Flow_Timing_Property_Type _v) {
        timing_property_ = _v;
    }

    public Synchronous_Data_Flow_Timing_Property_Type getTimingProperty() {
        return timing_property_;
    }

    public void accept(BrisaLin_AbstractVisitor visitor) {
        visitor.accept(this);
    }

    @Override
    public StepCoreObjectReaderWriter readerWriter() {
        return new Synchronous_Data_Flow_Dependency_typeStepRW();
    }

    @Override
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
        boolean done = false;
        // Sink and source are checked separately by identity, so a task used as both ends is
        // replaced in both. For example, if sink == source == oldObj, both are set to newObj and
        // the method returns true.
        if (getSynchronousDataFlowSink() == oldObj) {
            setSynchronousDataFlowSink((Generic_Task) newObj);
            done = true;
        }
        if (getSynchronousDataFlowSource() == oldObj) {
            setSynchronousDataFlowSource((Generic_Task) newObj);
            done = true;
        }
        // The superclass result is merged in, so true means a swap happened at some level.
        if (super.replaceReferenceWith(oldObj, newObj)) {
            done = true;
        }
        return done;
    }
}
