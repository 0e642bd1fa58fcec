/*
 * Bean holding two Suppliers fixed at construction; it is also a Supplier of itself.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean<Object>, Supplier<InjectableBean<Object>> {

    private final Supplier<?> picocliConfiguration;
    private final Supplier<?> factory;

    public DefaultPicocliCommandLineFactory_Bean(Supplier<?> picocliConfiguration, Supplier<?> factory) {
        this.picocliConfiguration = picocliConfiguration;
        this.factory = factory;
    }

    /**
     * Returning this lets the bean serve as the Supplier another bean's constructor takes, always
     * yielding this same instance.
     */
    @Override
    public InjectableBean<Object> get() {
        return this;
    }
}
