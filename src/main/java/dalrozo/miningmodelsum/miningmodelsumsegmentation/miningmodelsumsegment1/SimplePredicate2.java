/*
 * The predicate is true only when input1 is strictly greater than 150.0, so input1 = 150 fails and
 * input1 = 150.5 passes.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment1;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate2 extends KiePMMLSimplePredicate {

    public SimplePredicate2() {
        super("input1", Collections.emptyList(), OPERATOR.GREATER_THAN);
        value = 150.0;
    }
}
