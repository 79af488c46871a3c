// Stands in for a React Native package.
package io.invertase.firebase.messaging;

/**
 * The body is empty here, but the real package supplies native modules.
 */
public class RNFirebaseMessagingPackage implements c.c.m.N {}
