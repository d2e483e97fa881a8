// Plain stand-in for the ThunkableAdMobBanner ad service: there is no ad network here, so a load
// request is only written to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId);
  }
}
