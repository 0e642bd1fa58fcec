/*
 * Builds the component registry given to the container. getComponents creates a string-keyed map
 * of bean objects, fills it through addBeans1 and then addBeans2, and wraps the map's values,
 * together with interceptor binding and qualifier names, in one Components object. Some beans take
 * other beans as constructor arguments, which are read back from the same map as Supplier
 * references. A bean must therefore be put before any later line looks up its key. Observer,
 * context, transitive binding and nonbinding member collections are passed empty, and every call
 * builds fresh instances.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Has no fields, so all state lives in the locals of getComponents.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Returns a new Components on every call. The two fill helpers must run in the order shown,
     * because addBeans2 reads a key that only addBeans1 stores.
     */
    @Override
    public Components getComponents() {
        // Keys serve only lookups inside this class. Components receives the values alone, so the
        // keys never leave this method.
        Map<String, InjectableBean<?>> beans = new HashMap<String, InjectableBean<?>>();

        // If addBeans2 ran first, its lookup of the command line method bean's key would return
        // null, and that null would be passed to the runner bean's constructor.
        addBeans1(beans);
        addBeans2(beans);

        // Left empty, as is the contexts list below, so Components gets two empty lists.
        List<InjectableObserverMethod<?>> observers = new ArrayList<InjectableObserverMethod<?>>();

        List<InjectableContext> contexts = new ArrayList<InjectableContext>();

        // Entries are fully qualified annotation names held as plain strings, and the HashSet
        // drops any repeated name.
        Set<String> interceptorBindings = new HashSet<String>();
        interceptorBindings.add("io.quarkus.arc.Lock");
        interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");

        // Passed empty, so no binding is mapped to any further annotations.
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<Class<? extends Annotation>, Set<Annotation>>();

        // No beans were removed at build time
        Supplier<Collection<RemovedBean>> removedBeans = () -> new ArrayList<RemovedBean>();

        // Empty map, so no member names are recorded for any qualifier.
        Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<String, Set<String>>();
        // Seventeen names are added below. Adding a name already present leaves the set unchanged.
        Set<String> qualifiers = new HashSet<String>();
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");

        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");

        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");

        qualifiers.add("io.quarkus.arc.impl.Identified");

        qualifiers.add("jakarta.inject.Named");

        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.inject.Any");

        // beans.values() is a view backed by the map rather than a copy. The map is local and is
        // not touched after this line, so the view keeps the entries as filled. The removedBeans
        // supplier builds a new empty list each time it is called.
        return new Components(beans.values(), observers, contexts, interceptorBindings, transitiveInterceptorBindings, removedBeans, qualifierNonbindingMembers, qualifiers);
    }

    /**
     * Wires a dependency by reading an already stored bean back from the map and casting it to the
     * raw Supplier type. The cast throws ClassCastException if the stored object does not
     * implement Supplier, and a key looked up before its put yields null.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        beans.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165", new io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean());
        // Reads the entry put two lines above, so it returns that same instance, which is passed
        // to the factory method bean built next.
        Supplier picocliCommandLineProducer = (Supplier) beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
        beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(picocliCommandLineProducer));
        // Both lookups hit keys stored earlier in this method: the configuration bean two puts
        // back and the factory method bean one put back. Both go into the factory bean's
        // constructor.
        Supplier picocliConfiguration = (Supplier) beans.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165");
        Supplier factory = (Supplier) beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
        beans.put("71c9f02aa0acd13671b659c0d855cfe38184c03e", new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(picocliConfiguration, factory));
        // Uses the same key as the earlier lookup. That entry has not changed since, so it yields
        // the same producer instance, now paired with the factory bean just stored.
        picocliCommandLineProducer = (Supplier) beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
        Supplier picocliCommandLineFactory = (Supplier) beans.get("71c9f02aa0acd13671b659c0d855cfe38184c03e");
        // This command line method bean is the entry that addBeans2 later hands to the runner
        // bean.
        beans.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(picocliCommandLineProducer, picocliCommandLineFactory));
        beans.put("5e832565ebbc2637d1a26110df0d0a4511a963e0", new io.quarkus.cli.ProjectExtensionsCategories_Bean());
        beans.put("d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f", new io.quarkus.cli.Deploy_Bean());
        beans.put("3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
        beans.put("6ea37374ef072212346ea0af4074f4eed5383f59", new io.quarkus.cli.deploy.Openshift_Bean());
        beans.put("caa38f7018fa2e78f20dddf245769ea1ee10a99a", new io.quarkus.cli.RegistryRemoveCommand_Bean());
        beans.put("0acb3ea8d0d62b608c93f16487e004783e941167", new io.quarkus.cli.image.Openshift_Bean());
        beans.put("7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d", new io.quarkus.cli.RegistryListCommand_Bean());
        beans.put("47ed0ec4188171918b06b07baec24598cd0c73e3", new io.quarkus.cli.image.Build_Bean());
        beans.put("9a33e53f0bd8f1011e905a3cf835876d07e7c497", new picocli.AutoComplete_App_Bean());
        beans.put("d3776641bf98e648d3b5458079e0f219cceb55e9", new io.quarkus.cli.image.Jib_Bean());
        beans.put("60c428dcce3dd5e9750c3d840da22521d36e589d", new io.quarkus.cli.Dev_Bean());
        beans.put("feb669138c0e15c22b1ced1e4bc7a06f0fe03e73", new io.quarkus.cli.deploy.Minikube_Bean());
        beans.put("b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf", new io.quarkus.cli.image.Buildpack_Bean());
        beans.put("b299f1c8b041e79b367765109f854d8415392da0", new io.quarkus.cli.Completion_Bean());
        beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("8f2827ffa1086d292fa1b954df5b7c1e99994566", new io.quarkus.cli.ProjectExtensions_Bean());
        beans.put("5cad457d4e0370db1782bcb25550fab4c4465829", new io.quarkus.cli.Info_Bean());
        beans.put("934a119c8bbad44087be45c925ad83c9a5e4ec35", new io.quarkus.cli.plugin.CliPluginsAdd_Bean());
        beans.put("43e21788da8ca4812351c720850224b4b8e47c20", new io.quarkus.cli.Test_Bean());
        // This reads the same key as the earlier factory lookup, so this bean and the command
        // line factory bean share one factory producer.
        factory = (Supplier) beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
        beans.put("296fb683ddf5cd255c1dc1f8f03824bbee188d97", new io.quarkus.cli.QuarkusCli_Bean(factory));
        beans.put("8a95a304b113c87990e80055983c15abe50f7b73", new io.quarkus.cli.ProjectExtensionsList_Bean());
        beans.put("d661e43c17fb55ebba0d76807e3c211146cb58cd", new io.quarkus.cli.Build_Bean());
        beans.put("f4c554534680b6f0c829a99c9b7a1a5100aad319", new picocli.AutoComplete_GenerateCompletion_Bean());
        beans.put("222c7934fa234b9441acee2d1f83012eddb6eefd", new io.quarkus.cli.CliPlugins_Bean());
        beans.put("5025daab977840c3c4bb25e5f428fc89a55b3893", new io.quarkus.cli.Version_Bean());
    }
    /**
     * Adds the second group of beans to the same map and expects addBeans1 to have run already.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        beans.put("bf465bf7e601888f3e858b67126cf5f50345b5d9", new io.quarkus.cli.CreateExtension_Bean());
        beans.put("ed5b682070a2c98750965c92c7b95a7225625df2", new io.quarkus.cli.RegistryAddCommand_Bean());
        beans.put("1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f", new io.quarkus.cli.deploy.Knative_Bean());
        beans.put("622e3d285a07de0f1b45be2379807f9dbcf2ae50", new io.quarkus.cli.image.Docker_Bean());
        beans.put("7ae8555be272a715b82114d7ac6630cffef926df", new io.quarkus.cli.Image_Bean());
        beans.put("8ab5ef9663f7841d84d65326de796fe6734a3304", new io.quarkus.cli.plugin.CliPluginsList_Bean());
        beans.put("8a67fefa3e534b8e13ebbec258c236225a34a31d", new io.quarkus.cli.image.Push_Bean());
        beans.put("8fcf031aab4f120f400706f98bf3123f5cf7be84", new picocli.CommandLine_HelpCommand_Bean());
        beans.put("90cb000708f7e18fab35930ade8114d3462c56aa", new io.quarkus.cli.CreateApp_Bean());
        beans.put("308bb855b789872410e22554d8b5357c87be265c", new io.quarkus.cli.plugin.CliPluginsSync_Bean());
        beans.put("97bd1028414d76a57fcb257d0d7bd707a67ad89c", new io.quarkus.cli.deploy.Kind_Bean());
        beans.put("e1396ac3c06be290a9050ed9b9cc532ead3e1d82", new io.quarkus.cli.Create_Bean());
        // The key is stored only in addBeans1. With the call order in getComponents, this returns
        // the command line method bean; otherwise it would return null.
        Supplier picocliCommandLine = (Supplier) beans.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8");
        beans.put("f83b6cf1d687169da3c9e3d47766a806418f7002", new io.quarkus.picocli.runtime.PicocliRunner_Bean(picocliCommandLine));
        beans.put("ee255dd897da4f924dcc52d4936f5d9c1ac7b50d", new io.quarkus.cli.CreateCli_Bean());
        beans.put("77bac0d90daff8a503c81533a8da041638d68bc7", new io.quarkus.cli.plugin.ShellCommand_Bean());
        beans.put("3cbf8524bf360ebb941ca9b10fdf60f0d94e3587", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
        beans.put("6b5d5689e2aad9497e508bc4af083d67ec9cf178", new io.quarkus.cli.Update_Bean());
        beans.put("69f407de3d71acbcad4f20d26f4551a0bc1b97cd", new io.quarkus.cli.plugin.JBangCommand_Bean());
        beans.put("d7144fae2600726ac1671eb5db5f22f128911df3", new io.quarkus.cli.deploy.Kubernetes_Bean());
        beans.put("fedc3d51e098859716ea6e3e0acc66f22c95d678", new io.quarkus.cli.Main_Bean());
        beans.put("65e7dd129183cf553eb9f2269fcb687bb0ee6549", new io.quarkus.cli.plugin.CliPluginsRemove_Bean());
        beans.put("40693235ab520aac459dcc11969df4582f32ffb8", new io.quarkus.cli.Registry_Bean());
        // These last beans take no arguments, so their position among the puts does not matter. If
        // any key repeated one already stored, put would replace the earlier bean and only the
        // later one would reach Components.
        beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
        beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
        beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
    }
}
