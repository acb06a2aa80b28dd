/*
 * Fact class holding one double, value, which the decision-tree rules compare against their
 * thresholds. It offers both typed accessors and name-based accessors keyed by the string "value".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class HUMIDITY implements Serializable, GeneratedFact, AccessibleFact {

    
    
    @Position(0)
    private double value;

    public HUMIDITY() {
    }

    /**
     * Returns value boxed as a Double for "value", and null for any other name.
     */
    public java.lang.Object getValue(String name) {
        switch( name ) {
            case "value": return value;
        }
        return null;
    }

    public void setValue(String name, java.lang.Object __value) {
        switch( name ) {
            // A non-Double argument throws ClassCastException, and null throws
            // NullPointerException on unboxing. Any other name is silently ignored.
            case "value": this.value = ( (Double) __value ); break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue(  ) {
        return this.value;
    }

    public HUMIDITY(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "HUMIDITY( value=" + value + " )";
    }
    
}
