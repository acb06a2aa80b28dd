/*
 * Constraint that accepts a TEMPERATURE fact only when its value is strictly above 25.0, and
 * describes itself with the same condition as text.
 */
package testtree.decisiontree.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate7135ABFA6440F35B6815347F6BE2B019 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The comparison is strict, so a value of 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        // The first argument mirrors test as text, the second is an identifier used as given, and
        // the third is empty.
        return new PredicateInformation( "value > 25.0", "_1309464943_967033957", "" );
    }

}
