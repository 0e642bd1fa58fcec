package io.quarkus.arc;

/**
 * Stand-in for the container's API: the container finds implementations through
 * java.util.ServiceLoader and asks each for its components.
 */
public interface ComponentsProvider {

    Components getComponents();
}
