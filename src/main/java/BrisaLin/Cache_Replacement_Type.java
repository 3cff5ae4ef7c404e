/*
 * Lists three cache replacement policies. fromString maps each exact, case-sensitive name back to
 * its constant and throws for any other text.
 */
package BrisaLin;

public enum Cache_Replacement_Type
{
  Random,  LRU,  FIFO;
  
  public static Cache_Replacement_Type fromString(String rep)
    throws Exception
  {
    if (rep.equals("Random")) {
      return Random;
    }
    if (rep.equals("LRU")) {
      return LRU;
    }
    if (rep.equals("FIFO")) {
      return FIFO;
    }
    throw new Exception("invalid Cache_Replacement_Type enum string representation (" + rep + ")");
  }
}
