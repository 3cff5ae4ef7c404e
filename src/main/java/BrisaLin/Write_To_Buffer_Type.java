/*
 * Models a STEP entity recording a write of a given size by a Generic_Task into a Buffer. The
 * buffer and task links start null and the size starts at zero. Write_To_Buffer_TypeStepRW fills
 * all three when reading and emits them in the same order when writing. replaceReferenceWith swaps
 * only the two object links by identity and leaves the size untouched.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Write_To_Buffer_Type extends StepCoreObject
{
	// Step entity name
	
	private static String EntityName = "WRITE_TO_BUFFER_TYPE" ;
	
	public static String EntityName() { return EntityName ; }
	public String entityName() { return EntityName() ; }

	public boolean isInstanceOf (String entName)
	{
		return entName.equals (EntityName) ;
	}

	public boolean isKindOf (String entName)
	{
		return (entName.equals (EntityName) ? true : super.isKindOf (entName)) ;
	}
	
	// Attributes
	
	private Buffer write_buffer_ ;
	private Generic_Task write_task_ ;
	private Integer write_size_ ;
	
	public void initializeExplicitAttributes ()
	{
		super.initializeExplicitAttributes () ;
		write_buffer_ = null ;
		write_task_ = null ;
		// The literal 0 autoboxes to Integer 0, so getWriteSize returns non-null until a caller
		// explicitly sets null.
		write_size_ = 0 ;
	}
	
	// Constructors
	
	public Write_To_Buffer_Type ()
	{
		initializeExplicitAttributes () ;
	}

	public Write_To_Buffer_Type (StepCoreRepository _repo)
	{
		super (_repo) ;
		initializeExplicitAttributes () ;
	}

	// Get and Set methods
	
	public void setWriteBuffer (Buffer _v) { write_buffer_ = _v ; }
	public Buffer getWriteBuffer () { return write_buffer_ ; }
	
	public void setWriteTask (Generic_Task _v) { write_task_ = _v ; }
	public Generic_Task getWriteTask () { return write_task_ ; }
	
	public void setWriteSize (Integer _v) { write_size_ = _v ; }
	public Integer getWriteSize () { return write_size_ ; }
	
	// Visitor pattern
	
	public void accept (BrisaLin_AbstractVisitor visitor) { visitor.accept (this) ; }
	
	// Step serialization support

	public StepCoreObjectReaderWriter readerWriter () { return new Write_To_Buffer_TypeStepRW () ; }
	
	// Dynamic attribute replacement
	
	public boolean replaceReferenceWith (StepCoreObject oldObj, StepCoreObject newObj)
	{
		boolean done = false ;
		
		// Uses identity comparison: if the same object is both buffer and task, both are replaced.
		// The casts throw ClassCastException when newObj does not fit the slot.
		if (getWriteBuffer () == oldObj)
		{
				setWriteBuffer ((Buffer) newObj) ;
				done = true ;
		}
		
		if (getWriteTask () == oldObj)
		{
				setWriteTask ((Generic_Task) newObj) ;
				done = true ;
		}
		
		// done ends true if this class or the parent replaced anything.
		if (super.replaceReferenceWith (oldObj, newObj))
			done = true ;
		
		return done ;
	}
}
