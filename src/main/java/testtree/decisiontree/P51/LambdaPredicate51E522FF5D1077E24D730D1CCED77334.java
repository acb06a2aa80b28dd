/*
 * Constraint that accepts a HUMIDITY fact only when its value is strictly above 50.0, and
 * describes itself with the same condition as text.
 */
package testtree.decisiontree.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate51E522FF5D1077E24D730D1CCED77334 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The comparison is strict, so a value of 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        // The first argument restates test as text, the second is an identifier used as given, and
        // the third is empty.
        return new PredicateInformation( "value > 50.0", "_1309464943_2132659905", "" );
    }

}
