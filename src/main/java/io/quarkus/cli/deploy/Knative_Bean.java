/*
 * Memberless InjectableBean<Object>; it holds no state and its class is its identity.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Knative_Bean implements InjectableBean<Object> {
}
