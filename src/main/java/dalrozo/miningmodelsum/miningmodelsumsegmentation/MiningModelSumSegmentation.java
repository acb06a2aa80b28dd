/*
 * Groups the model's segments and combines them with the SUM method. The final result is the sum
 * of the predictions of those segments whose predicate holds for the input.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation;

import java.util.ArrayList;
import java.util.Collections;

import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment0.MiningModelSumSegment0;
import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1.MiningModelSumSegment1;
import dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2.MiningModelSumSegment2;

public class MiningModelSumSegmentation extends KiePMMLSegmentation {

    public MiningModelSumSegmentation() {
        super("MiningModelSum_Segmentation", Collections.emptyList(), MULTIPLE_MODEL_METHOD.SUM);
        // A fresh list is assigned here, so the three segments added below are the only ones this
        // segmentation holds.
        segments = new ArrayList<>();
        segments.add(new MiningModelSumSegment2());
        segments.add(new MiningModelSumSegment1());
        segments.add(new MiningModelSumSegment0());
    }
}
