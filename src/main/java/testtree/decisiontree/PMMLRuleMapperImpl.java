/*
 * Returns one rules model instance, built when the class loads, so every getModel call shares the
 * same rules and lists.
 */
package testtree.decisiontree;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public final static Model model = new testtree.decisiontree.Rulesd7daffaefc4c41a09943af54d2fdb7d5();

    @Override
    public Model getModel() {
        return model;
    }
}
