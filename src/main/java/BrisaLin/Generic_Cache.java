/*
 * Generic_Object subtype describing a cache by block count, block size, associativity and a
 * replacement policy. initializeExplicitAttributes sets the three numbers to 0 and the policy to
 * Random after the parent's defaults. Generic_CacheStepRW fills and writes the four fields in that
 * order.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Generic_Cache extends Generic_Object  { 
    // config
    private static String EntityName = "GENERIC_CACHE";
    
    // attributes and associations
    private Integer number_of_block_;
    /**
     * The numeric fields are boxed Integers, so a setter accepts null or any int, negatives
     * included. Nothing checks the values or their consistency with each other.
     */
    private Integer block_size_;
    private Integer associativity_;
    private Cache_Replacement_Type cache_replacement_;
    
    public static String EntityName() { return EntityName; }
    public String entityName() { return Generic_Cache.EntityName(); }
    public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
    public boolean isKindOf(String entName) { return entName.equals(EntityName) ? true : super.isKindOf(entName); }
    
    public void initializeExplicitAttributes() {
	super.initializeExplicitAttributes();
	number_of_block_ = 0;
	block_size_ = 0;
	associativity_ = 0;
	cache_replacement_ = Cache_Replacement_Type.Random;
    }
    /**
     * Both constructors call initializeExplicitAttributes, so a new cache starts with the defaults
     * even before any step values are read.
     */
    public Generic_Cache(){ initializeExplicitAttributes(); }
    public Generic_Cache(StepCoreRepository _repo){ super(_repo); initializeExplicitAttributes(); }
    
    // local get/set methods for local attributes and association roles
    public void setNumberOfBlock(Integer _v) { number_of_block_ = _v; }
    public Integer getNumberOfBlock() { return number_of_block_; }

    public void setBlockSize(Integer _v) { block_size_ = _v; }
    public Integer getBlockSize() { return block_size_; }

    public void setAssociativity(Integer _v) { associativity_ = _v; }
    public Integer getAssociativity() { return associativity_; }

    public void setCacheReplacement(Cache_Replacement_Type _v) { cache_replacement_ = _v; }
    public Cache_Replacement_Type getCacheReplacement() { return cache_replacement_; }

    // Visitors
    public void accept(BrisaLin_AbstractVisitor visitor) { visitor.accept(this); }
    
    // Step internal methods
    public StepCoreObjectReaderWriter readerWriter() { 
	return new Generic_CacheStepRW(); }

    // method replacing references
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
	// Holds no references to other step objects, so only the parent's references can be replaced.
	boolean done = false;
    	if (super.replaceReferenceWith(oldObj, newObj)) done = true;
	return done; }

}
