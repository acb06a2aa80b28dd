/*
 * The predicate is true only when input1 is strictly less than 50.0. For input1 = 50 it is false,
 * so segment 0 is skipped.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment0;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate1 extends KiePMMLSimplePredicate {

    public SimplePredicate1() {
        super("input1", Collections.emptyList(), OPERATOR.LESS_THAN);
        value = 50.0;
    }
}
