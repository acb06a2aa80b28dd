/*
 * Regression table for segment 2: an intercept of 800 plus one numeric term per input, each
 * computed as 2·x², with the value going to the target field result. The three predictor functions
 * are registered by field name in numericFunctionMap. The empty updateResult and
 * populateOutputFieldsMapWithResult leave the computed value unchanged and add no output fields.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2.segmentminingmodelsumsegment2regressionmodel;

import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression3 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression3() {
        intercept = 800;
        targetField = "result";
        numericFunctionMap.put("input3", d -> evaluateNumericPredictor3(d));
        numericFunctionMap.put("input2", d -> evaluateNumericPredictor2(d));
        numericFunctionMap.put("input1", d -> evaluateNumericPredictor1(d));
    }

    @Override
    public Object getTargetCategory() {
        return null;
    }

    @Override
    protected void updateResult(AtomicReference<Double> toUpdate) {
            
    }

    @Override
    protected void populateOutputFieldsMapWithResult(Object result) {
        
    }

    /**
     * Example: input 10 gives 10²·2 = 200, and input -1 gives 2 because squaring drops the sign.
     * The other two predictors compute exactly the same term for their own field.
     */
    private double evaluateNumericPredictor1(double input) {
        double coefficient = 2.0;
        double exponent = 2.0;
        return Math.pow(input, exponent) * coefficient;
    }

    private double evaluateNumericPredictor2(double input) {
        double coefficient = 2.0;
        double exponent = 2.0;
        return Math.pow(input, exponent) * coefficient;
    }

    private double evaluateNumericPredictor3(double input) {
        double coefficient = 2.0;
        double exponent = 2.0;
        return Math.pow(input, exponent) * coefficient;
    }
}
