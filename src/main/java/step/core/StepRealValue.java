package step.core;

public class StepRealValue extends StepValue {

    private Double val;


    public StepRealValue(double v) {

        val = v;
    }

    public StepRealValue(Double v) {

        val = v;
    }

    public Double getVal() {

        return val;
    }


    /**
     * Double.toString always writes a decimal point ("2.0", "1.0E-5"), so the text reads back as a
     * REAL and not as an INTEGER.
     */
    public String toString(String tab) {
        return val.toString();
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }

}
