/*
 * Constraint that accepts a KiePMMLStatusHolder only when its status equals the literal
 * _1309464943. The comparison goes through EvaluationUtil.areNullSafeEquals.
 */
package testtree.decisiontree.P77;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate775C152399699B604D6AD8885D3B8C53 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EA8F99897283E255C377C09CAD2FC4DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A holder whose status a consequence has already set to DONE no longer passes this test.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1309464943");
    }

    public PredicateInformation predicateInformation() {
        // The first argument restates the equality as text, with the literal escaped. The second
        // is an identifier used as given, and the third is empty.
        return new PredicateInformation( "status == \"_1309464943\"", "_1309464943_1415136496", "" );
    }

}
