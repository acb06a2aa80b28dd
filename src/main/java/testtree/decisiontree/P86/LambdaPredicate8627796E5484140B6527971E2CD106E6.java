/*
 * Constraint that accepts a HUMIDITY fact only when its value is at most 20.0, and describes
 * itself with the same condition as text.
 */
package testtree.decisiontree.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate8627796E5484140B6527971E2CD106E6 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is inclusive, so a value of 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        // The first argument restates test as text. The identifier string is the same one that the
        // TEMPERATURE predicate in P71 passes. The third argument is empty.
        return new PredicateInformation( "value <= 20.0", "_1309464943_967033957", "" );
    }

}
