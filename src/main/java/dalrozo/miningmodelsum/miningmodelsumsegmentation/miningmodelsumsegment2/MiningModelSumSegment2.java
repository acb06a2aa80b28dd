/*
 * Segment 2 of the MiningModelSum model. Its regression model counts only when SimplePredicate3
 * holds, that is, when input1 is below 100. The segment has weight 1.0 and the id
 * MiningModelSumSegment2.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2.segmentminingmodelsumsegment2regressionmodel.SegmentMiningModelSumSegment2RegressionModel;

public class MiningModelSumSegment2 extends KiePMMLSegment {

    public MiningModelSumSegment2() {
        super("MiningModelSumSegment2", Collections.emptyList(), new SimplePredicate3(), new SegmentMiningModelSumSegment2RegressionModel());
        weight = 1.0;
        id = "MiningModelSumSegment2";
    }
}
