/*
 * Exposes the DecisionTree model as the single entry of a read-only list. The instance is built
 * once at class load and shared by every caller of getKiePMMLModels.
 */
package testtree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

import testtree.decisiontree.DecisionTree;

public class TesttreeFactory implements KiePMMLModelFactory {

    private static final List<KiePMMLModel> KIE_PMML_MODELS = Arrays.asList(new DecisionTree());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.unmodifiableList(KIE_PMML_MODELS);
    }
}
