/*
 * Turns command-line style strings into a PMML request, runs it through a runtime loaded from the
 * classpath, and prints the result code followed by one name=value line per result variable. Both
 * test classes call evaluate directly rather than going through main.
 */
package pmmlmodels;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;
import org.kie.pmml.evaluator.core.PMMLContextImpl;
import org.kie.pmml.evaluator.core.utils.PMMLRequestDataBuilder;

/**
 * Evaluates a model through the KIE PMML runtime: {@code <file>.pmml <modelName> name=value ...}
 */
public class Evaluate {

    public static void main(String[] args) {
        PMML4Result result = evaluate(args);
        System.out.println(result.getResultCode());
        result.getResultVariables().forEach((name, value) -> System.out.println(name + "=" + value));
    }

    public static PMML4Result evaluate(String... args) {
        // args[0] names the PMML resource and args[1] the model; fewer than two arguments throws
        // ArrayIndexOutOfBoundsException.
        PMMLRequestDataBuilder requestData = new PMMLRequestDataBuilder("1", args[1]);
        for (int i = 2; i < args.length; i++) {
            // The limit of 2 splits only at the first '=', so "a=b=c" keeps "b=c" as the value. An
            // argument without '=' fails on nameValue[1], and a non-numeric value throws
            // NumberFormatException. Every parameter is sent as a Double.
            String[] nameValue = args[i].split("=", 2);
            requestData.addParameter(nameValue[0], Double.valueOf(nameValue[1]), Double.class);
        }
        return new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath(args[0])
                .evaluate(args[1], new PMMLContextImpl(requestData.build()));
    }
}
