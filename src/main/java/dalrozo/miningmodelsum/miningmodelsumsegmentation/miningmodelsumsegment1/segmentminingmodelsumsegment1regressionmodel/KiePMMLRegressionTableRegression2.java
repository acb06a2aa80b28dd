/*
 * Holds the regression equation for segment 1: an intercept of -500 plus input1, input2 and
 * input3. Each input has coefficient 1.0 and no exponent and is registered by name in
 * numericFunctionMap. For input1 = 200, input2 = 10 and input3 = 5, the result is -285, and it
 * stays negative until the inputs sum past 500.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1.segmentminingmodelsumsegment1regressionmodel;

import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression2 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression2() {
        intercept = -500;
        targetField = "result";
        numericFunctionMap.put("input3", d -> evaluateNumericPredictor3(d));
        numericFunctionMap.put("input2", d -> evaluateNumericPredictor2(d));
        numericFunctionMap.put("input1", d -> evaluateNumericPredictor1(d));
    }

    @Override
    public Object getTargetCategory() {
        // The target is continuous, so no category applies.
        return null;
    }

    @Override
    protected void updateResult(AtomicReference<Double> toUpdate) {
            
    }

    @Override
    protected void populateOutputFieldsMapWithResult(Object result) {
        
    }

    private double evaluateNumericPredictor1(double input) {
        double coefficient = 1.0;
        return input * coefficient;
    }

    private double evaluateNumericPredictor2(double input) {
        double coefficient = 1.0;
        return input * coefficient;
    }

    private double evaluateNumericPredictor3(double input) {
        double coefficient = 1.0;
        return input * coefficient;
    }
}
