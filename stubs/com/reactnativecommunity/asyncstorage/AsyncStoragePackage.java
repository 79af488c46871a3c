// Stands in for a React Native package.
package com.reactnativecommunity.asyncstorage;

/**
 * The body is empty here, but the real package supplies native modules.
 */
public class AsyncStoragePackage implements c.c.m.N {}
