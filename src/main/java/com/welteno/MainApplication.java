/*
 * Application subclass for the app process: it creates one MainReactNativeHost when constructed,
 * returns that same instance from a(), and initialises SoLoader in onCreate.
 */
package com.welteno;

import android.app.Application;

import c.c.m.M;
import c.c.m.x;

import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements x {

  private final M reactNativeHost =
      new MainReactNativeHost(this, this);

  @Override
  public M a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, /* native exopackage */ false);
  }
}
