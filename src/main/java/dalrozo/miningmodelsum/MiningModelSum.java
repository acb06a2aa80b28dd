/*
 * Builds a regression mining model named "MiningModelSum" that reads three double inputs and
 * predicts one double "result" by summing the outputs of its segments. The constructor fills the
 * inherited fields in place, so the model is complete as soon as it is created. The segmentation
 * object holds the sub-models and their predicates, while this class declares the fields that the
 * whole ensemble reads and writes.
 */
package dalrozo.miningmodelsum;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import dalrozo.miningmodelsum.miningmodelsumsegmentation.MiningModelSumSegmentation;

public class MiningModelSum extends KiePMMLMiningModel {

    public MiningModelSum() {
        super("MiningModelSum", Collections.emptyList());
        targetField = "result";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.MINING_MODEL;
        // The segmentation decides which sub-models run for a given input and how their results
        // are combined.
        segmentation = new MiningModelSumSegmentation();
        miningFields.add( new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()) );
        miningFields.add( new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()) );
        miningFields.add( new MiningField("input3", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()) );
        // This field is declared as TARGET with the same name as targetField, so the summed
        // prediction is stored under "result".
        miningFields.add( new MiningField("result", FIELD_USAGE_TYPE.TARGET, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()) );
        outputFields.add( new OutputField("result", null, DATA_TYPE.DOUBLE, "result", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()) );
        kiePMMLOutputFields.add( KiePMMLOutputField.builder("result", Collections.emptyList())
                            .withRank( 1 )
                            .withTargetField( "result" )
                            .withResultFeature( RESULT_FEATURE.PREDICTED_VALUE )
                            .build() );
        }
}
