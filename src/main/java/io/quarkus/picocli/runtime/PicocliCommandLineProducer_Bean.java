/*
 * Stateless bean that is also a Supplier of itself: get always returns this instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements InjectableBean<Object>, Supplier<InjectableBean<Object>> {

    @Override
    public InjectableBean<Object> get() {
        return this;
    }
}
