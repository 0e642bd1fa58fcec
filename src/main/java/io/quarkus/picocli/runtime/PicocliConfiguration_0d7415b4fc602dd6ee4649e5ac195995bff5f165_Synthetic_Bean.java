/*
 * Stateless bean that is also a Supplier of itself: get always returns this instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements InjectableBean<Object>, Supplier<InjectableBean<Object>> {

    @Override
    public InjectableBean<Object> get() {
        return this;
    }
}
