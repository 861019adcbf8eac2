/*
 * Builds the Hibernate ORM boot metadata for the default persistence unit and stores it in the
 * startup context. deploy_0 first calls callHibernateFeatureInit and enlists the entity class
 * names. It then assembles three inputs: one persistence unit definition (properties plus managed
 * class names), a QuarkusScanner loaded with class descriptors, and a PreGeneratedProxies table
 * that maps each managed class to its proxy class. Only after all three are complete does
 * initMetadata run, and its result is stored under a single key. The recorder is created fresh on
 * each call, and the argument array is empty and never read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already recorded while the work is
        // done.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // A new recorder per run means no recorder state carries over between calls to deploy_0.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();

    // Resolve artifacts for this step
    recorder.callHibernateFeatureInit(true);
    // A TreeSet keeps the eight names sorted and drops duplicates. This set is narrower than
    // managedClassNames below, which also lists ProcessInstanceErrorEntity, AbstractEntity and the
    // two Panache base classes.
    java.util.TreeSet<String> entityClassNames = new java.util.TreeSet<String>();
            entityClassNames.add( "org.kie.kogito.index.postgresql.model.AttachmentEntity");
            entityClassNames.add( "org.kie.kogito.index.postgresql.model.CommentEntity");
            entityClassNames.add( "org.kie.kogito.index.postgresql.model.JobEntity");
            entityClassNames.add( "org.kie.kogito.index.postgresql.model.MilestoneEntity");
            entityClassNames.add( "org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
            entityClassNames.add( "org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
            entityClassNames.add( "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
            entityClassNames.add( "org.kie.kogito.persistence.postgresql.model.CacheEntity");
    // The TreeSet itself is passed, so the recorder sees the names in sorted order.
    recorder.enlistPersistenceUnit((entityClassNames));
    // Capacity 1 matches the single definition added further down. The list reaches initMetadata
    // through a raw List cast.
    java.util.ArrayList<Object> persistenceUnitDefinitions = new java.util.ArrayList<Object>(1);
    // The Serialized form is filled through setters and becomes a definition only when
    // Substitution.deserialize converts it, so every setter must run before that call.
    io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serialized = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
            // The unit name "<default>" is the same name used for the data source below and for
            // the suppliers created in the other startup steps.
            serialized.setPuName( "<default>");
            // valueOf maps the exact name JTA to the enum constant; a misspelt name would throw
            // IllegalArgumentException at startup.
            serialized.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf( "JTA"));
    // The values are of mixed types: strings, Booleans and enum constants are all put directly.
    // Properties.getProperty returns null for non-String values, so code that reads the Boolean or
    // enum entries has to use get.
    java.util.Properties properties = new java.util.Properties();
            properties.put("hibernate.order_by.default_null_ordering" ,"none" );
    // The shared cache mode is stored as the enum object, not as its name.
    javax.persistence.SharedCacheMode  sharedCacheMode = javax.persistence.SharedCacheMode.valueOf( "ENABLE_SELECTIVE");
            properties.put("javax.persistence.sharedCache.mode" ,sharedCacheMode );
            properties.put("hibernate.dialect" ,"io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect" );
            // The query cache, reference entries and second-level cache are each set to Boolean
            // true rather than to the string "true".
            properties.put("hibernate.cache.use_query_cache" ,true );
            properties.put("hibernate.hbm2ddl.charset_name" ,"UTF-8" );
            // Numeric settings, such as the plan cache size of 2048 and the batch fetch size of
            // 16, are stored as strings.
            properties.put("hibernate.query.plan_cache_max_size" ,"2048" );
    // Like the cache mode, the sequence mismatch strategy is stored as an enum object; valueOf
    // resolves the name NONE before any property is read.
    org.hibernate.id.SequenceMismatchStrategy  sequenceMismatchStrategy = org.hibernate.id.SequenceMismatchStrategy.valueOf( "NONE");
            properties.put("hibernate.id.sequence.increment_size_mismatch_strategy" ,sequenceMismatchStrategy );
            properties.put("hibernate.cache.use_reference_entries" ,true );
            properties.put("hibernate.cache.use_second_level_cache" ,true );
            properties.put("hibernate.discriminator.ignore_explicit_for_joined" ,"false" );
            properties.put("hibernate.jdbc.time_zone" ,"UTC" );
            properties.put("hibernate.hbm2ddl.import_files" ,"" );
            properties.put("hibernate.default_batch_fetch_size" ,"16" );
            properties.put("hibernate.batch_fetch_style" ,"PADDED" );
            // This is set only after every property has been put, so the definition receives the
            // complete table.
            serialized.setPuProperties((properties));
            // These flags describe the unit as non-reactive, without multi-tenancy, without quoted
            // identifiers and not read from persistence.xml.
            serialized.setMultitenancyStrategy(org.hibernate.MultiTenancyStrategy.valueOf( "NONE"));
            serialized.setReactive(false);
            serialized.setPuUseQuotedIdentifiers(false);
            serialized.setFromPersistenceXml(false);
            // Integration static descriptors and XML mapping bindings are both empty lists, so the
            // configuration shown here supplies mappings only through the managed class names.
            serialized.setIntegrationStaticDescriptors((java.util.Collections.emptyList()));
            // ofNullable receives a non-null literal, so the Optional always holds the data source
            // name "<default>", the same name as the unit.
            serialized.setDataSource((java.util.Optional.ofNullable("<default>")));
    // Capacity 12 equals the twelve names added. Unlike the TreeSet above, this ArrayList keeps
    // insertion order and would keep a duplicate.
    java.util.ArrayList<String> managedClassNames = new java.util.ArrayList<String>(12);
            managedClassNames.add( "org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
            managedClassNames.add( "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
            managedClassNames.add( "org.kie.kogito.persistence.postgresql.model.CacheEntity");
            managedClassNames.add( "org.kie.kogito.index.postgresql.model.AttachmentEntity");
            managedClassNames.add( "org.kie.kogito.index.postgresql.model.MilestoneEntity");
            // ProcessInstanceErrorEntity, AbstractEntity and the two Panache classes get no
            // scanner descriptor below, yet all twelve managed names get a proxy entry.
            managedClassNames.add( "org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
            managedClassNames.add( "io.quarkus.hibernate.orm.panache.PanacheEntity");
            managedClassNames.add( "org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
            managedClassNames.add( "org.kie.kogito.index.postgresql.model.JobEntity");
            managedClassNames.add( "org.kie.kogito.index.postgresql.model.AbstractEntity");
            managedClassNames.add( "org.kie.kogito.index.postgresql.model.CommentEntity");
            managedClassNames.add( "io.quarkus.hibernate.orm.panache.PanacheEntityBase");
            serialized.setPuManagedClassNames((managedClassNames));
            serialized.setXmlMappingBindings((java.util.Collections.emptyList()));
    // deserialize turns the filled Serialized object into the definition; the result is typed
    // Object and goes straight into persistenceUnitDefinitions.
    java.lang.Object persistenceUnitDefinition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution().deserialize((serialized));
            // After this add, the list holds exactly one definition, which matches its initial
            // capacity.
            persistenceUnitDefinitions.add((persistenceUnitDefinition));
    // The scanner receives its class and package descriptors through setters, so the sets built
    // here are what initMetadata gets through it.
    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
    // HashSet order is unspecified, so the order in which descriptors are added carries no
    // meaning.
    java.util.HashSet<Object> classDescriptors = new java.util.HashSet<Object>();
    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl attachmentDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            // Each of the eight descriptors follows one pattern: a new ClassDescriptorImpl,
            // categorization MODEL resolved by enum name, the entity's fully qualified name, then
            // an add to the set.
            attachmentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf( "MODEL"));
            attachmentDescriptor.setName( "org.kie.kogito.index.postgresql.model.AttachmentEntity");
            classDescriptors.add((attachmentDescriptor));
    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl processInstanceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            processInstanceDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf( "MODEL"));
            processInstanceDescriptor.setName( "org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
            classDescriptors.add((processInstanceDescriptor));
    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl milestoneDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            milestoneDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf( "MODEL"));
            milestoneDescriptor.setName( "org.kie.kogito.index.postgresql.model.MilestoneEntity");
            classDescriptors.add((milestoneDescriptor));
    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl nodeInstanceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            nodeInstanceDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf( "MODEL"));
            nodeInstanceDescriptor.setName( "org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
            classDescriptors.add((nodeInstanceDescriptor));
    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl jobDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            jobDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf( "MODEL"));
            jobDescriptor.setName( "org.kie.kogito.index.postgresql.model.JobEntity");
            classDescriptors.add((jobDescriptor));
    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userTaskInstanceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            userTaskInstanceDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf( "MODEL"));
            userTaskInstanceDescriptor.setName( "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
            classDescriptors.add((userTaskInstanceDescriptor));
    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl commentDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            commentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf( "MODEL"));
            commentDescriptor.setName( "org.kie.kogito.index.postgresql.model.CommentEntity");
            classDescriptors.add((commentDescriptor));
    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cacheDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            cacheDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf( "MODEL"));
            cacheDescriptor.setName( "org.kie.kogito.persistence.postgresql.model.CacheEntity");
            classDescriptors.add((cacheDescriptor));
            // The raw Set cast is needed because the set is declared with Object elements.
            scanner.setClassDescriptors((Set) (classDescriptors));
    // Package descriptors stay empty, but an empty set is still passed rather than nothing.
    java.util.HashSet<Object> packageDescriptors = new java.util.HashSet<Object>();
            scanner.setPackageDescriptors((Set) (packageDescriptors));
    // Integrators stay empty as well; a LinkedHashSet would keep insertion order if any were
    // added.
    java.util.LinkedHashSet<Object> integrators = new java.util.LinkedHashSet<Object>();
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
    // The map is keyed by entity class name. Each value names the proxy class for that entity and
    // the interfaces it implements.
    java.util.HashMap<Object, Object> proxyDefinitions = new java.util.HashMap<Object, Object>();
    // Each of the twelve entries repeats this pattern: a holder, a TreeSet holding only
    // org.hibernate.proxy.HibernateProxy, a proxy class name made of the entity name plus
    // $HibernateProxy$ and a suffix, then a put keyed by the entity name.
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> nodeInstanceProxyInterfaces = new java.util.TreeSet<String>();
            nodeInstanceProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            nodeInstanceProxy.setProxyInterfaces((nodeInstanceProxyInterfaces));
            nodeInstanceProxy.setClassName( "org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$O4ljONcr");
            // HashMap.put replaces an existing value, so two holders for the same entity name
            // would leave only the later one.
            proxyDefinitions.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity" ,nodeInstanceProxy );
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder jobProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> jobProxyInterfaces = new java.util.TreeSet<String>();
            jobProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            jobProxy.setProxyInterfaces((jobProxyInterfaces));
            jobProxy.setClassName( "org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$uEGsVBJM");
            proxyDefinitions.put("org.kie.kogito.index.postgresql.model.JobEntity" ,jobProxy );
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> processInstanceProxyInterfaces = new java.util.TreeSet<String>();
            processInstanceProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            processInstanceProxy.setProxyInterfaces((processInstanceProxyInterfaces));
            processInstanceProxy.setClassName( "org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$pUIvuiPA");
            proxyDefinitions.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity" ,processInstanceProxy );
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> userTaskInstanceProxyInterfaces = new java.util.TreeSet<String>();
            userTaskInstanceProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            userTaskInstanceProxy.setProxyInterfaces((userTaskInstanceProxyInterfaces));
            userTaskInstanceProxy.setClassName( "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$Dyeu2Q3H");
            proxyDefinitions.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity" ,userTaskInstanceProxy );
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cacheProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> cacheProxyInterfaces = new java.util.TreeSet<String>();
            cacheProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            cacheProxy.setProxyInterfaces((cacheProxyInterfaces));
            cacheProxy.setClassName( "org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$1fDToukM");
            proxyDefinitions.put("org.kie.kogito.persistence.postgresql.model.CacheEntity" ,cacheProxy );
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder attachmentProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> attachmentProxyInterfaces = new java.util.TreeSet<String>();
            attachmentProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            attachmentProxy.setProxyInterfaces((attachmentProxyInterfaces));
            attachmentProxy.setClassName( "org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$KzGS0Rz4");
            proxyDefinitions.put("org.kie.kogito.index.postgresql.model.AttachmentEntity" ,attachmentProxy );
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder commentProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> commentProxyInterfaces = new java.util.TreeSet<String>();
            commentProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            commentProxy.setProxyInterfaces((commentProxyInterfaces));
            commentProxy.setClassName( "org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$86FIwq9T");
            proxyDefinitions.put("org.kie.kogito.index.postgresql.model.CommentEntity" ,commentProxy );
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> abstractEntityProxyInterfaces = new java.util.TreeSet<String>();
            abstractEntityProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            abstractEntityProxy.setProxyInterfaces((abstractEntityProxyInterfaces));
            abstractEntityProxy.setClassName( "org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$suZHs0YY");
            proxyDefinitions.put("org.kie.kogito.index.postgresql.model.AbstractEntity" ,abstractEntityProxy );
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder milestoneProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> milestoneProxyInterfaces = new java.util.TreeSet<String>();
            milestoneProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            milestoneProxy.setProxyInterfaces((milestoneProxyInterfaces));
            milestoneProxy.setClassName( "org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$XLCBZROW");
            proxyDefinitions.put("org.kie.kogito.index.postgresql.model.MilestoneEntity" ,milestoneProxy );
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> processInstanceErrorProxyInterfaces = new java.util.TreeSet<String>();
            processInstanceErrorProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            processInstanceErrorProxy.setProxyInterfaces((processInstanceErrorProxyInterfaces));
            processInstanceErrorProxy.setClassName( "org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$dPyLfy7Y");
            proxyDefinitions.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity" ,processInstanceErrorProxy );
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> panacheEntityBaseProxyInterfaces = new java.util.TreeSet<String>();
            panacheEntityBaseProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            panacheEntityBaseProxy.setProxyInterfaces((panacheEntityBaseProxyInterfaces));
            // The Panache base classes get proxies too, even though they were never enlisted
            // above.
            panacheEntityBaseProxy.setClassName( "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$jZM9ejgC");
            proxyDefinitions.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase" ,panacheEntityBaseProxy );
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet<String> panacheEntityProxyInterfaces = new java.util.TreeSet<String>();
            panacheEntityProxyInterfaces.add( "org.hibernate.proxy.HibernateProxy");
            panacheEntityProxy.setProxyInterfaces((panacheEntityProxyInterfaces));
            panacheEntityProxy.setClassName( "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$vzjrZXxN");
            proxyDefinitions.put("io.quarkus.hibernate.orm.panache.PanacheEntity" ,panacheEntityProxy );
            // The raw Map cast passes the Object-keyed map into setProxies.
            proxies.setProxies((Map) (proxyDefinitions));
        // initMetadata runs last and takes all four inputs: the one-element definition list, the
        // scanner, the empty integrator set and the proxy table.
        java.lang.Object metadata = recorder.initMetadata((List) (persistenceUnitDefinitions), scanner, (Collection) (integrators), proxies);
        // Only the metadata is stored; the intermediate objects are not put into the context
        // themselves.
        context.putValue("proxykey136" ,metadata);

    }

    /**
     * Returns a new empty array each time; deploy_0 does not read it.
     */
    public Object[] $quarkus$createArray() { return new Object[0]; }

}
