// Does the container's part, and no more: finds each ComponentsProvider through ServiceLoader,
// asks it for its components and prints what they hold.
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

import java.util.ServiceLoader;

public class ListComponents {

    public static void main(String[] args) {
        // ServiceLoader creates providers lazily as the loop advances, so one that fails to load
        // throws ServiceConfigurationError partway through, after earlier providers were already
        // printed.
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Components components = provider.getComponents();
            for (InjectableBean<?> bean : components.getBeans()) {
                // Beans expose no descriptive members, so the runtime class name is what
                // identifies each one.
                System.out.println("bean " + bean.getClass().getName());
            }
            for (String binding : components.getInterceptorBindings()) {
                System.out.println("interceptor binding " + binding);
            }
            for (String qualifier : components.getQualifiers()) {
                System.out.println("qualifier " + qualifier);
            }
            System.out.println("observers " + components.getObservers().size());
            System.out.println("contexts " + components.getContexts().size());
            // Removed beans sit behind a Supplier, so get runs it now to count them.
            System.out.println("removed beans " + components.getRemovedBeans().get().size());
        }
    }
}
