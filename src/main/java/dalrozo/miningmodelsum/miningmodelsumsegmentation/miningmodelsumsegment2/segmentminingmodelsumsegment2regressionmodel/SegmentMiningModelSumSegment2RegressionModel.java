/*
 * Regression model used by segment 2. It predicts the double target result from the double inputs
 * input1, input2 and input3 through KiePMMLRegressionTableRegression3, whose targetField is the
 * same result.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2.segmentminingmodelsumsegment2regressionmodel;

import java.util.Arrays;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class SegmentMiningModelSumSegment2RegressionModel extends KiePMMLRegressionModel {

    public SegmentMiningModelSumSegment2RegressionModel() {
        super("SegmentMiningModelSumSegment2RegressionModel");
        // One table holds every term. With input1 10, input2 1 and input3 3 it gives 800 + 200 + 2
        // + 18 = 1020.
        regressionTable = new KiePMMLRegressionTableRegression3();
        targetField = "result";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        // There are three ACTIVE inputs, each matched by a predictor function registered in the
        // table, plus one TARGET field. None of them declares allowed values or intervals.
        miningFields.add( new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()) );
        miningFields.add( new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()) );
        miningFields.add( new MiningField("input3", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()) );
        miningFields.add( new MiningField("result", FIELD_USAGE_TYPE.TARGET, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()) );
    }
}
