/*
 * Checks the result variable of MiningModelSum, loaded from dalrozo.pmml, for three sets of
 * inputs.
 */
package dalrozo;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static pmmlmodels.Evaluate.evaluate;

public class MiningModelSumTest {

    private static Object result(String input1, String input2, String input3) {
        // Only the target variable result is read from the evaluation.
        return evaluate("dalrozo.pmml", "MiningModelSum", input1, input2, input3).getResultVariables().get("result");
    }

    @Test
    public void sumsTheSegmentsWhosePredicateHolds() {
        // Segment 2's predicate is false for input1 200 and 120, so its regression adds nothing in
        // those cases. For input1 10, segment 2's table alone gives 800 + 200 + 2 + 18 = 1020 of
        // the expected 1554.
        assertEquals(-299.0, result("input1=200", "input2=-1", "input3=2"));
        assertEquals(1554.0, result("input1=10", "input2=1", "input3=3"));
        assertEquals(0.0, result("input1=120", "input2=1", "input3=3"));
    }
}
