/*
 * Lists seventeen queueing system kinds, named here as they stand, and parses each one from its
 * exact constant name.
 */
package BrisaLin;

public enum Queueing_Systems_Type {
Qs_Pp1,
Qs_Mm1,
Qs_Md1,
Qs_Mp1,
Qs_Mg1,
Qs_Mms,
Qs_Mds,
Qs_Mps,
Qs_Mgs,
Qs_Mm1n,
Qs_Md1n,
Qs_Mp1n,
Qs_Mg1n,
Qs_Mmsn,
Qs_Mdsn,
Qs_Mpsn,
Qs_Mgsn;

  /**
   * Tries each name in declaration order with case-sensitive equals; adding a constant needs a
   * matching line here, or its name falls through to the Exception, which quotes the bad text.
   * Null input throws NullPointerException on the first comparison.
   */
  public static Queueing_Systems_Type fromString(String rep) throws Exception {
    if ( rep.equals("Qs_Pp1")) return Qs_Pp1;
    if ( rep.equals("Qs_Mm1")) return Qs_Mm1;
    if ( rep.equals("Qs_Md1")) return Qs_Md1;
    if ( rep.equals("Qs_Mp1")) return Qs_Mp1;
    if ( rep.equals("Qs_Mg1")) return Qs_Mg1;
    if ( rep.equals("Qs_Mms")) return Qs_Mms;
    if ( rep.equals("Qs_Mds")) return Qs_Mds;
    if ( rep.equals("Qs_Mps")) return Qs_Mps;
    if ( rep.equals("Qs_Mgs")) return Qs_Mgs;
    if ( rep.equals("Qs_Mm1n")) return Qs_Mm1n;
    if ( rep.equals("Qs_Md1n")) return Qs_Md1n;
    if ( rep.equals("Qs_Mp1n")) return Qs_Mp1n;
    if ( rep.equals("Qs_Mg1n")) return Qs_Mg1n;
    if ( rep.equals("Qs_Mmsn")) return Qs_Mmsn;
    if ( rep.equals("Qs_Mdsn")) return Qs_Mdsn;
    if ( rep.equals("Qs_Mpsn")) return Qs_Mpsn;
    if ( rep.equals("Qs_Mgsn")) return Qs_Mgsn;

    throw new Exception("invalid Queueing_Systems_Type enum string representation (" + rep + ")");
  }

}
