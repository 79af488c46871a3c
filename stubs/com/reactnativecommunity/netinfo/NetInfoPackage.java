// Stands in for a React Native package.
package com.reactnativecommunity.netinfo;

/**
 * The body is empty here, but the real package supplies native modules.
 */
public class NetInfoPackage implements c.c.m.N {}
