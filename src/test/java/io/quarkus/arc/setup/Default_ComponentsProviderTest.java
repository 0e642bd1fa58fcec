/*
 * Loads the first ComponentsProvider through ServiceLoader and checks the Components it returns.
 * One test checks fixed counts and sets. The other checks that Suppliers held by beans yield the
 * expected beans from the same Components. Each test calls load on its own, so each does its own
 * provider lookup. The wiring test reads private Supplier fields by reflection, so renaming such a
 * field in a bean class breaks it.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

    private static Components load() {
        ServiceLoader<ComponentsProvider> loader = ServiceLoader.load(ComponentsProvider.class);
        // findFirst takes whichever provider ServiceLoader finds first; with none on the class
        // path, orElseThrow throws NoSuchElementException and the test errors out.
        return loader.findFirst().orElseThrow().getComponents();
    }

    @Test
    void containerLoadsTheWholeSnapshot() {
        Components components = load();
        // 55 beans of 55 classes: each bean class the provider names is there once.
        assertEquals(55, components.getBeans().size());
        assertEquals(55, components.getBeans().stream().map(Object::getClass).distinct().count());
        // Set.equals ignores order and set type, so any Set holding exactly these two names
        // passes.
        assertEquals(Set.of("io.quarkus.arc.Lock", "jakarta.enterprise.context.control.ActivateRequestContext"),
                components.getInterceptorBindings());
        // Only the count of qualifiers is pinned, not their names.
        assertEquals(17, components.getQualifiers().size());
        assertTrue(components.getObservers().isEmpty());
        assertTrue(components.getContexts().isEmpty());
        assertTrue(components.getTransitiveInterceptorBindings().isEmpty());
        assertTrue(components.getQualifierNonbindingMembers().isEmpty());
        // getRemovedBeans hands back a Supplier; get runs it so the check is on the collection it
        // yields.
        assertTrue(components.getRemovedBeans().get().isEmpty());
    }

    @Test
    void beansAreWiredToTheBeansTheSnapshotHolds() throws Exception {
        // toMap throws IllegalStateException on a repeated key, so this relies on each bean having
        // its own class, which the first test asserts.
        Map<String, InjectableBean<?>> beans = load().getBeans().stream()
                .collect(Collectors.toMap(bean -> bean.getClass().getName(), Function.identity()));
        Object picocliFactory = beans.get(
                "io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean");
        Object picocliCommandLine = beans.get(
                "io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean");
        // assertSame checks identity: the supplier must give back the very bean instance held in
        // the Components, not an equal one.
        assertSame(picocliCommandLine, supplied(beans.get("io.quarkus.picocli.runtime.PicocliRunner_Bean"), "picocliCommandLine"));
        assertSame(picocliFactory, supplied(beans.get("io.quarkus.cli.QuarkusCli_Bean"), "factory"));
        assertSame(picocliFactory, supplied(beans.get("io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean"), "factory"));
    }

    /**
     * getDeclaredField sees only fields declared on the bean's own class, and setAccessible is
     * needed because they are private; a bean name missing from the map gives null here and a
     * NullPointerException.
     */
    private static Object supplied(Object bean, String field) throws Exception {
        Field supplier = bean.getClass().getDeclaredField(field);
        supplier.setAccessible(true);
        return ((Supplier<?>) supplier.get(bean)).get();
    }
}
