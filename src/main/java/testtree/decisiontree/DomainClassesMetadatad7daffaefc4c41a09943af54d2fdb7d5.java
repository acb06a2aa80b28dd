/*
 * Maps property names to fixed integer indexes for the three fact classes the rules match on:
 * KiePMMLStatusHolder, HUMIDITY and TEMPERATURE. Each nested class reports its domain class, its
 * property count and the index of a named property. The rules model reads the public INSTANCE
 * fields and calls getPropertyIndex("status") and getPropertyIndex("value") when building its
 * alpha indexes. In each class, getPropertiesSize equals the number of cases in its switch, so
 * adding a property means changing both.
 */
package testtree.decisiontree;
public class DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5 {

    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            // accumulator is index 0 and status is index 1; the rules only ask for status.
            switch(name) {
                case "accumulator": return 0;
                case "status": return 1;
             }
             // Any name outside the switch, including a differently cased one, throws
             // RuntimeException instead of returning a sentinel index. A null name throws
             // NullPointerException from the string switch.
             throw new RuntimeException("Unknown property '" + name + "' for class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }
    }

    public static final org.drools.model.DomainClassMetadata testtree_decisiontree_HUMIDITY_Metadata_INSTANCE = new testtree_decisiontree_HUMIDITY_Metadata();
    private static class testtree_decisiontree_HUMIDITY_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return testtree.decisiontree.HUMIDITY.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( String name ) {
            // HUMIDITY and TEMPERATURE each expose a single property, value, at index 0.
            switch(name) {
                case "value": return 0;
             }
             throw new RuntimeException("Unknown property '" + name + "' for class class testtree.decisiontree.HUMIDITY");
        }
    }

    public static final org.drools.model.DomainClassMetadata testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE = new testtree_decisiontree_TEMPERATURE_Metadata();
    private static class testtree_decisiontree_TEMPERATURE_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return testtree.decisiontree.TEMPERATURE.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "value": return 0;
             }
             throw new RuntimeException("Unknown property '" + name + "' for class class testtree.decisiontree.TEMPERATURE");
        }
    }

}
