// Stands in for React Native's application that hands out its host.
package c.c.m;

public interface x {
  M a();
}
