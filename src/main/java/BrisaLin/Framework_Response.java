/*
 * Step entity carrying a title and a text string. Framework_ResponseStepRW reads and writes both.
 * Because the entity holds no references to other step objects, replaceReferenceWith only passes
 * the call to the parent.
 */
package BrisaLin;

import step.core.StepCoreObject;
import step.core.StepCoreObjectReaderWriter;
import step.core.StepCoreRepository;

public class Framework_Response extends StepCoreObject  { 
    // config
    private static String EntityName = "FRAMEWORK_RESPONSE";
    
    // attributes and associations
    private String title_;
    private String text_;
    
    public static String EntityName() { return EntityName; }
    public String entityName() { return Framework_Response.EntityName(); }
    public boolean isInstanceOf(String entName) { return entName.equals(EntityName); }
    /**
     * Returns true for this entity name and otherwise defers to the parent's kinds.
     */
    public boolean isKindOf(String entName) { return entName.equals(EntityName) ? true : super.isKindOf(entName); }
    
    public void initializeExplicitAttributes() {
	super.initializeExplicitAttributes();
	title_ = "";
	text_ = "";
    }
    /**
     * Both constructors run initializeExplicitAttributes, so title and text start as empty strings
     * rather than null.
     */
    public Framework_Response(){ initializeExplicitAttributes(); }
    public Framework_Response(StepCoreRepository _repo){ super(_repo); initializeExplicitAttributes(); }
    
    // local get/set methods for local attributes and association roles
    public void setTitle(String _v) { title_ = _v; }
    public String getTitle() { return title_; }

    /**
     * The setters store the value as given, null included, with no checks.
     */
    public void setText(String _v) { text_ = _v; }
    public String getText() { return text_; }

    // Visitors
    public void accept(BrisaLin_AbstractVisitor visitor) { visitor.accept(this); }
    
    // Step internal methods
    public StepCoreObjectReaderWriter readerWriter() { 
	return new Framework_ResponseStepRW(); }

    // method replacing references
    public boolean replaceReferenceWith(StepCoreObject oldObj, StepCoreObject newObj) {
	boolean done = false;
    	if (super.replaceReferenceWith(oldObj, newObj)) done = true;
	return done; }

}
