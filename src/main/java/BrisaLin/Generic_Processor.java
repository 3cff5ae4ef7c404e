package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Processor entity that adds a network name, processor type and migration type to Generic_Object.
 */
public class Generic_Processor extends Generic_Object  {
	private static String EntityName ="GENERIC_PROCESSOR"; 
	// BEGIN AbstractSchemaFactory attributes
	// BEGIN SchemaAttributes
	private String network_;
	private Processors_Type processor_type_;
	private Migrations_Type migration_type_;
	// END SchemaAttributes


	public static String EntityName() {
		return EntityName;
	}

	public String entityName() {
		return EntityName();
	}

	public boolean isInstanceOf( String entName ) {
		return entName.equals( EntityName );
	}

	public boolean isKindOf( String entName ) {
		return entName.equals( EntityName ) ? true : super.isKindOf( entName );
	}

	public void initializeExplicitAttributes() {
		// Base defaults are set first. This level then defaults to monocore with no migration and
		// an empty network name.
		super.initializeExplicitAttributes();
		// BEGIN ExplicitAttributes
		network_ = "";
		processor_type_ = Processors_Type.Monocore_Type;
		migration_type_ = Migrations_Type.No_Migration_Type;
		// END ExplicitAttributes

	}

	// BEGIN InitializationConstructors

	/**
	 * Initialize all the attributes of the <code>Generic_Processor</code> except for the inverse ones.
	 */   
	public Generic_Processor () {
		// The superclass constructor already ran this override, so this call sets the defaults
		// again.
		initializeExplicitAttributes();
	}

	/** 
	 * Initialize all the attributes of the <code>Generic_Processor</code> except for the inverse ones.
	 * Unlike the default constructor this one registers the entity into a 
	 * {@link step.core.StepCoreRepository repository}.
	 * @param _repo <code>StepCoreRepository</code> in which the entity has to be registered
	 */   
	public Generic_Processor(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}

	// END InitializationConstructors

	// BEGIN AbstractSchemaFactory methods
	// BEGIN ExplicitAttributesMethods
	public void setNetwork ( String _v ) {
		network_ = _v;
	}

	/**
	 * @return the value of the <i>Network</i> attribute 
	 */
	public String getNetwork() {
		return network_;
	}
	public void setProcessorType ( Processors_Type _v ) {
		processor_type_ = _v;
	}

	/**
	 * @return the value of the <i>ProcessorType</i> attribute 
	 */
	public Processors_Type getProcessorType() {
		return processor_type_;
	}
	public void setMigrationType ( Migrations_Type _v ) {
		migration_type_ = _v;
	}

	/**
	 * @return the value of the <i>MigrationType</i> attribute 
	 */
	public Migrations_Type getMigrationType() {
		return migration_type_;
	}

	// END ExplicitAttributesMethods
	
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}

	// END AbstractSchemaFactory methods

 public StepCoreObjectReaderWriter readerWriter() {
  return new Generic_ProcessorStepRW();
 }

 // BEGIN RemoveReferenceMethod

 public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
	 // There are no reference attributes at this level, so only the superclass result is returned.
	 boolean done = false;

	 // BEGIN SuperclassRemoveReference
	 if(super.replaceReferenceWith(oldObj, newObj)) {
		 done = true;
	 }
	 // END SuperclassRemoveReference
	 
	 return done;
 }
 // END RemoveReferenceMethod

}
