/*
 * Defines the Drools rule model for DecisionTree: four rules over a KiePMMLStatusHolder fact and
 * HUMIDITY and TEMPERATURE facts, plus two globals. The rule "_1309464943" tests the holder alone.
 * Each of the other three is indexed on status EQUAL to "_1309464943", that rule's own name, and
 * adds its own thresholds on the facts' value property. Property indexes come from the
 * DomainClassesMetadata class in this package, so every property name used here must stay in its
 * switch tables. PMMLRuleMapperImpl holds one shared instance of this model.
 */
package testtree.decisiontree;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P18.LambdaConsequence18A61D5669B447B3CC2C6D2DD1C56700;
import testtree.decisiontree.P42.LambdaExtractor42539A05334AA96D92975CE2DF2B9AA5;
import testtree.decisiontree.P51.LambdaPredicate51E522FF5D1077E24D730D1CCED77334;
import testtree.decisiontree.P71.LambdaPredicate7135ABFA6440F35B6815347F6BE2B019;
import testtree.decisiontree.P77.LambdaPredicate775C152399699B604D6AD8885D3B8C53;
import testtree.decisiontree.P7F.LambdaConsequence7FD6D45C6BF217BC9AFD05219E073CED;
import testtree.decisiontree.P82.LambdaPredicate820ADB2CA2DFFE2BF4809ABDC429AB94;
import testtree.decisiontree.P86.LambdaPredicate8627796E5484140B6527971E2CD106E6;
import testtree.decisiontree.PCC.LambdaConsequenceCC5497320DD3B0F90593C99F4306BE95;
import testtree.decisiontree.PDE.LambdaExtractorDEB93B69D9DA43874B2642A30ECD8AA2;
import testtree.decisiontree.PEA.LambdaExtractorEAD672E7F3559E6307D5D9C7A1F6D8D9;
import testtree.decisiontree.PF7.LambdaConsequenceF7A56299605FD4F870DD67F7400A41EA;

public class Rulesd7daffaefc4c41a09943af54d2fdb7d5 implements org.drools.model.Model {

    @Override
    public String getName() {
        // Same string as DecisionTree.getKModulePackageName, and the package under which every
        // rule and both globals below are declared.
        return "testtree.decisiontree";
    }

    @Override
    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        // No entry points or queries are declared, so these return empty immutable lists.
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List<org.drools.model.Global> getGlobals() {
        return globals;
    }

    @Override
    public java.util.List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Global $pmml4Result of type PMML4Result. The three rules other than "_1309464943" pass it,
     * together with the status holder, to their consequences, which is how a matching rule reaches
     * the evaluation result.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "testtree.decisiontree", "$pmml4Result");

    /**
     * Global $outputFieldsMap, typed as a raw Map. It is registered in globals, but no rule in
     * this class passes it to a consequence.
     */
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "testtree.decisiontree", "$outputFieldsMap");

    /**
     * Filled by the initializer block below. getGlobals and getTypeMetaDatas return these same
     * list objects, not copies.
     */
    java.util.List<org.drools.model.Global> globals = new java.util.ArrayList<>();

    java.util.List<org.drools.model.TypeMetaData> typeMetaDatas = new java.util.ArrayList<>();

    {
        // Java runs field initializers and instance initializer blocks in textual order, so this
        // block runs after both lists above exist; moving it above them would throw
        // NullPointerException. Type metadata is registered only for HUMIDITY and TEMPERATURE, not
        // for KiePMMLStatusHolder.
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.HUMIDITY.class));
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.TEMPERATURE.class));
    }

    @Override
    public java.util.List<org.drools.model.Rule> getRules() {
        return rules;
    }

    /**
     * Calls each static rule method in a fixed order, "_1309464943" first. Every call creates new
     * Rule objects, and Arrays.asList returns a fixed-size list.
     */
    public java.util.List<org.drools.model.Rule> getRulesList() {
        return java.util.Arrays.asList(rule___1309464943(), rule___1309464943__967033957(), rule___1309464943__2132659905(), rule___1309464943__1415136496());
    }

    /**
     * Built once per model instance during construction. getRules returns this list, not a fresh
     * one from getRulesList.
     */
    java.util.List<org.drools.model.Rule> rules = getRulesList();

    @Override
    public java.util.List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    }

    /**
     * Rule "_1309464943" has one pattern on the status holder, with status as its react-on
     * property. It has no alpha index and no HUMIDITY or TEMPERATURE pattern. Its consequence
     * receives only the holder, not the PMML4Result global.
     */
    public static Rule rule___1309464943() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                  DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                  "$statusHolder" );
        return D.rule("testtree.decisiontree", "_1309464943").build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", 
                                LambdaPredicate820ADB2CA2DFFE2BF4809ABDC429AB94.INSTANCE, 
                                D.reactOn( "status"  )),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequenceF7A56299605FD4F870DD67F7400A41EA.INSTANCE));
    }

    /**
     * Rule "_1309464943_967033957" needs three facts together: a holder whose status is indexed
     * EQUAL to "_1309464943", a HUMIDITY with value LESS_OR_EQUAL 20.0, and a TEMPERATURE with
     * value GREATER_THAN 25.0. Its consequence gets the holder and the PMML4Result global.
     */
    public static Rule rule___1309464943__967033957() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                  DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                  "$statusHolder" );
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$14$ = D.declarationOf(HUMIDITY.class,
                DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,
                "GENERATED_$pattern_HUMIDITY$14$" );
        Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$15$ = D.declarationOf(TEMPERATURE.class,
                DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE,
                "GENERATED_$pattern_TEMPERATURE$15$" );
        // Example: temperature 30 and humidity 10 meet both numeric bounds. Temperature 25 fails,
        // because GREATER_THAN 25.0 is strict, and humidity 21 fails the LESS_OR_EQUAL 20.0 bound.
        return D.rule("testtree.decisiontree", "_1309464943_967033957").build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_306D23F20075A76DAB328AE50D4CE4FC", 
                                LambdaPredicate775C152399699B604D6AD8885D3B8C53.INSTANCE, 
                                D.alphaIndexedBy(String.class, 
                                                 Index.ConstraintType.EQUAL, 
                                                 DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),  
                                                 LambdaExtractorEAD672E7F3559E6307D5D9C7A1F6D8D9.INSTANCE, 
                                                 "_1309464943"), 
                                D.reactOn( "status"  )),
                D.pattern(var_GENERATED_$pattern_HUMIDITY$14$)
                        .expr("GENERATED_E962FF2DB3A2BC6AC276FE08CAC0CFBF", 
                                LambdaPredicate8627796E5484140B6527971E2CD106E6.INSTANCE, 
                                D.alphaIndexedBy(double.class, 
                                                 Index.ConstraintType.LESS_OR_EQUAL, 
                                                 DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),  
                                                 LambdaExtractor42539A05334AA96D92975CE2DF2B9AA5.INSTANCE, 
                                                 20.0d), 
                                D.reactOn( "value"  )),
                D.pattern(var_GENERATED_$pattern_TEMPERATURE$15$)
                        .expr("GENERATED_BC9EA4AE786AA77365ADE6A326E551F6", 
                                LambdaPredicate7135ABFA6440F35B6815347F6BE2B019.INSTANCE, 
                                D.alphaIndexedBy(double.class, 
                                                 Index.ConstraintType.GREATER_THAN, 
                                                 DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"),  
                                                 LambdaExtractorDEB93B69D9DA43874B2642A30ECD8AA2.INSTANCE, 
                                                 25.0d), 
                                D.reactOn( "value"  )),
                D.on(var_$statusHolder, var_$pmml4Result)
                        .execute(LambdaConsequence18A61D5669B447B3CC2C6D2DD1C56700.INSTANCE));
    }

    /**
     * Rule "_1309464943_2132659905" has the same status condition as the two rules around it, plus
     * a single HUMIDITY whose value is GREATER_THAN 50.0. It has no TEMPERATURE pattern, so
     * temperature has no effect on whether it matches. Example: humidity 60 passes, but humidity
     * 50 does not, since the bound is strict.
     */
    public static Rule rule___1309464943__2132659905() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                  DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                  "$statusHolder" );
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$16$ = D.declarationOf(HUMIDITY.class,
                DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,
                "GENERATED_$pattern_HUMIDITY$16$" );
        return D.rule("testtree.decisiontree", "_1309464943_2132659905").build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_306D23F20075A76DAB328AE50D4CE4FC", 
                                LambdaPredicate775C152399699B604D6AD8885D3B8C53.INSTANCE, 
                                D.alphaIndexedBy(String.class, 
                                                 Index.ConstraintType.EQUAL, 
                                                 DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),  
                                                 LambdaExtractorEAD672E7F3559E6307D5D9C7A1F6D8D9.INSTANCE, 
                                                 "_1309464943"), 
                                D.reactOn( "status"  )),
                D.pattern(var_GENERATED_$pattern_HUMIDITY$16$)
                        .expr("GENERATED_1AFB107B20DFEFD21BDD0560AF724AF9", 
                                LambdaPredicate51E522FF5D1077E24D730D1CCED77334.INSTANCE, 
                                D.alphaIndexedBy(double.class, 
                                                 Index.ConstraintType.GREATER_THAN, 
                                                 DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),  
                                                 LambdaExtractor42539A05334AA96D92975CE2DF2B9AA5.INSTANCE, 
                                                 50.0d), 
                                D.reactOn( "value"  )),
                D.on(var_$statusHolder, var_$pmml4Result)
                        .execute(LambdaConsequenceCC5497320DD3B0F90593C99F4306BE95.INSTANCE));
    }

    /**
     * Rule "_1309464943_1415136496" has only the status condition and no numeric thresholds. Any
     * holder that meets the EQUAL "_1309464943" index therefore matches it, whatever HUMIDITY and
     * TEMPERATURE hold. This includes inputs such as temperature 25 and humidity 20, which fail
     * the thresholds of both other indexed rules.
     */
    public static Rule rule___1309464943__1415136496() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                  DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                  "$statusHolder" );
        // Like the other rules indexed on status, its consequence receives the holder and the
        // PMML4Result global.
        return D.rule("testtree.decisiontree", "_1309464943_1415136496").build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_306D23F20075A76DAB328AE50D4CE4FC", 
                                LambdaPredicate775C152399699B604D6AD8885D3B8C53.INSTANCE, 
                                D.alphaIndexedBy(String.class, 
                                                 Index.ConstraintType.EQUAL, 
                                                 DomainClassesMetadatad7daffaefc4c41a09943af54d2fdb7d5.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),  
                                                 LambdaExtractorEAD672E7F3559E6307D5D9C7A1F6D8D9.INSTANCE, 
                                                 "_1309464943"), 
                                D.reactOn( "status"  )),
                D.on(var_$statusHolder, var_$pmml4Result)
                        .execute(LambdaConsequence7FD6D45C6BF217BC9AFD05219E073CED.INSTANCE));
    }
}
