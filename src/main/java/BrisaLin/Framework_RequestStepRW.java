/*
 * Converts Framework_Request objects to and from a positional step value list. genericInstance
 * appends statement, param and target after the parent's values, and the get methods read them
 * back at positions 0, 1 and 2. Both sides must therefore keep the same order and count.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Framework_RequestStepRW extends StepCoreObjectReaderWriter {
    
    @Override
    public StepCoreObject coreObject() {
	return new Framework_Request();}

    @Override
    public String entityName() {
	return Framework_Request.EntityName();}
    
    /**
     * Position 0 holds the statement. The converted value is cast to String, and fromString throws
     * for any text that is not a constant's name.
     */
    public Framework_Statement_Type getStatement(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	ArrayList<StepValue> values = si.getValues();

	StepValue stepVal = values.get(0);
	return Framework_Statement_Type.fromString((String) convertedStepValue(repo, stepVal));}

    public ArrayList<Parameter> getParam(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	ArrayList<StepValue> values = si.getValues();

	StepValue stepVal = values.get(1);
	return (ArrayList<Parameter>) convertedStepValue(repo, stepVal);}

    public String getTarget(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	ArrayList<StepValue> values = si.getValues();

	StepValue stepVal = values.get(2);
	return (String) convertedStepValue(repo, stepVal);}

    @Override
    public void initializeCoreObject(StepCoreRepository repo, StepCoreObject coreObj,
                                                                          StepGenericInstance si) throws Exception {
	super.initializeCoreObject(repo, coreObj, si);
	Framework_Request obj = (Framework_Request) coreObj;
	obj.setStatement(getStatement(repo, (StepInternalRepresentation) si));
	// setParam copies the decoded list into the request's own list rather than keeping it. A null
	// result leaves the request's list null.
	obj.setParam(getParam(repo, (StepInternalRepresentation) si));
	obj.setTarget(getTarget(repo, (StepInternalRepresentation) si));	
    }

    @Override
    public StepGenericInstance genericInstance(StepCoreRepository crepo,
                                                             StepCoreObject coreObj) throws Exception {
	StepInternalRepresentation si = (StepInternalRepresentation) super.genericInstance(crepo, coreObj);
	Framework_Request obj = (Framework_Request) coreObj;
	si.add(stepValueOf(crepo, obj.getStatement()));
	si.add(stepValueOf(crepo, obj.getParam()));
	si.add(stepValueOf(crepo, obj.getTarget()));	
	return si;}
    
}
