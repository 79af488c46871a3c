// Stands in for a React Native package.
package c.c.m.f;

public class B implements c.c.m.N {}
