/*
 * Predicate guarding segment 2, true when input1 is less than 100.0. For example, input1 10
 * passes, while 120 and 200 do not.
 */
package dalrozo.miningmodelsum.miningmodelsumsegmentation.miningmodelsumsegment2;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate3 extends KiePMMLSimplePredicate {

    public SimplePredicate3() {
        super("input1", Collections.emptyList(), OPERATOR.LESS_THAN);
        value = 100.0;
    }
}
