// Stands in for a React Native package.
package c.a.a;

public class b_2 implements c.c.m.N {}
