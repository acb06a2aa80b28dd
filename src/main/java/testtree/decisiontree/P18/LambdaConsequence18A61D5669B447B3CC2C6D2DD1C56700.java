/*
 * Rule consequence that ends a decision. It marks the status holder DONE and tells the engine that
 * only the status property changed. It then sets result code OK and stores "sunglasses" under the
 * result object's own name and under "weatherdecision". Once status is DONE, the status predicates
 * (status == null, and status equal to _1309464943) stop matching this holder.
 */
package testtree.decisiontree.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5;

@MaterializedLambda
public enum LambdaConsequence18A61D5669B447B3CC2C6D2DD1C56700 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask naming only the status property, built once for the single INSTANCE and passed
     * to update to limit which reactions the change triggers.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Runs after setStatus, so the engine re-evaluates using the new DONE value.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
        $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }

}
