/*
 * Memberless InjectableBean<Object>; it holds no state and its class is its identity.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_App_Bean implements InjectableBean<Object> {
}
