/*
 * Exposes the MiningModelSum model as the single entry of a read-only list. The model instance is
 * created once, when the class loads, and every caller gets that same instance.
 */
package dalrozo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

import dalrozo.miningmodelsum.MiningModelSum;

public class DalrozoFactory implements KiePMMLModelFactory {

    private static final List<KiePMMLModel> KIE_PMML_MODELS = Arrays.asList(new MiningModelSum());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.unmodifiableList(KIE_PMML_MODELS);
    }
}
