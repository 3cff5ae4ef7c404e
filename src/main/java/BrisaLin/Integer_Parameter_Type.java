/*
 * Wraps one Integer value as the INTEGER_PARAMETER_TYPE entity. Both constructors call
 * initializeExplicitAttributes after the parent constructor, which sets the value to 0; callers
 * then set it directly or through Integer_Parameter_TypeStepRW, which reads it from and writes it
 * to the first STEP value. Visitors are dispatched to the overload for this class.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Integer_Parameter_Type extends StepCoreObject
{
    static private String EntityName = "INTEGER_PARAMETER_TYPE";
    static public String EntityName() {return EntityName ;}
	public String entityName() { return EntityName() ; }
	public boolean isInstanceOf(String entName) {return entName.equals(EntityName) ; }
	public boolean isKindOf(String entName) {return (entName.equals(EntityName)?true:super.isKindOf(entName)) ;}

    /**
     * Boxed, so setIntegerValue can store null; initialisation sets it to 0.
     */
    private Integer integer_value_;


    public void initializeExplicitAttributes()
    {
        super.initializeExplicitAttributes() ;
        // Runs after the parent initialisation, so any call to initializeExplicitAttributes,
        // including one from a constructor, sets the value back to 0.
        integer_value_ = 0 ;
    }

    public Integer_Parameter_Type()
    {
        super() ;
        initializeExplicitAttributes() ;
    }

    public Integer_Parameter_Type(StepCoreRepository _repo)
    {
        super(_repo) ;
        initializeExplicitAttributes() ;
    }

    public void setIntegerValue(Integer _v) {integer_value_ = _v;}
    public Integer getIntegerValue() {return integer_value_;}


    public void accept(BrisaLin_AbstractVisitor visitor) {visitor.accept(this) ;}

    public StepCoreObjectReaderWriter readerWriter()
    {
        return new Integer_Parameter_TypeStepRW();
    }

    /**
     * The integer is not a reference, so only the StepCoreObject part can report a replacement.
     */
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj)
    {
        boolean done = false ;
        if (super.replaceReferenceWith(oldObj,newObj))
        {
        	done = true ;
        }
        return done ;
    }
}
