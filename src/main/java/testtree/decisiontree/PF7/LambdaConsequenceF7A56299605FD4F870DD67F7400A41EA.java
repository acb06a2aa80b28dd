/*
 * Rule consequence that, given the Drools context and a matched status holder, writes a fixed
 * status string into the holder and then tells the engine the holder changed. A bit mask built
 * once limits that change notice to the status property.
 */
package testtree.decisiontree.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5;

@MaterializedLambda
public enum LambdaConsequenceF7A56299605FD4F870DD67F7400A41EA implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21C9EDF7A14E0FE14DFA785CFC3F7EF8";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
            /**
             * Derived from the holder's class metadata and naming only "status", so the update
             * below flags that single property as modified.
             */
            private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
    
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1309464943");
        // Must follow the setter: without this call the engine is not told of the new status, and
        // rules that test status would not react to it.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
