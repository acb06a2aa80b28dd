/*
 * Defines the segment that runs the first regression sub-model only when input1 is below 50, as
 * tested by SimplePredicate1. Its weight is 1.0, and its id repeats its name.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment0;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment0.segmentminingmodelsumsegment0regressionmodel.SegmentMiningModelSumSegment0RegressionModel;

public class MiningModelSumSegment0 extends KiePMMLSegment {

    public MiningModelSumSegment0() {
        super("MiningModelSumSegment0", Collections.emptyList(), new SimplePredicate1(), new SegmentMiningModelSumSegment0RegressionModel());
        weight = 1.0;
        id = "MiningModelSumSegment0";
    }
}
