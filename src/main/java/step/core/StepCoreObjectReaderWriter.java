/*
 * Converts one entity type between its core object and the generic internal representation. On
 * reading, coreObject makes a blank object and initializeCoreObject later fills it from the parsed
 * instance. On writing, genericInstance builds the attribute list, and toString formats it as one
 * "#oid=NAME(...);" line. stepValueOf maps plain Java values to StepValue, and convertedStepValue
 * maps back through StepValueConverter.
 */
package step.core;

import java.io.StringWriter;
import java.util.Collection;
import java.util.Iterator;

public abstract class StepCoreObjectReaderWriter {

	public abstract StepCoreObject coreObject();
	public abstract String entityName();
	
	public void initializeCoreObject(
	        StepCoreRepository repo, 
	        StepCoreObject coreObj,
	        StepGenericInstance si) throws Exception {
	}
	
	public StepGenericInstance genericInstance(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
	    // The default has only the entity name and no attributes.
	    return new StepInternalRepresentation(this.entityName());
	}

	public String toString(StepCoreRepository crepo, StepCoreObject coreObj) throws Exception {
		// The cast means an override of genericInstance must return an internal representation
		// here.
		StepInternalRepresentation gi = (StepInternalRepresentation)genericInstance(crepo, coreObj);
		StringWriter res = new StringWriter();
		// Gives "#-1=" when the object is not recorded in crepo.
		res.write("#"+crepo.oidOf(coreObj)+"=");
		res.write(coreObj.entityName()+"(");
        StepGenericWriter fw = new StepGenericWriter(null, res);
		for(int i=0; i<gi.size(); i++){
		    gi.get(i).accept(fw);
		    // Commas go only between attributes, so three values print as "a,b,c".
		    if (i<gi.size()-1) fw.write(",");
		}
		res.write(");");
		return res.toString();
	}
	
	protected StepValue stepValueOf(StepCoreRepository repo, Object o) throws Exception {
		StepValue result;
		// Collection is tested first and converted element by element, so nested collections
		// become nested aggregations.
		if (o instanceof Collection){
			Collection c = (Collection)o;
			result = new StepAggregationValue();
			Iterator itor = c.iterator();
			while (itor.hasNext()) {
			    ((StepAggregationValue)result).add(stepValueOf(repo, itor.next()));
			}
		} else if (o == null) { result = new StepNoValue();
		} else if (o instanceof String) { result = new StepStringValue((String)o);
		} else if (o instanceof Enum) { result = new StepEnumerationValue(((Enum)o).toString());
		} else if (o instanceof StepCoreObject) { result = new StepGenericInstanceReference(repo.oidOf((StepCoreObject)o));
		} else if (o instanceof Integer) { result = new StepIntegerValue(((Integer)o).intValue());
		} else if (o instanceof Boolean) { result = new StepLogicalValue(((Boolean)o).booleanValue());
		} else if (o instanceof Double) { result = new StepRealValue( ((Double)o).doubleValue());
		} else {
			// Only the types above are accepted; Long, Float or any other class ends up here.
			throw new Exception("can't build a StepValue from argument");
		}
		return result;
	}
	
			
	public Object convertedStepValue(StepCoreRepository repo, StepValue v) throws Exception {
	    StepValueConverter converter = new StepValueConverter(repo);
	    v.accept(converter);
	    // Takes the first element the converter produced for v.
	    return converter.result().get(0);
	}

}
