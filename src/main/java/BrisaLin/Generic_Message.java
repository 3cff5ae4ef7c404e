package BrisaLin;

import java.util.ArrayList;
import java.util.ListIterator;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Message entity of the schema. Its Param list holds references that replaceReferenceWith rewrites
 * by identity.
 */
public class Generic_Message extends Generic_Object  {
	private static String EntityName ="GENERIC_MESSAGE"; 
	// BEGIN AbstractSchemaFactory attributes
	// BEGIN SchemaAttributes
	private Messages_Type message_type_;
	private Integer x_;
	private Integer y_;
	private ArrayList<Parameter> param_;
	private Integer deadline_;
	private Integer size_;
	private Integer response_time_;
	private Integer communication_time_;
	// END SchemaAttributes


	public static String EntityName() {
		return EntityName;
	}

	public String entityName() {
		return EntityName();
	}

	/**
	 * True only for this exact entity name. A subclass name or "GENERIC_OBJECT" gives false here.
	 */
	public boolean isInstanceOf( String entName ) {
		return entName.equals( EntityName );
	}

	/**
	 * Also walks up the class chain. For a Generic_Message, isKindOf("GENERIC_OBJECT") is true
	 * while isInstanceOf("GENERIC_OBJECT") is false.
	 */
	public boolean isKindOf( String entName ) {
		return entName.equals( EntityName ) ? true : super.isKindOf( entName );
	}

	public void initializeExplicitAttributes() {
		// Superclass defaults are set first, so name and object type are in place before these
		// fields.
		super.initializeExplicitAttributes();
		// BEGIN ExplicitAttributes
		message_type_ = Messages_Type.Periodic_Type;
		x_ = 0;
		y_ = 0;
		param_=new ArrayList<Parameter> ();
		deadline_ = 0;
		size_ = 0;
		response_time_ = 0;
		communication_time_ = 0;
		// END ExplicitAttributes

	}

	// BEGIN InitializationConstructors

	/**
	 * Initialize all the attributes of the <code>Generic_Message</code> except for the inverse ones.
	 */   
	public Generic_Message () {
		// The Generic_Object constructor has already dispatched to this override, so this second
		// run resets every attribute to its default again.
		initializeExplicitAttributes();
	}

	/** 
	 * Initialize all the attributes of the <code>Generic_Message</code> except for the inverse ones.
	 * Unlike the default constructor this one registers the entity into a 
	 * {@link step.core.StepCoreRepository repository}.
	 * @param _repo <code>StepCoreRepository</code> in which the entity has to be registered
	 */   
	public Generic_Message(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}

	// END InitializationConstructors

	// BEGIN AbstractSchemaFactory methods
	// BEGIN ExplicitAttributesMethods
	public void setMessageType ( Messages_Type _v ) {
		message_type_ = _v;
	}

	/**
	 * @return the value of the <i>MessageType</i> attribute 
	 */
	public Messages_Type getMessageType() {
		return message_type_;
	}
	public void setX ( Integer _v ) {
		x_ = _v;
	}

	/**
	 * @return the value of the <i>X</i> attribute 
	 */
	public Integer getX() {
		return x_;
	}
	public void setY ( Integer _v ) {
		y_ = _v;
	}

	/**
	 * @return the value of the <i>Y</i> attribute 
	 */
	public Integer getY() {
		return y_;
	}
	/**
	 * Copies the elements into the list this object owns, reusing its instance when one exists, so
	 * later changes to the caller's list do not show here. A null argument leaves the attribute
	 * null.
	 */
	public void setParam ( ArrayList <Parameter> _v ) {
		if ( _v == null ) {
			param_ = null;
		} else if ( _v != param_ ) {
			if ( param_ == null ) {
				param_ = new ArrayList <Parameter>();
			} else {
				param_.clear();
			}
			param_.addAll(_v);
		}
	}

	public void paramAdd( Parameter _elem ) {
		if ( param_ == null ) {
			param_ = new ArrayList <Parameter>();
		}
		param_.add (_elem);
		return;
	}

	/**
	 * ArrayList.remove drops only the first element equal to _elem.
	 */
	public boolean paramRemove( Parameter _elem ) {
		if ( param_ != null ) {
			return  param_.remove( _elem );
		}
		return false;
	}

	/**
	 * Removes every element contained in _v and returns true only if the list changed.
	 */
	public boolean paramRemoveAll( ArrayList <Parameter> _v ) {
		if ( param_ != null ) {
			return param_.removeAll( _v );
		}
		return false;
	}

	public void paramAddAll( ArrayList <Parameter> _v ) {
		if ( param_ == null ) {
			param_ = new ArrayList <Parameter>();
		}
		param_.addAll( _v );
	}

	/** 
	 * Sets the value of the <i>Param</i> attribute.
	 * @param _pos <code>int</code> index of the element in the array
	 * @param _elem Element assigned to the <i>Param</i> attribute
	 * @return previous value of the <i>Param</i> attribute stored at index <code>_pos</code>
	 */   
	public Parameter paramSet( int _pos, Parameter _elem ) {
		// _pos must lie in 0..paramSize()-1, otherwise ArrayList.set throws
		// IndexOutOfBoundsException.
		return param_.set( _pos, _elem );
	}

	/**
	 * @return the collection of <i>Param</i> attributes 
	 */
	public ArrayList <Parameter> getParam() {
		// Returns the live list, not a copy, so edits through it change this object.
		return param_;
	}

	/**
	 * A null list counts as empty.
	 */
	public int paramSize() {
		return param_ == null ? 0 : param_.size();
	}

	/**
	 * @return the value of the <i>Param</i> attribute stored at index <code>_pos</code>
	 * @param _pos <code>int</code> index of the element in the array
	 */
	public Parameter paramGet(int _pos) {
		return param_.get( _pos );
	}

	public void setDeadline ( Integer _v ) {
		deadline_ = _v;
	}

	/**
	 * @return the value of the <i>Deadline</i> attribute 
	 */
	public Integer getDeadline() {
		return deadline_;
	}
	public void setSize ( Integer _v ) {
		size_ = _v;
	}

	/**
	 * @return the value of the <i>Size</i> attribute 
	 */
	public Integer getSize() {
		return size_;
	}
	public void setResponseTime ( Integer _v ) {
		response_time_ = _v;
	}

	/**
	 * @return the value of the <i>ResponseTime</i> attribute 
	 */
	public Integer getResponseTime() {
		return response_time_;
	}
	public void setCommunicationTime ( Integer _v ) {
		communication_time_ = _v;
	}

	/**
	 * @return the value of the <i>CommunicationTime</i> attribute 
	 */
	public Integer getCommunicationTime() {
		return communication_time_;
	}

	// END ExplicitAttributesMethods
	
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}

	// END AbstractSchemaFactory methods

 public StepCoreObjectReaderWriter readerWriter() {
  return new Generic_MessageStepRW();
 }

 // BEGIN RemoveReferenceMethod

 public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
	 boolean done = false;

	 // BEGIN MultiRemoveReference
	 if ( getParam() != null ) {
		 ListIterator<Parameter> itori = getParam().listIterator();
		 // Matching is by identity, not equals. Every occurrence is replaced, or removed when newObj
		 // is null. A match casts newObj to Parameter, so newObj must be one.
		 while(itori.hasNext()) {
			 if(itori.next() == oldObj) {
				 if(newObj == null) {
					 itori.remove();
				 } else {
					 itori.set((Parameter)newObj);
				 }
				 done = true;
			 }
		 }
	 }
	 // END MultiRemoveReference

	 // BEGIN SuperclassRemoveReference
	 if(super.replaceReferenceWith(oldObj, newObj)) {
		 // Superclass attributes are processed too. The result is true if either level changed
		 // something.
		 done = true;
	 }
	 // END SuperclassRemoveReference
	 
	 return done;
 }
 // END RemoveReferenceMethod

}
