/*
 * Extends M with constant answers for its overridden methods; MainApplication builds one instance
 * in a field initialiser and passes itself for both constructor arguments.
 */
package com.welteno;

import android.app.Application;

import c.a.a.b_2;
import c.c.m.M;
import c.c.m.N;
import c.c.m.f.B;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.horcrux.svg.SvgPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;

import java.util.Arrays;
import java.util.List;

class MainReactNativeHost extends M {
  /**
   * Kept as the concrete MainApplication type, while the superclass receives the same object only
   * as a plain Application.
   */
  final MainApplication application;

  MainReactNativeHost(MainApplication application, Application app) {
    super(app);

    this.application = application;
  }

  // Developer support is always off.
  @Override
  public boolean k() {
    return false;
  }

  // Native packages registered with the bridge.
  @Override
  protected List<N> g() {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove entries, and
        // each call builds a fresh list with new package instances.
        return Arrays.asList(
            new B(),
            new b_2(),
            new NetInfoPackage(),
            new AsyncStoragePackage(),
            new RNFirebasePackage(),
            new RNFirebaseMessagingPackage(),
            new RNFetchBlobPackage(),
            new SvgPackage(),
            new LinearGradientPackage()
      );
  }

  // Name of the JavaScript entry module.
  @Override
  protected String e() {
    return "index";
  }
}
