// Stands in for a React Native package.
package com.horcrux.svg;

/**
 * The body is empty here, but the real package supplies view managers.
 */
public class SvgPackage implements c.c.m.N {}
