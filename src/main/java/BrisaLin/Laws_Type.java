/*
 * Lists the three law types and turns their exact names back into constants.
 */
package BrisaLin;

public enum Laws_Type
{
        // do not change the order !!!!
    Uniform_Law_Type, Laplace_Gauss_Law_Type, Exponential_Law_Type ;


    /**
     * Case-sensitive exact match against each constant's name, so "uniform_law_type" throws, and a
     * null rep throws NullPointerException.
     */
    public static Laws_Type fromString(String rep) throws Exception
    {
        if      (rep.equals("Uniform_Law_Type")) {return Uniform_Law_Type;}
        else if (rep.equals("Laplace_Gauss_Law_Type")) {return Laplace_Gauss_Law_Type;}
        else if (rep.equals("Exponential_Law_Type")) {return Exponential_Law_Type;}
        else {throw new Exception("invalid Laws_Type enum string representation (" + rep + ")") ;}
    }
}
