// Stands in for a React Native package.
package io.invertase.firebase;

/**
 * The body is empty here, but the real package supplies native modules.
 */
public class RNFirebasePackage implements c.c.m.N {}
