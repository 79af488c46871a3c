// Stands in for React Native's native package type.
package c.c.m;

/**
 * This stub declares no methods, unlike React Native's package interface, which requires factories
 * for native modules and view managers.
 */
public interface N {}
