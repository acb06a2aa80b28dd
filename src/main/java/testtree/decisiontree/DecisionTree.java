/*
 * Describes a classification tree: two double inputs, temperature and humidity, predict the string
 * field decision, which is also exposed as the output field weatherdecision. The field type map
 * ties each input name to a generated fact class, HUMIDITY or TEMPERATURE, that the rules in this
 * package match on. getKModulePackageName returns that same package name.
 */
package testtree.decisiontree;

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
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class DecisionTree extends KiePMMLTreeModel {

    public DecisionTree() {
        super("DecisionTree", Collections.emptyList(), null);
        targetField = "decision";
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFields.add( new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()) );
        miningFields.add( new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()) );
        // decision is the predicted field and the only one with listed values; sunglasses,
        // umbrella and nothing are the three outcomes the tests expect.
        miningFields.add( new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()) );
        outputFields.add( new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()) );
        // weatherdecision takes the PREDICTED_VALUE of decision at rank 1, so it carries the same
        // string as decision, which DecisionTreeTest checks.
        kiePMMLOutputFields.add( KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                            .withRank( 1 )
                            .withTargetField( "decision" )
                            .withResultFeature( RESULT_FEATURE.PREDICTED_VALUE )
                            .build() );
        // An input name absent from this map is refused with "Field <name> not mapped to generated
        // type", as the test using temprature shows.
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
    }

    @Override
    public String getKModulePackageName() {
        return "testtree.decisiontree";
    }
}
