/*
 * Memberless InjectableBean<Object>; it holds no state and its class is its identity.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Openshift_Bean implements InjectableBean<Object> {
}
