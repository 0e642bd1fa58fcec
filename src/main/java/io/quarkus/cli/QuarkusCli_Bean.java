/*
 * Bean holding a factory Supplier set at construction; the test expects it to yield the
 * picocliFactory producer bean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class QuarkusCli_Bean implements InjectableBean<Object> {

    private final Supplier<?> factory;

    public QuarkusCli_Bean(Supplier<?> factory) {
        this.factory = factory;
    }
}
