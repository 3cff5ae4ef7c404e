/*
 * Converts a Generic_Processor to and from its positional STEP value list, layered on
 * Generic_ObjectStepRW. The parent handles slots 0 and 1. This class reads network, processor type
 * and migration type from slots 2, 3 and 4, and on write appends them in that same order after the
 * parent's values.
 */
package BrisaLin;

import java.util.ArrayList;

import step.core.StepCoreObject;
import step.core.StepCoreRepository;
import step.core.StepGenericInstance;
import step.core.StepInternalRepresentation;
import step.core.StepValue;

class Generic_ProcessorStepRW extends Generic_ObjectStepRW {

	
	 // BEGIN StepObjectReaderWriter methods

	 public StepCoreObject coreObject() {
	  // Produces a processor holding the default network and types, which initializeCoreObject
	  // then replaces.
	  return new Generic_Processor();
	 }

	 public String entityName() {
	  return Generic_Processor.EntityName();
	 }


	 public String getNetwork(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  StepValue stepVal = values.get( 2 );
	  return  (String) convertedStepValue( repo, stepVal );
	 }
	 public Processors_Type getProcessorType(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  StepValue stepVal = values.get( 3 );
	  // Both enum attributes are kept as strings and rebuilt with their type's fromString.
	  return   Processors_Type.fromString( (String) convertedStepValue( repo, stepVal ) );
	 }
	 public Migrations_Type getMigrationType(StepCoreRepository repo, StepInternalRepresentation si) throws Exception {
	  ArrayList <StepValue> values = si.getValues();
	  StepValue stepVal = values.get( 4 );
	  return   Migrations_Type.fromString( (String) convertedStepValue( repo, stepVal ) );
	 }

	 public void initializeCoreObject( StepCoreRepository repo,
	     StepCoreObject coreObj, StepGenericInstance si) throws Exception {
	  // Calling the parent first fills name and object type; dropping this call would leave them
	  // at their defaults.
	  super.initializeCoreObject( repo, coreObj, si );
	  Generic_Processor obj = (Generic_Processor)coreObj;
	  obj.setNetwork( getNetwork( repo, (StepInternalRepresentation)si ) );
	  obj.setProcessorType( getProcessorType( repo, (StepInternalRepresentation)si ) );
	  obj.setMigrationType( getMigrationType( repo, (StepInternalRepresentation)si ) );
	 }

	 public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
	  StepInternalRepresentation si = (StepInternalRepresentation)super.genericInstance( crepo, coreObj );
	  Generic_Processor obj = (Generic_Processor)coreObj;
	  // The append order must match indices 2 to 4 used by the getters above.
	  si.add( stepValueOf(crepo, obj.getNetwork()) );
	  si.add( stepValueOf(crepo, obj.getProcessorType()) );
	  si.add( stepValueOf(crepo, obj.getMigrationType()) );
	  return si;
	 }

	 // END StepObjectReaderWriter methods
}
