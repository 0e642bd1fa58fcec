/*
 * Memberless InjectableBean<Object>; it holds no state and its class is its identity.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Dev_Bean implements InjectableBean<Object> {
}
