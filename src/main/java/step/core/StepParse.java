package step.core;

import java.io.OutputStreamWriter;

/**
 * Simple test class to load a STEP file and dump its content to stdout.
 */
public class StepParse {
    public static void main(String[] args) throws Exception {
        // Exactly one argument, the file path, is expected; anything else prints a usage line.
        if (args.length == 1) {
            StepGenericRepository repo = new StepGenericRepository();
            try {
                repo.parseFileNamed(args[0]);
                // System.out is wrapped with the platform default charset; accept flushes it.
                StepGenericWriter stepWriter = new StepGenericWriter(repo, new OutputStreamWriter(System.out));
                stepWriter.accept(repo);
            } catch (StepExistingUnresolvedInstanceReferenceException e) {
                System.out.println(e);
            }
        } else {
            System.out.println("need one step file path");
        }
    }
}
