/*
 * Converts a Generic_Message to and from its positional STEP value list. On read,
 * initializeCoreObject first lets Generic_ObjectStepRW fill name and object type from slots 0 and
 * 1. Each getter here then pulls one later slot, 2 through 9, and its result is passed to the
 * matching setter. On write, genericInstance lets the parent append its two values first and then
 * appends the eight message attributes. The write order and the read indices must therefore stay
 * in step, and inserting an attribute shifts every later index.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Generic_MessageStepRW extends Generic_ObjectStepRW {

	
	 // BEGIN StepObjectReaderWriter methods

	 public StepCoreObject coreObject() {
	  // Yields a fresh message with its default attributes, which initializeCoreObject then
	  // overwrites from the stored values.
	  return new Generic_Message();
	 }

	 public String entityName() {
	  return Generic_Message.EntityName();
	 }


	 public Messages_Type getMessageType(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  // Slot 2 is the first one after the two inherited attributes; the stored string is turned
	  // back into the enum by fromString.
	  StepValue stepVal = values.get( 2 );
	  return   Messages_Type.fromString( (String) convertedStepValue( repo, stepVal ) );
	 }
	 public Integer getX(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  StepValue stepVal = values.get( 3 );
	  return  (Integer) convertedStepValue( repo, stepVal );
	 }
	 public Integer getY(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  StepValue stepVal = values.get( 4 );
	  return  (Integer) convertedStepValue( repo, stepVal );
	 }
	 public ArrayList<Parameter> getParam(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  // Slot 5 holds the parameter list; the cast assumes the converted value is an ArrayList of
	  // Parameter.
	  StepValue stepVal = values.get( 5 );
	  return (ArrayList<Parameter>)convertedStepValue( repo, stepVal );
	 }
	 public Integer getDeadline(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  StepValue stepVal = values.get( 6 );
	  return  (Integer) convertedStepValue( repo, stepVal );
	 }
	 public Integer getSize(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  StepValue stepVal = values.get( 7 );
	  return  (Integer) convertedStepValue( repo, stepVal );
	 }
	 public Integer getResponseTime(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  StepValue stepVal = values.get( 8 );
	  return  (Integer) convertedStepValue( repo, stepVal );
	 }
	 public Integer getCommunicationTime(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  StepValue stepVal = values.get( 9 );
	  return  (Integer) convertedStepValue( repo, stepVal );
	 }

	 public void initializeCoreObject( StepCoreRepository repo,
	     StepCoreObject coreObj, StepGenericInstance si) throws Exception {
	  // The parent must run first so that name and object type are set from slots 0 and 1 before
	  // the message-specific slots are read.
	  super.initializeCoreObject( repo, coreObj, si );
	  Generic_Message obj = (Generic_Message)coreObj;
	  obj.setMessageType( getMessageType( repo, (StepInternalRepresentation)si ) );
	  obj.setX( getX( repo, (StepInternalRepresentation)si ) );
	  obj.setY( getY( repo, (StepInternalRepresentation)si ) );
	  // setParam copies the elements into the message's own list rather than keeping the returned
	  // list, and a null value leaves the attribute null.
	  obj.setParam( getParam( repo, (StepInternalRepresentation)si ) );
	  obj.setDeadline( getDeadline( repo, (StepInternalRepresentation)si ) );
	  obj.setSize( getSize( repo, (StepInternalRepresentation)si ) );
	  obj.setResponseTime( getResponseTime( repo, (StepInternalRepresentation)si ) );
	  obj.setCommunicationTime( getCommunicationTime( repo, (StepInternalRepresentation)si ) );
	 }

	 public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
	  StepInternalRepresentation si = (StepInternalRepresentation)super.genericInstance( crepo, coreObj );
	  Generic_Message obj = (Generic_Message)coreObj;
	  // Appended right after the parent's two values, so the message type lands at slot 2 as
	  // getMessageType expects; the remaining adds follow slots 3 to 9 in order.
	  si.add( stepValueOf(crepo, obj.getMessageType()) );
	  si.add( stepValueOf(crepo, obj.getX()) );
	  si.add( stepValueOf(crepo, obj.getY()) );
	  si.add( stepValueOf(crepo, obj.getParam()) );
	  si.add( stepValueOf(crepo, obj.getDeadline()) );
	  si.add( stepValueOf(crepo, obj.getSize()) );
	  si.add( stepValueOf(crepo, obj.getResponseTime()) );
	  si.add( stepValueOf(crepo, obj.getCommunicationTime()) );
	  return si;
	 }

	 // END StepObjectReaderWriter methods
}
