/*
 * Memberless InjectableBean<Object>; it holds no state and its class is its identity.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean<Object> {
}
