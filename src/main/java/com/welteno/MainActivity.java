package com.welteno;

import c.c.m.t;

public class MainActivity extends t {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String n() {
    // Must match the name registered on the JavaScript side.
    return "welteno";
  }
}
