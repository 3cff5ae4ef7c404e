/*
 * Converts Framework_Response objects to and from a step value list. genericInstance appends title
 * and then text after the parent's values, and getTitle and getText read positions 0 and 1, so
 * reordering either side swaps the two strings.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Framework_ResponseStepRW extends StepCoreObjectReaderWriter {
    
    @Override
    public StepCoreObject coreObject() {
	return new Framework_Response();}

    @Override
    public String entityName() {
	return Framework_Response.EntityName();}
    
    public String getTitle(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	ArrayList<StepValue> values = si.getValues();

	StepValue stepVal = values.get(0);
	// The converted value is cast to String, so a value of another type throws ClassCastException.
	return (String) convertedStepValue(repo, stepVal);}

    public String getText(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	ArrayList<StepValue> values = si.getValues();

	StepValue stepVal = values.get(1);
	return (String) convertedStepValue(repo, stepVal);}

    @Override
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
                                                                          StepGenericInstance si) throws Exception {
	// The parent initializes first. Title and text are then set in the same order they were
	// written.
	super.initializeCoreObject(repo, coreObj, si);
	Framework_Response obj = (Framework_Response) coreObj;
	obj.setTitle(getTitle(repo, (StepInternalRepresentation) si));
	obj.setText(getText(repo, (StepInternalRepresentation) si));	
    }

    @Override
    public StepGenericInstance genericInstance(StepCoreRepository crepo,
                                                             StepCoreObject coreObj) throws Exception {
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
	Framework_Response obj = (Framework_Response) coreObj;
	// Title must be added before text to stay at the positions the getters read.
	si.add(stepValueOf(crepo, obj.getTitle()));
	si.add(stepValueOf(crepo, obj.getText()));	
	return si;}
    
}
