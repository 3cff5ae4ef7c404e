package step.core;

import java.util.ArrayList;

/**
 * An entry of the HEADER section, such as FILE_NAME(...). It is written without "#id=".
 */
public class StepHeaderInstance extends StepInternalRepresentation {

    public StepHeaderInstance(String entityName, ArrayList<StepValue> values) {
        super(entityName, values);
    }

    public void accept(StepAbstractRepositoryVisitor visitor) throws Exception {
        visitor.accept(this);
    }
}
