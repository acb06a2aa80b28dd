/*
 * Extractor that maps a HUMIDITY fact to its numeric value as a Double. It has one shared INSTANCE
 * and reports a fixed hash through getExpressionHash.
 */
package testtree.decisiontree.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor42539A05334AA96D92975CE2DF2B9AA5 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        return _this.getValue();
    }

}
