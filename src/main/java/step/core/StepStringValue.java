/*
 * Holds a STEP string attribute in decoded form. The constructor decodes its input, and toString
 * re-encodes the value and wraps it in single quotes.
 */
package step.core;

public class StepStringValue extends StepValue {

    private String val;


    public static String unEncode(String v) {

        // Collapses doubled apostrophes and turns the \X\0A and \X\09 escapes back into newline
        // and tab; for example It''s\X\0A becomes It's followed by a newline.
        String e = v.replace("''", "'");
        e = e.replace("\\X\\0A", "\n");
        e = e.replace("\\X\\09", "\t");
        return e;
    }

    public static String encode(String v) {
        // The reverse of unEncode: a'b with a trailing newline becomes a''b\X\0A; no replacement
        // text contains an apostrophe, so doing the quotes first cannot double anything added
        // later.
        String e = v.replace("'", "''");
        e = e.replace("\n", "\\X\\0A");
        e = e.replace("\t", "\\X\\09");
        return e;
    }

    protected StepStringValue() {

    }

    public StepStringValue(String v) {

        val = unEncode(v);

    }

    public String getVal() {

        return val;
    }

    public void setVal(String val) {

        this.val = val;
    }


    public String toString(String tab) {
        return "'" + encode(val) + "'";
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }

}
