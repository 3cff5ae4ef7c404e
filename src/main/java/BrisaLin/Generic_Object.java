package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Root of the schema entities. It holds the name and object type, plus the XML text helpers shared
 * by subclasses.
 */
public  class Generic_Object  extends StepCoreObject {
	/**
	 * This is the platform line separator, so text built by getAttribute differs between systems.
	 */
	public static final String newLine = System.getProperty( "line.separator" );

	private static String EntityName ="GENERIC_OBJECT"; 
	// BEGIN AbstractSchemaFactory attributes
	// BEGIN SchemaAttributes
	private String name_;
	private Objects_Type object_type_;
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
		super.initializeExplicitAttributes();
		// BEGIN ExplicitAttributes
		name_ = "";
		object_type_ = Objects_Type.Core_Object_Type;
		// END ExplicitAttributes

	}

	// BEGIN InitializationConstructors

	/**
	 * Initialize all the attributes of the <code>Generic_Object</code> except for the inverse ones.
	 */   
	public Generic_Object () {
		// Subclass overrides of initializeExplicitAttributes run here through dynamic dispatch,
		// before their own constructor body.
		initializeExplicitAttributes();
	}

	/** 
	 * Initialize all the attributes of the <code>Generic_Object</code> except for the inverse ones.
	 * Unlike the default constructor this one registers the entity into a 
	 * {@link step.core.StepCoreRepository repository}.
	 * @param _repo <code>StepCoreRepository</code> in which the entity has to be registered
	 */   
	public Generic_Object(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}

	// END InitializationConstructors

	// BEGIN AbstractSchemaFactory methods
	// BEGIN ExplicitAttributesMethods
	public void setName ( String _v ) {
		name_ = _v;
	}

	/**
	 * @return the value of the <i>Name</i> attribute 
	 */
	public String getName() {
		return name_;
	}
	public void setObjectType ( Objects_Type _v ) {
		object_type_ = _v;
	}

	/**
	 * @return the value of the <i>ObjectType</i> attribute 
	 */
	public Objects_Type getObjectType() {
		return object_type_;
	}

	// END ExplicitAttributesMethods
	
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}

	// END AbstractSchemaFactory methods

	 public StepCoreObjectReaderWriter readerWriter() {
	  return new Generic_ObjectStepRW();
	 }

	 // BEGIN RemoveReferenceMethod

	 public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
		 // This level has no reference attributes, so the result is whatever StepCoreObject
		 // reports.
		 boolean done = false;

		 // BEGIN SuperclassRemoveReference
		 if(super.replaceReferenceWith(oldObj, newObj)) {
			 done = true;
		 }
		 // END SuperclassRemoveReference
		 
		 return done;
	 }
	 // END RemoveReferenceMethod


	// Support methods for composition related methods
	
	public static String tabs( int level) {
		// A level of zero or less yields the empty string.
		String tabs = "";
		for (int i = 0; i < level; i++) {
			tabs += "\t";
		}
		return tabs;
	}
	
	/**
	 * Emits nothing when the element name is null or empty, and a self-closing tag when the value
	 * is null or empty. Otherwise it emits a full element. Example: getAttribute(1, "size", "4")
	 * gives a tab, "<size>4</size>" and newLine.
	 */
	public static String getAttribute( int level, String xmlElement, String value) {
		String result = "";
		if( xmlElement != null && !xmlElement.equals("")) {
			if( value != null && !value.equals("")) {
				result = tabs(level) + "<" + xmlElement + ">" + value + "</" + xmlElement + ">" + newLine ;
			} else {
				result = tabs(level) + "<" + xmlElement + " />" + newLine;
			}
		}
		return result;

	}
	public static String getAttribute( int level, String xmlElement, Integer value) {
		// A null value throws on toString and is caught, so it yields a self-closing tag. For
		// example, getAttribute(0, "x", (Integer) null) gives "<x />" plus newLine.
		try {
			return getAttribute( level, xmlElement, value.toString() );
		} catch( Exception e) {
			return getAttribute( level, xmlElement, "" );
		}
	}
}
