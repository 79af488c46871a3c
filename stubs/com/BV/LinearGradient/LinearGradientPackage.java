// Stands in for a React Native package.
package com.BV.LinearGradient;

/**
 * The body is empty here, but the real package supplies a view manager.
 */
public class LinearGradientPackage implements c.c.m.N {}
