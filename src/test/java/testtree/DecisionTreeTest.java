/*
 * Runs DecisionTree from testtree.pmml and checks that decision and weatherdecision agree for
 * three weather inputs. It also checks that an input named outside the model's field type map is
 * refused.
 */
package testtree;

import java.util.Map;

import org.junit.Test;
import org.kie.pmml.evaluator.api.exceptions.KiePMMLModelException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static pmmlmodels.Evaluate.evaluate;

public class DecisionTreeTest {

    private static void assertDecision(String expected, String temperature, String humidity) {
        Map<String, Object> result = evaluate("testtree.pmml", "DecisionTree", temperature, humidity).getResultVariables();
        assertEquals(expected, result.get("decision"));
        assertEquals(expected, result.get("weatherdecision"));
    }

    @Test
    public void decidesByTemperatureAndHumidity() {
        // 30 and 10 meet the HUMIDITY LESS_OR_EQUAL 20.0 and TEMPERATURE GREATER_THAN 25.0 bounds.
        // 60 exceeds the HUMIDITY GREATER_THAN 50.0 bound. 25 and 20 meet neither, since 25 is not
        // above 25.0 and 20 is not above 50.0.
        assertDecision("sunglasses", "temperature=30", "humidity=10");
        assertDecision("umbrella", "temperature=10", "humidity=60");
        assertDecision("nothing", "temperature=25", "humidity=20");
    }

    @Test
    public void refusesAFieldTheModelDoesNotKnow() {
        // temprature is not a key of DecisionTree's fieldTypeMap, so evaluation throws
        // KiePMMLModelException, whose message names that field.
        KiePMMLModelException error = assertThrows(KiePMMLModelException.class,
                () -> evaluate("testtree.pmml", "DecisionTree", "temprature=30", "humidity=10"));
        assertEquals("Field temprature not mapped to generated type", error.getMessage());
    }
}
