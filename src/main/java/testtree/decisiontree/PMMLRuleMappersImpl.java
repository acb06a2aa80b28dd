/*
 * Lists PMMLRuleMapperImpl as its only rule mapper. The list is built once at class load with
 * Arrays.asList, so it is fixed-size and shared by every getPMMLRuleMappers call.
 */
package testtree.decisiontree;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;

public class PMMLRuleMappersImpl implements PMMLRuleMappers {

    public final static List<PMMLRuleMapper> pmmlRuleMappers = Arrays.asList(new testtree.decisiontree.PMMLRuleMapperImpl());

    @Override
    public List<PMMLRuleMapper> getPMMLRuleMappers() {
        return pmmlRuleMappers;
    }
}
