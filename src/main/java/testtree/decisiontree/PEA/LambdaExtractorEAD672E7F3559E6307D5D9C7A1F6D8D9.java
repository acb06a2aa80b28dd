/*
 * Singleton function that reads the status string from a KiePMMLStatusHolder and returns it
 * unchanged, paired with a constant expression hash.
 */
package testtree.decisiontree.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorEAD672E7F3559E6307D5D9C7A1F6D8D9 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    
        
        
    
    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // The status is returned as is; a null holder throws NullPointerException here.
        return _this.getStatus();
    }
}
