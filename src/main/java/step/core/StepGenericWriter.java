package step.core;

import java.io.Writer;

/**
 * StepGenericWriter is a generic writer for dumping any imported STEP file.
 * Typically this visitor is used statically.
 * <code>StepAbstractRepository.accept()</code>
 * 
 * @see step.core.StepGenericRepository
 */
public class StepGenericWriter extends StepAbstractRepositoryVisitor {
  /**
   * The writer.
   */
  private Writer out;

  /**
   * Note that the writer is kept as an attribute and must explicitely closed at
   * the end.
   * 
   * @param repo repository to dump
   * @param out writer to write to
   */
  public StepGenericWriter(StepAbstractRepository repo, Writer out) {
    super(repo);
    // The writer is kept as given and is never closed by this class.
    this.out = out;
  }

  /**
   * Just write a string to the internal writer
   * 
   * @param s the string to write
   */
  public void write(String s) throws Exception {
    out.write(s);
  }

  /**
   * Write the whole repository as a STEP part21 file, adding default header
   * entries where they are missing.
   */
  @Override
  public void accept(StepGenericRepository e) throws Exception {
    write("ISO-10303-21;\n");
    write("HEADER;\n");
    boolean haveFileName = false;
    boolean haveFileDescription = false;
    boolean haveFileSchema = false;
    // Scan the header first so missing defaults can be written before the stored header entries.
    // Names are upper-cased, so "file_name" also counts as present.
    for (int i = 0; i < e.getHeaderInstances().size(); i++) {
      StepInternalRepresentation hi = (StepInternalRepresentation) e.getHeaderInstances().get(i);
      if ((hi.getEntityName().toUpperCase()).equals("FILE_NAME")) {
        haveFileName = true;
      }
      if ((hi.getEntityName().toUpperCase()).equals("FILE_DESCRIPTION")) {
        haveFileDescription = true;
      }
      if ((hi.getEntityName().toUpperCase()).equals("FILE_SCHEMA")) {
        haveFileSchema = true;
      }
    }
    // Each default line is written only when no header instance of that name exists, and it comes
    // before the stored entries.
    if (!haveFileName)
      write("FILE_NAME('<name>', '3 October 2006 0:21:02 am', ('<author>'), ('<organisation>'), '<preprocessor version>', '<originating system>', '<authorization>');\n");
    if (!haveFileDescription)
      write("FILE_DESCRIPTION(('<description1>','<description 2>'),'<implementation level>');\n");
    if (!haveFileSchema)
      write("FILE_SCHEMA(());\n");
    for (int i = 0; i < e.getHeaderInstances().size(); i++) {
      StepInternalRepresentation hi = (StepInternalRepresentation) e.getHeaderInstances().get(i);
      hi.accept(this);
      write("\n");
    }
    write("ENDSEC;\n"); // Closing of the HEADER section
    write("DATA;\n");
    // Ids run from 0 to getMaxId inclusive in increasing order. Empty slots are skipped, so gaps
    // in numbering produce no lines.
    for (int i = 0; i <= e.getMaxId(); i++) {
      StepObject inst = e.instanceAt(i);
      if (inst != null) {
        ((StepGenericInstance) inst).accept(this);
        write("\n");
      }
    }
    write("ENDSEC;\n"); // Closing of the DATA section
    write("END-ISO-10303-21;\n");
    // Only flushed, not closed; the caller owns the writer and must close it.
    out.flush();
  }

  /**
   * Accept a node of type aggregation
   */
  @Override
  public void accept(StepAggregationValue e) throws Exception {
    write("(");
    for (int i = 0; i < e.size(); i++) {
      (e.get(i)).accept(this);
      // Comma only between elements; an empty aggregate is written as "()".
      if (i < e.size() - 1)
        write(",");
    }
    write(")");
  }

  /**
   * Accept a node of type string
   */
  @Override
  public void accept(StepStringValue e) throws Exception {
    write(e.toString());
  }

  /**
   * Accept a node of type binary
   */
  @Override
  public void accept(StepBinaryValue e) throws Exception {
    write(e.toString());
  }

  /**
   * Accept a node of type encoded string
   */
  @Override
  public void accept(StepEncodedStringValue e) throws Exception {
    write(e.toString());
  }

  /**
   * Accept a node of type enumeration
   */
  @Override
  public void accept(StepEnumerationValue e) throws Exception {
    write(e.toString());
  }

  /**
   * Accept a node of type external representation
   */
  @Override
  public void accept(StepExternalRepresentation e) throws Exception {
    write("#" + repo.oidOf(e) + "=(");
    // Members are written back to back with no separator between them, all inside "#id=(" and
    // ");".
    for (int i = 0; i < e.size(); i++) {
      (e.get(i)).accept(this);
    }
    write(");");
  }

  /**
   * Accept a node of type header instance
   */
  @Override
  public void accept(StepHeaderInstance e) throws Exception {
    // Header instances carry no "#id=" prefix, unlike data instances.
    write(e.getEntityName().toUpperCase() + "(");
    for (int i = 0; i < e.size(); i++) {
      (e.get(i)).accept(this);
      if (i < e.size() - 1)
        write(",");
    }
    write(");");
  }

  /**
   * Accept a node of type generic instance reference
   */
  @Override
  public void accept(StepGenericInstanceReference e) throws Exception {
    write(e.toString());
  }

  /**
   * Accept a node of type integer
   */
  @Override
  public void accept(StepIntegerValue e) throws Exception {
    write(e.toString());
  }

  /**
   * Accept a node of type internal representation
   */
  @Override
  public void accept(StepInternalRepresentation e) throws Exception {
    // Produces for example "#12=CARTESIAN_POINT(...);", with the id looked up in the repository.
    write("#" + repo.oidOf(e) + "=");
    write(e.getEntityName().toUpperCase() + "(");
    for (int i = 0; i < e.size(); i++) {
      (e.get(i)).accept(this);
      if (i < e.size() - 1)
        write(",");
    }
    write(");");
  }

  /**
   * Accept a node of type logical
   */
  @Override
  public void accept(StepLogicalValue e) throws Exception {
    write(e.toString());
  }

  /**
   * Accept a node of type no value
   */
  @Override
  public void accept(StepNoValue e) throws Exception {
    write(e.toString());
  }

  /**
   * Accept a node of type real
   */
  @Override
  public void accept(StepRealValue e) throws Exception {
    write(e.toString());
  }

  /**
   * Accept a node of type redefined value
   */
  @Override
  public void accept(StepRedefinedValue e) throws Exception {
    write(e.toString());
  }

  /**
   * Accept a node of type simple record
   */
  @Override
  public void accept(StepSimpleRecord e) throws Exception {
    write(e.getEntityName().toUpperCase());
    // The record name is followed directly by its parenthesized members, e.g. NAME(1,2), by
    // reusing the aggregation output.
    this.accept((StepAggregationValue) e);
  }

  /**
   * Accept a node of type typed value
   */
  @Override
  public void accept(StepTypedValue e) throws Exception {
    // Written as TYPENAME(value), with the type name upper-cased.
    write(e.getTypeName().toUpperCase() + "(");
    (e.getVal()).accept(this);
    write(")");
  }
}
