/*
 * Repository of typed core objects that uses an inner generic repository as a staging area for
 * both parse and write. A parse fills the generic repository and then runs two passes. The first
 * creates a blank core object per internal instance under the same oid, chosen by upper-cased
 * entity name from rwByEntityNameIndex. The second initializes each one, so references can reach
 * objects made anywhere in the first pass. A write rebuilds the generic form under the same oids,
 * resolves references, writes it out and clears the staging area. select, detect and instancesOf
 * scan data instances with a condition.
 */
package step.core;

import java.io.InputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class StepCoreRepository extends StepAbstractRepository {

    /**
     * Holds instances only between a parse or build and the clear that follows.
     */
    private StepGenericRepository rwrepo = new StepGenericRepository();

    public StepGenericRepository genericRepository() {
        return rwrepo;
    }
    
    public void parseFileNamed(String filename) throws Exception {
        rwrepo.parseFileNamed(filename);
        recordInstancesFromGenericRepository();
    }
    
    public void parseString(String contents) throws Exception {
        rwrepo.parseString(contents);
        recordInstancesFromGenericRepository();
    }
    
    public void parseStream(InputStream stream) throws Exception {
        rwrepo.parseStream(stream);
        recordInstancesFromGenericRepository();
    }
    
    /**
     * Removes both index entries and then asks each remaining object to drop references to it;
     * gives false if coreObj was not recorded. maxId is not lowered.
     */
    public boolean unRecord(StepCoreObject coreObj) {
        int oid = oidOf(coreObj);
        if (oid>-1) {
            instanceByOidIndex.remove(new Integer(oid));
            oidByInstanceIndex.remove(coreObj);
            Collection<StepObject> instances = getDataInstances();
            Iterator<StepObject> itor = instances.iterator();
            StepCoreObject inst; 
            while (itor.hasNext()) { 
                inst = (StepCoreObject)itor.next();
                inst.replaceReferenceWith(coreObj, null);
            }
            return true;
        }
        return false;
    }
    
    public void write(Writer writer) throws Exception {
        buildGenericRepository();
        rwrepo.write(writer);
        // Cleared so the next write builds from an empty generic repository.
        rwrepo.clear();
    }
    
    public void buildGenericRepository() throws Exception{

        Collection<StepObject> instances = getDataInstances();
        Iterator<StepObject> itor = instances.iterator();
        StepCoreObject inst;
        StepCoreObjectReaderWriter rw;
        while (itor.hasNext()) {
            inst = (StepCoreObject)itor.next();
            rw = inst.readerWriter();
            // Same oid as the core object, so the "#n" references built by stepValueOf point at
            // the right generic instance.
            rwrepo.record(rw.genericInstance(this, inst), oidOf(inst) );
        }
        // Resolution runs only after every instance is recorded, so forward references also find
        // their target.
        StepGenericRepositoryResolver resolver = new StepGenericRepositoryResolver(rwrepo);
        rwrepo.accept(resolver);
    }

    private void recordInstanceFrom(StepInternalRepresentation ginternal) throws Exception {
        // Registry keys must be upper case, because the parsed name is upper-cased before lookup;
        // an unknown name throws below.
        StepCoreObjectReaderWriter rw = 
            rwByEntityNameIndex.get(ginternal.getEntityName().toUpperCase());
        if (rw!=null) {
            record(rw.coreObject(), rwrepo.oidOf(ginternal));
        } else { throw new Exception("unregistered entity builder for "+ ginternal.getEntityName());}
    }
    
    private void recordInstancesFromGenericRepository() throws Exception{

        // This repository is not cleared first. An oid already in use has its entry in the
        // oid-to-instance map replaced.
        Collection<StepObject> ginstances = rwrepo.getDataInstances();
        Iterator<StepObject> itor = ginstances.iterator();
        StepObject ginst;
        while(itor.hasNext()){
            ginst = itor.next();
            if (ginst instanceof StepInternalRepresentation) {
                recordInstanceFrom((StepInternalRepresentation)ginst);               
            }else if (ginst instanceof StepExternalRepresentation) {
                // Any non-internal instance stops the parse; core objects recorded so far stay in
                // this repository.
                throw new Exception("unable to read external representation");                
            } else {
                throw new Exception("unknown instance representation");
            }
        }
        StepCoreObject coreObj;
        StepCoreObjectReaderWriter rw;
        StepInternalRepresentation ginst1;
        // A second pass is needed so initializeCoreObject can look up any core object by oid,
        // including ones later in map order.
        Iterator<StepObject> itor1 = ginstances.iterator();
        while (itor1.hasNext()) {
            ginst1 = (StepInternalRepresentation)itor1.next();            
            // The core object was recorded under the same oid as its generic instance in the first
            // pass.
            coreObj = (StepCoreObject)instanceAt(rwrepo.oidOf(ginst1));
            rw = coreObj.readerWriter();
            rw.initializeCoreObject(this, coreObj, ginst1);
        }
        // Clearing also resets the staging repository's maxId to -1.
        rwrepo.clear();
    }
    
    public List<StepCoreObject> select(StepCoreObjectCondition condition) {
        ArrayList<StepCoreObject> result = new ArrayList<StepCoreObject>();
        Collection<StepObject> instances = getDataInstances();
        Iterator<StepObject> itor = instances.iterator();
        StepCoreObject inst; 
        while (itor.hasNext()) { 
            inst = (StepCoreObject)itor.next();
            if (condition.accept(inst)) result.add(inst);
        }
        return result; 
    }
    
    /**
     * Gives the first match in HashMap iteration order, or null when none matches.
     */
    public StepCoreObject detect(StepCoreObjectCondition condition) {
        Collection<StepObject> instances = getDataInstances();
        Iterator<StepObject> itor = instances.iterator();
        StepCoreObject inst; 
        while (itor.hasNext()) { 
            inst = (StepCoreObject)itor.next();
            if (condition.accept(inst))  return inst; 
        }
        return null;
    }
    
    /**
     * Adds to result without clearing it and gives the number added.
     */
    public int instancesOf(String entityName, boolean withSubtypes, Collection<StepCoreObject> result) {
        List<StepCoreObject> founds = select(new StepKindOfCondition(entityName, withSubtypes));
        result.addAll(founds);
        return founds.size();
    }
    
    /**
     * Keys are upper-case entity names, matching the lookup made while parsing.
     */
    protected HashMap<String, StepCoreObjectReaderWriter> rwByEntityNameIndex = new HashMap<String, StepCoreObjectReaderWriter>();
}
