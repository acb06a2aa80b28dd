/*
 * Rule consequence that ends a decision with the outcome "umbrella". It sets the holder's status
 * to DONE and reports only that property as changed. It then sets result code OK and stores
 * "umbrella" under the result object's own name and under "weatherdecision".
 */
package testtree.decisiontree.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5;

@MaterializedLambda
public enum LambdaConsequenceCC5497320DD3B0F90593C99F4306BE95 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask limited to the status property, computed once for the single INSTANCE so the update
     * below signals only that field.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Placed after setStatus so the engine re-evaluates with status DONE.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
        $pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }

}
