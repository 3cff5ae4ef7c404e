/*
 * Holds the instances of a STEP exchange structure (ISO 10303-21). Header instances sit in a list.
 * Data instances sit in two maps, oid to instance and instance to oid, and every path here that
 * adds or clears updates both maps together. maxId tracks the highest oid ever recorded, so a
 * record without an explicit oid goes just past it. Parsing and writing are left to subclasses.
 * The concrete helpers here open a file and call write(Writer), or wrap a bare DATA body in a
 * fixed header and trailer before handing it to parseString.
 */
package step.core;

import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class StepAbstractRepository {

    /**
     * -1 means nothing has been recorded, so the first auto-numbered instance gets oid 0.
     */
    protected int                          maxId              = -1;
    protected ArrayList<StepObject>        header             = new ArrayList<StepObject>();
    protected Map<Integer, StepObject>     instanceByOidIndex = new HashMap<Integer, StepObject>();
    /**
     * Reverse index behind oidOf; it is keyed by the instance's own equals/hashCode.
     */
    protected Map<StepObject, Integer>     oidByInstanceIndex = new HashMap<StepObject, Integer>();

    public ArrayList<StepObject> getHeaderInstances() {
        return header;
    }
    
    public Collection<StepObject> getDataInstances(){
        // Live view of the map values, in HashMap order rather than oid order; later records and
        // removals show through it.
        return instanceByOidIndex.values();
    }
    
    /**
     * Appends only data instances, never header ones, and does not clear the caller's collection
     * first.
     */
    public void instances(Collection<StepObject> instances) {
        instances.addAll(getDataInstances());
    }
    
    public void addAllHeaderInstances(ArrayList<StepObject> hinstances) {
        header.addAll(hinstances);
    }
    
    /**
     * Each element takes the next oid in list order; with maxId 4, three instances get 5, 6 and 7.
     */
    public void addAllDataInstances(ArrayList<StepObject> dinstances) {
        StepObject inst;
        for (int i=0; i<dinstances.size(); i++) {
            inst = dinstances.get(i);
            record(inst);
        }
    }
    
    public void addAll(ArrayList<StepObject> dinstances) {
        addAllDataInstances(dinstances);
    }
    
    public StepObject instanceAt(int id) {
        return instanceByOidIndex.get(new Integer(id));
    }

    /**
     * Gives -1 for an instance never recorded, so callers can test "oid > -1".
     */
    public int oidOf(StepObject inst) {
        Integer found = oidByInstanceIndex.get(inst);
        if (found == null) return -1;
        return found.intValue();
    }

    // record an instance to repository having an oid = maxId+1
    public void record(StepObject inst) {
        record(inst, maxId+1);
    }
    
    public void record(StepObject inst, int oid) {
        record(inst, new Integer(oid));
    }
    
    public void record(StepObject inst, Integer oid) {
        instanceByOidIndex.put(oid, inst);
        oidByInstanceIndex.put(inst, oid);
        // maxId only ever rises: recording oid 3 when maxId is 10 leaves it at 10. Explicit oids
        // can leave gaps below it.
        testAndMaybeSetMaxId(oid.intValue()); 
    }
    
    public void clear() {
        header.clear();
        instanceByOidIndex.clear();
        oidByInstanceIndex.clear();
        // Reset to -1 so the next auto-numbered record starts again at 0.
        setMaxId(-1);
    }

    
    public int getMaxId() {
        return maxId;
    }

    protected void setMaxId(int maxId) {
        this.maxId = maxId;
    }
    
    protected  void testAndMaybeSetMaxId(int maxId) {
        if (maxId>this.maxId) this.maxId=maxId;
    }
    
    public void writeFileNamed ( String filename) throws  Exception{
        // The file is closed in the finally block even when write throws.
        FileWriter fw = new FileWriter(filename);
        try {
            write(fw);
        } finally {
            fw.close();
        }
    }
    
    public abstract void write (Writer str) throws Exception;

    public void write (PrintStream str) throws Exception {
        // Output reaches the stream only when the wrapping writer is flushed, which
        // StepGenericRepository.write does at its end.
        write(new OutputStreamWriter(str));
    }
    
    public abstract void parseFileNamed(String filename) throws Exception;
    public abstract void parseString(String contents) throws Exception;
    public abstract void parseStream(InputStream stream) throws Exception;
    
    public void parseDataFromString(String contents) throws Exception {
        // The header has placeholder fields and an empty FILE_SCHEMA, so contents must hold only
        // instance lines for the DATA section.
        String head =   "ISO-10303-21;" +
                        "HEADER;"+
                        "FILE_NAME(" +
                            "'<name>', "+
                            "'3 October 2006 1:21:02 am', "+
                            "('<author>'), "+
                            "('<organisation>'), "+
                            "'<preprocessor version>', "+
                            "'<originating system>', "+
                            "'<authorization>');"+
                        "FILE_DESCRIPTION("+
                            "('<description1>'," +
                            "'<description 2>'),'<implementation level>');" +
                        "FILE_SCHEMA($);" +
                        "ENDSEC;"+
                        "DATA;";
        String tail = "ENDSEC;"+
                      "END-ISO-10303-21;";
        // Joined with no separators: contents lands directly between "DATA;" and "ENDSEC;".
        parseString(head + contents + tail);
    }
    
    public void readData(String contents) throws Exception {
        parseDataFromString(contents);
    }
    
    public void readFileNamed(String filename) throws Exception {
        parseFileNamed(filename);
    }
    
}
