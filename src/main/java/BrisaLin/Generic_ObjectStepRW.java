/*
 * Base reader/writer for the Generic_Object family, owning slots 0 (name) and 1 (object type) of
 * the positional value list. The subclass reader/writers shown extend it and call its
 * initializeCoreObject and genericInstance first. They then read or append their own attributes
 * from slot 2 onward.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Generic_ObjectStepRW extends StepCoreObjectReaderWriter {

	
	 // BEGIN StepObjectReaderWriter methods

	 public StepCoreObject coreObject() {
	  return new Generic_Object();
	 }

	 public String entityName() {
	  return Generic_Object.EntityName();
	 }


	 public String getName(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  StepValue stepVal = values.get( 0 );
	  return  (String) convertedStepValue( repo, stepVal );
	 }
	 /**
	  * The object type is stored as a string and mapped back to the enum with
	  * Objects_Type.fromString.
	  */
	 public Objects_Type getObjectType(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  StepValue stepVal = values.get( 1 );
	  return   Objects_Type.fromString( (String) convertedStepValue( repo, stepVal ) );
	 }

	 public void initializeCoreObject( StepCoreRepository repo,
	     StepCoreObject coreObj, StepGenericInstance si) throws Exception {
	  super.initializeCoreObject( repo, coreObj, si );
	  Generic_Object obj = (Generic_Object)coreObj;
	  obj.setName( getName( repo, (StepInternalRepresentation)si ) );
	  obj.setObjectType( getObjectType( repo, (StepInternalRepresentation)si ) );
	 }

	 public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
	  StepInternalRepresentation si = (StepInternalRepresentation)super.genericInstance( crepo, coreObj );
	  Generic_Object obj = (Generic_Object)coreObj;
	  // Name is appended before object type, giving the slot 0 and 1 layout that the getters read.
	  si.add( stepValueOf(crepo, obj.getName()) );
	  si.add( stepValueOf(crepo, obj.getObjectType()) );
	  return si;
	 }

	 // END StepObjectReaderWriter methods
}
