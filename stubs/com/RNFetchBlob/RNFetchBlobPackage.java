// Stands in for a React Native package.
package com.RNFetchBlob;

/**
 * The body is empty here, but the real package supplies native modules.
 */
public class RNFetchBlobPackage implements c.c.m.N {}
