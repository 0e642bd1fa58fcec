/*
 * Bean holding two Suppliers for related beans, both set in its constructor; it is also a Supplier
 * whose get returns the bean itself.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean<Object>, Supplier<InjectableBean<Object>> {

    private final Supplier<?> picocliCommandLineProducer;
    private final Supplier<?> picocliCommandLineFactory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<?> picocliCommandLineProducer, Supplier<?> picocliCommandLineFactory) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
        this.picocliCommandLineFactory = picocliCommandLineFactory;
    }

    /**
     * The test expects PicocliRunner_Bean's picocliCommandLine Supplier to yield exactly this
     * instance, which holds when this object is that Supplier.
     */
    @Override
    public InjectableBean<Object> get() {
        return this;
    }
}
