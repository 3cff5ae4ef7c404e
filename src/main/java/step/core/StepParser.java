/*
 * Reads ISO 10303-21 (STEP) text from a file, stream, string or reader into a caller-supplied
 * StepGenericRepository. The public entry points each narrow down to a Reader, install a fresh
 * StepScanner on it, then call parseIntoRepository. That method points readRepository at the
 * destination, clears it, and runs the table-driven LR parse inherited from
 * java_cup.runtime.lr_parser, whose actions are delegated through do_action to the action object.
 * Instance references whose target id is not yet in the repository are queued in unresInstRefList
 * by resolveInstanceReference. After the parse they are retried once, and any still missing raise
 * StepExistingUnresolvedInstanceReferenceException.
 */
package step.core;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;

/** CUP generated parser.
  */
public class StepParser extends java_cup.runtime.lr_parser {

 /**
  * Leaves the scanner unset, so a scanner must be installed before parse runs; parseFromReader and
  * the entry points built on it do this, while calling parseIntoRepository directly on such an
  * instance does not.
  */
 public StepParser() {super();}

  /** Constructor which sets the default scanner. */
 public StepParser(java_cup.runtime.Scanner s) {super(s);}

  /** Production table. */
 protected static final short _production_table[][] = 
   unpackFromStrings(new String[] {
    "\000\067\000\002\012\006\000\002\002\004\000\002\013" +
    "\005\000\002\014\004\000\002\014\002\000\002\003\005" +
    "\000\002\005\002\000\002\005\004\000\002\004\003\000" +
    "\002\004\004\000\002\010\005\000\002\010\011\000\002" +
    "\024\003\000\002\033\003\000\002\025\003\000\002\025" +
    "\003\000\002\022\007\000\002\023\003\000\002\023\003" +
    "\000\002\015\005\000\002\016\003\000\002\016\004\000" +
    "\002\027\006\000\002\026\006\000\002\026\006\000\002" +
    "\031\006\000\002\031\006\000\002\017\002\000\002\017" +
    "\003\000\002\017\005\000\002\030\003\000\002\030\003" +
    "\000\002\030\003\000\002\030\003\000\002\030\003\000" +
    "\002\030\003\000\002\030\003\000\002\030\003\000\002" +
    "\030\003\000\002\030\003\000\002\030\003\000\002\030" +
    "\003\000\002\030\003\000\002\030\003\000\002\034\003" +
    "\000\002\011\003\000\002\007\002\000\002\007\005\000" +
    "\002\006\003\000\002\006\005\000\002\020\005\000\002" +
    "\020\004\000\002\021\003\000\002\021\005\000\002\032" +
    "\003" });

  /** Access to production table. */
  public short[][] production_table() {return _production_table;}

  /** Parse-action table. */
 protected static final short[][] _action_table = 
   unpackFromStrings(new String[] {
    "\000\135\000\004\022\005\001\002\000\004\002\137\001" +
    "\002\000\004\014\006\001\002\000\010\012\ufffd\023\ufffd" +
    "\024\ufffd\001\002\000\004\010\010\001\002\000\006\012" +
    "\ufffb\031\ufffb\001\002\000\006\010\010\013\013\001\002" +
    "\000\006\010\ufff9\013\ufff9\001\002\000\004\002\001\001" +
    "\002\000\006\010\ufff8\013\ufff8\001\002\000\006\012\021" +
    "\031\017\001\002\000\012\015\025\017\024\023\027\024" +
    "\030\001\002\000\012\015\ufff5\017\ufff5\023\ufff5\024\ufff5" +
    "\001\002\000\010\011\ufffa\012\ufffa\031\ufffa\001\002\000" +
    "\006\010\ufffc\013\ufffc\001\002\000\004\020\126\001\002" +
    "\000\004\020\uffef\001\002\000\006\011\ufffb\031\ufffb\001" +
    "\002\000\006\023\103\024\104\001\002\000\004\020\ufff0" +
    "\001\002\000\004\015\076\001\002\000\004\015\031\001" +
    "\002\000\044\004\050\005\034\006\051\007\uffe6\015\035" +
    "\016\uffe6\023\043\024\040\025\044\026\056\027\032\030" +
    "\033\032\053\033\055\034\041\035\046\036\042\001\002" +
    "\000\006\007\uffd9\016\uffd9\001\002\000\006\007\uffdc\016" +
    "\uffdc\001\002\000\006\007\uffde\016\uffde\001\002\000\042" +
    "\004\050\005\034\006\051\015\035\016\071\023\043\024" +
    "\040\025\044\026\056\027\032\030\033\032\053\033\055" +
    "\034\041\035\046\036\042\001\002\000\006\007\uffd7\016" +
    "\uffd7\001\002\000\006\007\uffe5\016\uffe5\001\002\000\004" +
    "\015\065\001\002\000\006\007\uffe3\016\uffe3\001\002\000" +
    "\010\007\ufff4\016\ufff4\021\ufff4\001\002\000\004\015\062" +
    "\001\002\000\006\007\uffdb\016\uffdb\001\002\000\006\007" +
    "\uffd8\016\uffd8\001\002\000\006\007\uffe2\016\uffe2\001\002" +
    "\000\006\007\uffcb\016\uffcb\001\002\000\006\007\uffdf\016" +
    "\uffdf\001\002\000\006\007\uffdd\016\uffdd\001\002\000\006" +
    "\007\057\016\060\001\002\000\006\007\uffe1\016\uffe1\001" +
    "\002\000\006\007\uffd6\016\uffd6\001\002\000\006\007\uffe0" +
    "\016\uffe0\001\002\000\006\007\uffda\016\uffda\001\002\000" +
    "\040\004\050\005\034\006\051\015\035\023\043\024\040" +
    "\025\044\026\056\027\032\030\033\032\053\033\055\034" +
    "\041\035\046\036\042\001\002\000\004\020\uffe9\001\002" +
    "\000\006\007\uffe4\016\uffe4\001\002\000\040\004\050\005" +
    "\034\006\051\015\035\023\043\024\040\025\044\026\056" +
    "\027\032\030\033\032\053\033\055\034\041\035\046\036" +
    "\042\001\002\000\004\016\064\001\002\000\006\007\uffe8" +
    "\016\uffe8\001\002\000\040\004\050\005\034\006\051\015" +
    "\035\023\043\024\040\025\044\026\056\027\032\030\033" +
    "\032\053\033\055\034\041\035\046\036\042\001\002\000" +
    "\004\016\067\001\002\000\006\007\uffe7\016\uffe7\001\002" +
    "\000\006\007\uffcd\016\uffcd\001\002\000\006\007\uffce\016" +
    "\uffce\001\002\000\006\007\073\016\074\001\002\000\040" +
    "\004\050\005\034\006\051\015\035\023\043\024\040\025" +
    "\044\026\056\027\032\030\033\032\053\033\055\034\041" +
    "\035\046\036\042\001\002\000\006\007\uffcf\016\uffcf\001" +
    "\002\000\006\007\uffcc\016\uffcc\001\002\000\044\004\050" +
    "\005\034\006\051\007\uffe6\015\035\016\uffe6\023\043\024" +
    "\040\025\044\026\056\027\032\030\033\032\053\033\055" +
    "\034\041\035\046\036\042\001\002\000\006\007\057\016" +
    "\100\001\002\000\004\020\uffea\001\002\000\004\015\110" +
    "\001\002\000\010\016\uffed\023\uffed\024\uffed\001\002\000" +
    "\004\015\ufff3\001\002\000\004\015\ufff2\001\002\000\010" +
    "\016\107\023\103\024\104\001\002\000\010\016\uffec\023" +
    "\uffec\024\uffec\001\002\000\004\020\uffee\001\002\000\044" +
    "\004\050\005\034\006\051\007\uffe6\015\035\016\uffe6\023" +
    "\043\024\040\025\044\026\056\027\032\030\033\032\053" +
    "\033\055\034\041\035\046\036\042\001\002\000\006\007" +
    "\057\016\112\001\002\000\010\016\uffeb\023\uffeb\024\uffeb" +
    "\001\002\000\006\011\114\031\017\001\002\000\012\015" +
    "\uffd3\021\116\023\uffd3\024\uffd3\001\002\000\010\015\025" +
    "\023\027\024\030\001\002\000\004\036\042\001\002\000" +
    "\006\007\uffd1\021\uffd1\001\002\000\006\007\121\021\122" +
    "\001\002\000\004\036\042\001\002\000\010\015\uffd2\023" +
    "\uffd2\024\uffd2\001\002\000\006\007\uffd0\021\uffd0\001\002" +
    "\000\004\020\125\001\002\000\010\011\ufff6\012\ufff6\031" +
    "\ufff6\001\002\000\010\011\ufff7\012\ufff7\031\ufff7\001\002" +
    "\000\010\012\132\023\103\024\104\001\002\000\004\015" +
    "\133\001\002\000\010\012\ufffe\023\ufffe\024\ufffe\001\002" +
    "\000\004\010\uffff\001\002\000\044\004\050\005\034\006" +
    "\051\007\uffe6\015\035\016\uffe6\023\043\024\040\025\044" +
    "\026\056\027\032\030\033\032\053\033\055\034\041\035" +
    "\046\036\042\001\002\000\006\007\057\016\135\001\002" +
    "\000\004\020\136\001\002\000\010\012\ufff1\023\ufff1\024" +
    "\ufff1\001\002\000\004\002\000\001\002" });

  /** Access to parse-action table. */
  public short[][] action_table() {return _action_table;}

  /** <code>reduce_goto</code> table. */
 protected static final short[][] _reduce_table = 
   unpackFromStrings(new String[] {
    "\000\135\000\004\012\003\001\001\000\002\001\001\000" +
    "\004\013\006\001\001\000\004\014\126\001\001\000\006" +
    "\003\011\004\010\001\001\000\004\005\014\001\001\000" +
    "\004\003\013\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\006\010\017\024\015\001\001\000" +
    "\010\015\022\023\021\026\025\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\004\005\112\001\001\000\010\016\104" +
    "\025\100\027\101\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\016\017\051\020\053\030\046" +
    "\031\044\032\036\033\035\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\016\020\053\021\071" +
    "\030\046\031\044\032\067\033\035\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\014\020\053\030\046\031\044\032\060\033\035\001" +
    "\001\000\002\001\001\000\002\001\001\000\014\020\053" +
    "\030\046\031\044\032\062\033\035\001\001\000\002\001" +
    "\001\000\002\001\001\000\014\020\053\030\046\031\044" +
    "\032\065\033\035\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\014\020\053\030\046\031\044\032\074\033\035\001" +
    "\001\000\002\001\001\000\002\001\001\000\016\017\076" +
    "\020\053\030\046\031\044\032\036\033\035\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\006\025" +
    "\100\027\105\001\001\000\002\001\001\000\002\001\001" +
    "\000\016\017\110\020\053\030\046\031\044\032\036\033" +
    "\035\001\001\000\002\001\001\000\002\001\001\000\006" +
    "\010\017\024\015\001\001\000\004\007\114\001\001\000" +
    "\010\015\022\023\123\026\025\001\001\000\006\006\117" +
    "\033\116\001\001\000\002\001\001\000\002\001\001\000" +
    "\004\033\122\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\006\022\130\025\127\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\016\017\133\020\053\030" +
    "\046\031\044\032\036\033\035\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001" });

  /** Access to <code>reduce_goto</code> table. */
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$StepParser$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
      // The CUP runtime calls init_actions when parse starts; passing this gives the action object
      // access to the parser's fields, such as readRepository.
      action_obj = new CUP$StepParser$actions(this);
    }

  /** Invoke a user supplied parse action. */
  public java_cup.runtime.Symbol do_action(
    int                        act_num,
    java_cup.runtime.lr_parser parser,
    java.util.Stack            stack,
    int                        top)
    throws java.lang.Exception
  {
    /* call code in generated class */
    return action_obj.CUP$StepParser$do_action(act_num, parser, stack, top);
  }

  /** Indicates start state. */
  public int start_state() {return 0;}
  /** Indicates start production. */
  public int start_production() {return 1;}

  /** <code>EOF</code> Symbol index. */
  public int EOF_sym() {return 0;}

  /** <code>error</code> Symbol index. */
  public int error_sym() {return 1;}


/**
 * Repository that resolveInstanceReference searches by id; parseIntoRepository replaces this
 * initial empty instance with the caller's destination, so after a parse through the entry points
 * it is that caller's object.
 */
StepGenericRepository readRepository = new StepGenericRepository();

/**
 * References whose target id was absent when looked up; parseIntoRepository retries them after the
 * whole input is read.
 */
ArrayList<StepGenericInstanceReference> unresInstRefList = new ArrayList<StepGenericInstanceReference>();

/**
 * Returns whichever repository was last assigned, which after parseIntoRepository is the caller's
 * destination.
 */
StepGenericRepository getReadRepository()
{
    return readRepository;
}

/**
 * Links a reference to its target if the repository already holds that id, otherwise queues it;
 * for example a reference to id 9 met before instance 9 is stored lands in unresInstRefList and is
 * linked during the retry pass.
 */
void resolveInstanceReference(StepGenericInstanceReference instRef) {

    // A null reference is ignored rather than queued, so it can neither be linked nor counted as
    // unresolved.
    if (instRef == null) {
        return;
    }
    StepObject refed = readRepository.instanceAt(instRef.getId());
    // A missing id is not an error yet, because the target may be defined later in the input.
    if (refed == null) {
        unresInstRefList.add(instRef);
    } else {
        instRef.setVal(refed);
    }
}

/**
 * Command-line entry that only checks that the input parses; parse results are discarded and no
 * repository is handed back.
 */
public static void main(String args[])
      throws java.lang.Exception
   {
      // With no arguments the input is standard input; otherwise only the first argument is used,
      // as a file path, and any further arguments are ignored.
      if(args.length == 0)
 (new StepParser(new StepScanner(System.in))).parse();
      else
 (new StepParser(new StepScanner(new java.io.FileInputStream(
               args[0])))).parse();
   }

/**
 * Opens the named file, parses it into inRepositoryDest, and closes the stream whether parsing
 * succeeds or throws.
 */
public void parseFileNamed(String fName, StepGenericRepository inRepositoryDest)
  throws java.lang.Exception {

  java.io.FileInputStream fStream = new java.io.FileInputStream(fName);
  try {
    parseStream(fStream, inRepositoryDest);
  } finally {
    // The finally block closes the stream even when parsing or unresolved references throw, so the
    // file handle is not leaked.
    fStream.close();
  }

  }

/**
 * Wraps the text in a StringReader so in-memory STEP content follows the same path as file input.
 */
public void parseString(String fString, StepGenericRepository inRepositoryDest)
  throws java.lang.Exception {

  StringReader nStringReader = new StringReader(fString);
  parseFromReader(nStringReader, inRepositoryDest);
}

public void parseStream(java.io.InputStream fStream, StepGenericRepository
                        inRepositoryDest) throws java.lang.Exception {

  // InputStreamReader without an explicit charset decodes with the platform default; the stream is
  // not closed here, so the caller keeps ownership of it.
  InputStreamReader nReader = new InputStreamReader(fStream);

  parseFromReader(nReader, inRepositoryDest);
}

public void parseFromReader(java.io.Reader fReader,
                            StepGenericRepository inRepositoryDest)
  throws java.lang.Exception {

  // A new scanner is installed on every call, so one parser instance can parse several inputs one
  // after another.
  setScanner(new StepScanner(fReader));

  parseIntoRepository(inRepositoryDest);
}

/**
 * Fills inRepositoryDest from the current scanner and then resolves forward references; throws if
 * any reference still has no target.
 */
public void parseIntoRepository(StepGenericRepository inRepositoryDest)
  throws java.lang.Exception {
    // Assigned before parse so that id lookups made while parsing search the caller's repository.
    readRepository = inRepositoryDest;
    // Cleared so that instances from earlier content cannot satisfy references in the new input.
    readRepository.clear();
    parse();
    // retry references that could not be resolved while parsing (forward references)
    ArrayList<StepGenericInstanceReference> gotUnresInstRefList = unresInstRefList;
    // The list is swapped out before retrying because resolveInstanceReference appends failures to
    // unresInstRefList; looping over that same list by index while it grows would never end.
    unresInstRefList = new ArrayList<StepGenericInstanceReference >();
    for (int i=0; i <
             gotUnresInstRefList.size(); i++) {
        StepGenericInstanceReference instRef =
            gotUnresInstRefList.get(i);
        resolveInstanceReference(instRef);
    }
    // Whatever is left in the fresh list after the retry pass has no target anywhere in the input,
    // and those references are passed to the exception.
    if (unresInstRefList.size() > 0) {
        throw new StepExistingUnresolvedInstanceReferenceException(unresInstRefList);
    }
}
}
