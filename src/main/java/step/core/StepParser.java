package step.core;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;

/** CUP generated parser.
  */
public class StepParser extends java_cup.runtime.lr_parser {

 public StepParser() {super();}

  /** Constructor which sets the default scanner. */
 public StepParser(java_cup.runtime.Scanner s) {super(s);}

  /** Production table. */
 protected static final short _production_table[][] = 
   unpackFromStrings(new String[] {
    ""});

  /** Access to production table. */
  public short[][] production_table() {return _production_table;}

  /** Parse-action table. */
 protected static final short[][] _action_table = 
   unpackFromStrings(new String[] {
    ""});

  /** Access to parse-action table. */
  public short[][] action_table() {return _action_table;}

  /** <code>reduce_goto</code> table. */
 protected static final short[][] _reduce_table = 
   unpackFromStrings(new String[] {
    ""});

  /** Access to <code>reduce_goto</code> table. */
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$StepParser$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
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


StepGenericRepository readRepository;

ArrayList<StepGenericInstanceReference> unresInstRefList = new ArrayList<StepGenericInstanceReference>();

StepGenericRepository getReadRepository()
{
    return readRepository;
}

void resolveInstanceReference(StepGenericInstanceReference instRef) {

    if (instRef == null) {
        return;
    }
    StepObject refed = readRepository.instanceAt(instRef.getId());
    if (refed == null) {
        unresInstRefList.add(instRef);
    } else {
        instRef.setVal(refed);
    }
}

public static void main(String args[])
      throws java.lang.Exception
   {
      if(args.length == 0)
 (new StepParser(new StepScanner(System.in))).parse();
      else
 (new StepParser(new StepScanner(new java.io.FileInputStream(
               args[0])))).parse();
   }

public void parseFileNamed(String fName, StepGenericRepository inRepositoryDest)
  throws java.lang.Exception {

  parseStream(new java.io.FileInputStream(fName),
              inRepositoryDest);

  }

public void parseString(String fString, StepGenericRepository inRepositoryDest)
  throws java.lang.Exception {

  StringReader nStringReader = new StringReader(fString);
  parseFromReader(nStringReader, inRepositoryDest);
}

public void parseStream(java.io.InputStream fStream, StepGenericRepository
                        inRepositoryDest) throws java.lang.Exception {

  InputStreamReader nReader = new InputStreamReader(fStream);

  parseFromReader(nReader, inRepositoryDest);
}

public void parseFromReader(java.io.Reader fReader,
                            StepGenericRepository inRepositoryDest)
  throws java.lang.Exception {

  setScanner(new StepScanner(fReader));

  parseIntoRepository(inRepositoryDest);
}

public void parseIntoRepository(StepGenericRepository inRepositoryDest)
  throws java.lang.Exception {
    readRepository = inRepositoryDest;
    readRepository.clear();
    parse();
    // retry references that could not be resolved while parsing (forward references)
    ArrayList<StepGenericInstanceReference> gotUnresInstRefList = unresInstRefList;
    unresInstRefList = new ArrayList<StepGenericInstanceReference >();
    for (int i=0; i <
             gotUnresInstRefList.size(); i++) {
        StepGenericInstanceReference instRef =
            gotUnresInstRefList.get(i);
        resolveInstanceReference(instRef);
    }
    if (unresInstRefList.size() > 0) {
        System.out.println("");
    }
}
}
