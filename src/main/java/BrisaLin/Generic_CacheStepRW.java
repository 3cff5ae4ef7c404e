/*
 * Converts Generic_Cache objects to and from a positional step value list, on top of
 * Generic_ObjectStepRW. genericInstance lets the parent append its values first and then adds
 * block count, block size, associativity and replacement policy. The get methods read these back
 * at positions 2 to 5, so the parent's part is expected to fill positions 0 and 1.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Generic_CacheStepRW extends Generic_ObjectStepRW {
    
    @Override
    public StepCoreObject coreObject() {
	return new Generic_Cache();}

    @Override
    public String entityName() {
	return Generic_Cache.EntityName();}
    
    /**
     * Reads position 2, the first slot after the parent's values. The converted value is cast to
     * Integer, so a value of another type throws ClassCastException.
     */
    public Integer getNumberOfBlock(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	ArrayList<StepValue> values = si.getValues();

	StepValue stepVal = values.get(2);
	return (Integer) convertedStepValue(repo, stepVal);}

    public Integer getBlockSize(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	ArrayList<StepValue> values = si.getValues();

	StepValue stepVal = values.get(3);
	return (Integer) convertedStepValue(repo, stepVal);}

    public Integer getAssociativity(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	ArrayList<StepValue> values = si.getValues();

	StepValue stepVal = values.get(4);
	return (Integer) convertedStepValue(repo, stepVal);}

    /**
     * Position 5 holds the policy as a value cast to String and parsed by
     * Cache_Replacement_Type.fromString.
     */
    public Cache_Replacement_Type getCacheReplacement(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	ArrayList<StepValue> values = si.getValues();

	StepValue stepVal = values.get(5);
	return Cache_Replacement_Type.fromString((String) convertedStepValue(repo, stepVal));}

    @Override
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
                                                                          StepGenericInstance si) throws Exception {
	// The parent fills its attributes before these four setters run, in the same order
	// genericInstance writes them.
	super.initializeCoreObject(repo, coreObj, si);
	Generic_Cache obj = (Generic_Cache) coreObj;
	obj.setNumberOfBlock(getNumberOfBlock(repo, (StepInternalRepresentation) si));
	obj.setBlockSize(getBlockSize(repo, (StepInternalRepresentation) si));
	obj.setAssociativity(getAssociativity(repo, (StepInternalRepresentation) si));
	obj.setCacheReplacement(getCacheReplacement(repo, (StepInternalRepresentation) si));	
    }

    @Override
    public StepGenericInstance genericInstance(StepCoreRepository crepo,
                                                             StepCoreObject coreObj) throws Exception {
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
	Generic_Cache obj = (Generic_Cache) coreObj;
	// The order here fixes the positions read above: swapping two adds would make each getter
	// return the other's value.
	si.add(stepValueOf(crepo, obj.getNumberOfBlock()));
	si.add(stepValueOf(crepo, obj.getBlockSize()));
	si.add(stepValueOf(crepo, obj.getAssociativity()));
	si.add(stepValueOf(crepo, obj.getCacheReplacement()));	
	return si;}
    
}
