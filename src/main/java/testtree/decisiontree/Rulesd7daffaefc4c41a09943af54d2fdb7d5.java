package testtree.decisiontree;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rulesd7daffaefc4c41a09943af54d2fdb7d5 implements org.drools.model.Model {

    @Override
    public String getName() {
        return "testtree.decisiontree";
    }

    @Override
    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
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

    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "testtree.decisiontree", "$pmml4Result");

    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "testtree.decisiontree", "$outputFieldsMap");

    java.util.List<org.drools.model.Global> globals = new java.util.ArrayList<>();

    java.util.List<org.drools.model.TypeMetaData> typeMetaDatas = new java.util.ArrayList<>();

    {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.HUMIDITY.class));
        typeMetaDatas.add(D.typeMetaData(testtree.decisiontree.TEMPERATURE.class));
    }

    @Override
    public java.util.List<org.drools.model.Rule> getRules() {
        return rules;
    }

    public java.util.List<org.drools.model.Rule> getRulesList() {
        return java.util.Arrays.asList(Rulesd7daffaefc4c41a09943af54d2fdb7d5RuleMethods0.rule___1309464943(), Rulesd7daffaefc4c41a09943af54d2fdb7d5RuleMethods0.rule___1309464943__967033957(), Rulesd7daffaefc4c41a09943af54d2fdb7d5RuleMethods0.rule___1309464943__2132659905(), Rulesd7daffaefc4c41a09943af54d2fdb7d5RuleMethods0.rule___1309464943__1415136496());
    }

    java.util.List<org.drools.model.Rule> rules = getRulesList();

    @Override
    public java.util.List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    }
}
