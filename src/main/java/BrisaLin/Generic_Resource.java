package BrisaLin;

import java.util.ArrayList;
import java.util.ListIterator;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

/**
 * Resource entity. Its task_tab_ list holds Task_List_Element references that replaceReferenceWith
 * rewrites by identity.
 */
public class Generic_Resource extends Generic_Object  {
	private static String EntityName ="GENERIC_RESOURCE"; 
	// BEGIN AbstractSchemaFactory attributes
	// BEGIN SchemaAttributes
	private Integer state_;
	private Integer size_;
	private Integer address_;
	private Resources_Type protocol_;
	private ArrayList<Task_List_Element> task_tab_;
	private String cpu_name_;
	private String address_space_name_;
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

	/**
	 * For a Generic_Resource, isKindOf("GENERIC_OBJECT") is true while
	 * isInstanceOf("GENERIC_OBJECT") is false.
	 */
	public boolean isKindOf( String entName ) {
		return entName.equals( EntityName ) ? true : super.isKindOf( entName );
	}

	public void initializeExplicitAttributes() {
		// Superclass defaults are set first. This level then sets numbers to zero, the protocol to
		// No_Protocol, an empty task list and empty names.
		super.initializeExplicitAttributes();
		// BEGIN ExplicitAttributes
		state_ = 0;
		size_ = 0;
		address_ = 0;
		protocol_ = Resources_Type.No_Protocol;
		task_tab_=new ArrayList<Task_List_Element> ();
		cpu_name_ = "";
		address_space_name_ = "";
		// END ExplicitAttributes

	}

	// BEGIN InitializationConstructors

	/**
	 * Initialize all the attributes of the <code>Generic_Resource</code> except for the inverse ones.
	 */   
	public Generic_Resource () {
		// The Generic_Object constructor already dispatched to this override, so this second run
		// resets every attribute again.
		initializeExplicitAttributes();
	}

	/** 
	 * Initialize all the attributes of the <code>Generic_Resource</code> except for the inverse ones.
	 * Unlike the default constructor this one registers the entity into a 
	 * {@link step.core.StepCoreRepository repository}.
	 * @param _repo <code>StepCoreRepository</code> in which the entity has to be registered
	 */   
	public Generic_Resource(StepCoreRepository _repo) {
		super(_repo);
		initializeExplicitAttributes();
	}

	// END InitializationConstructors

	// BEGIN AbstractSchemaFactory methods
	// BEGIN ExplicitAttributesMethods
	public void setState ( Integer _v ) {
		state_ = _v;
	}

	/**
	 * @return the value of the <i>State</i> attribute 
	 */
	public Integer getState() {
		return state_;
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
	public void setAddress ( Integer _v ) {
		address_ = _v;
	}

	/**
	 * @return the value of the <i>Address</i> attribute 
	 */
	public Integer getAddress() {
		return address_;
	}
	public void setProtocol ( Resources_Type _v ) {
		protocol_ = _v;
	}

	/**
	 * @return the value of the <i>Protocol</i> attribute 
	 */
	public Resources_Type getProtocol() {
		return protocol_;
	}
	/**
	 * Copies the elements into the owned list, reusing its instance, so the caller's list stays
	 * independent. Null sets the attribute to null.
	 */
	public void setTaskTab ( ArrayList <Task_List_Element> _v ) {
		if ( _v == null ) {
			task_tab_ = null;
		} else if ( _v != task_tab_ ) {
			if ( task_tab_ == null ) {
				task_tab_ = new ArrayList <Task_List_Element>();
			} else {
				task_tab_.clear();
			}
			task_tab_.addAll(_v);
		}
	}

	public void taskTabAdd( Task_List_Element _elem ) {
		if ( task_tab_ == null ) {
			task_tab_ = new ArrayList <Task_List_Element>();
		}
		task_tab_.add (_elem);
		return;
	}

	/**
	 * Only the first element equal to _elem is removed.
	 */
	public boolean taskTabRemove( Task_List_Element _elem ) {
		if ( task_tab_ != null ) {
			return  task_tab_.remove( _elem );
		}
		return false;
	}

	/**
	 * Removes every element contained in _v and returns true only if the list changed.
	 */
	public boolean taskTabRemoveAll( ArrayList <Task_List_Element> _v ) {
		if ( task_tab_ != null ) {
			return task_tab_.removeAll( _v );
		}
		return false;
	}

	public void taskTabAddAll( ArrayList <Task_List_Element> _v ) {
		if ( task_tab_ == null ) {
			task_tab_ = new ArrayList <Task_List_Element>();
		}
		task_tab_.addAll( _v );
	}

	/** 
	 * Sets the value of the <i>TaskTab</i> attribute.
	 * @param _pos <code>int</code> index of the element in the array
	 * @param _elem Element assigned to the <i>TaskTab</i> attribute
	 * @return previous value of the <i>TaskTab</i> attribute stored at index <code>_pos</code>
	 */   
	public Task_List_Element taskTabSet( int _pos, Task_List_Element _elem ) {
		// _pos must lie in 0..taskTabSize()-1, otherwise IndexOutOfBoundsException is thrown.
		return task_tab_.set( _pos, _elem );
	}

	/**
	 * @return the collection of <i>TaskTab</i> attributes 
	 */
	public ArrayList <Task_List_Element> getTaskTab() {
		// Returns the live list, not a copy, so edits through it change this resource.
		return task_tab_;
	}

	/**
	 * A null list counts as empty.
	 */
	public int taskTabSize() {
		return task_tab_ == null ? 0 : task_tab_.size();
	}

	/**
	 * @return the value of the <i>TaskTab</i> attribute stored at index <code>_pos</code>
	 * @param _pos <code>int</code> index of the element in the array
	 */
	public Task_List_Element taskTabGet(int _pos) {
		return task_tab_.get( _pos );
	}

	public void setCpuName ( String _v ) {
		cpu_name_ = _v;
	}

	/**
	 * @return the value of the <i>CpuName</i> attribute 
	 */
	public String getCpuName() {
		return cpu_name_;
	}
	public void setAddressSpaceName ( String _v ) {
		address_space_name_ = _v;
	}

	/**
	 * @return the value of the <i>AddressSpaceName</i> attribute 
	 */
	public String getAddressSpaceName() {
		return address_space_name_;
	}

	// END ExplicitAttributesMethods
	
	public void accept(BrisaLin_AbstractVisitor visitor) {
		visitor.accept(this);
	}

	// END AbstractSchemaFactory methods

 public StepCoreObjectReaderWriter readerWriter() {
  return new Generic_ResourceStepRW();
 }

 // BEGIN RemoveReferenceMethod

 public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
	 boolean done = false;

	 // BEGIN MultiRemoveReference
	 if ( getTaskTab() != null ) {
		 ListIterator<Task_List_Element> itori = getTaskTab().listIterator();
		 // Matching is by identity. Every occurrence is replaced, or removed when newObj is null. When
		 // a match exists, newObj must be a Task_List_Element because of the cast.
		 while(itori.hasNext()) {
			 if(itori.next() == oldObj) {
				 if(newObj == null) {
					 itori.remove();
				 } else {
					 itori.set((Task_List_Element)newObj);
				 }
				 done = true;
			 }
		 }
	 }
	 // END MultiRemoveReference

	 // BEGIN SuperclassRemoveReference
	 if(super.replaceReferenceWith(oldObj, newObj)) {
		 // Superclass references are handled too. The result is true if either level changed
		 // something.
		 done = true;
	 }
	 // END SuperclassRemoveReference
	 
	 return done;
 }
 // END RemoveReferenceMethod

}
