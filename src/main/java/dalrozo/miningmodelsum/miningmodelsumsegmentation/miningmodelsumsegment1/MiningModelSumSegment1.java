/*
 * Defines the segment that runs the second regression sub-model only when input1 is above 150, as
 * tested by SimplePredicate2. No value is both below 50 and above 150, so this segment never runs
 * together with segment 0.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1.segmentminingmodelsumsegment1regressionmodel.SegmentMiningModelSumSegment1RegressionModel;

public class MiningModelSumSegment1 extends KiePMMLSegment {

    public MiningModelSumSegment1() {
        super("MiningModelSumSegment1", Collections.emptyList(), new SimplePredicate2(), new SegmentMiningModelSumSegment1RegressionModel());
        weight = 1.0;
        id = "MiningModelSumSegment1";
    }
}
