/*
 * Visitor that walks every generic instance and value, setting each instance reference's val to
 * the instance recorded in repo under its id. Leaf values are ignored. An unknown id prints a
 * warning instead of throwing and leaves val null.
 */
package step.core;

public class StepGenericRepositoryResolver extends StepAbstractRepositoryVisitor {

   StepGenericRepositoryResolver(StepAbstractRepository repo){
      super(repo);
    }
   
   public void accept (StepGenericRepository e) throws Exception{
       StepObject inst;
       // Visits oids 0 through maxId inclusive and skips gaps; header instances are not visited.
       for (int i=0; i<=e.getMaxId(); i++) {
           inst = e.instanceAt(i);
           if (inst!=null) {
               ((StepGenericInstance)inst).accept(this);
           }
       }
  }

  public void accept ( StepAggregationValue e) throws Exception{
      for(int i = 0; i < e.size(); i++){
          e.get(i).accept(this);
      }   
  }

  public void accept ( StepStringValue e) throws Exception{}
  public void accept ( StepBinaryValue e) throws Exception{}
  public void accept (StepEncodedStringValue e) throws Exception{}

  public void accept ( StepEnumerationValue e) throws Exception{}

  public void accept ( StepExternalRepresentation e) throws Exception{
      for(int i = 0; i < e.size(); i++){
          e.get(i).accept(this);
      }        
  }

  public void accept ( StepHeaderInstance e) throws Exception{}

  public void accept (StepGenericInstanceReference e) throws Exception{
      // Looks the id up in the repository given at construction, which need not be the one being
      // walked.
      StepObject refed = repo.instanceAt(e.getId());
      if (refed==null) 
          System.out.println("Warning: unresolved reference: "+e.getId());
      e.setVal(refed);
  }

  public void accept ( StepIntegerValue e) throws Exception{}

  public void accept ( StepInternalRepresentation e) throws Exception{
      for(int i = 0; i < e.size(); i++){
          e.get(i).accept(this);
      }
  }

  public void accept ( StepLogicalValue e) throws Exception{}
  public void accept ( StepNoValue e) throws Exception{}
  public void accept ( StepRealValue e) throws Exception{}
  public void accept ( StepRedefinedValue e) throws Exception{}

  public void accept ( StepSimpleRecord e) throws Exception{
      // Reuses the aggregation walk over the record's elements.
      accept((StepAggregationValue)e);
  }
  public void accept ( StepTypedValue e) throws Exception{
      // Resolves any references inside the wrapped value.
      e.getVal().accept(this);
  }
}
