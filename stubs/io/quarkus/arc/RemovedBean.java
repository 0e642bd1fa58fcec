package io.quarkus.arc;

/**
 * Stand-in for the container's API: the provider names this type and calls none of its members.
 */
public interface RemovedBean {
}
