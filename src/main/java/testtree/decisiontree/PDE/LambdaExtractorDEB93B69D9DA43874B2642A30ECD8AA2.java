/*
 * Singleton function that reads the value from a TEMPERATURE fact and returns it as a Double,
 * alongside a fixed expression hash.
 */
package testtree.decisiontree.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorDEB93B69D9DA43874B2642A30ECD8AA2 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
        
        
    
    @Override
    public Double apply(TEMPERATURE _this) {
        // The argument is dereferenced directly, so a null fact throws NullPointerException.
        return _this.getValue();
    }
}
