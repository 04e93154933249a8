// Plain stand-in for an interstitial ad service's component: no network, and a blank
// full-screen ad.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.getForm();
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
  }

  /** Shows the loaded ad, once; with none loaded it does nothing. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      showBlankAd(form);
    }
  }

  static void showBlankAd(Activity activity) {
    Dialog ad = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setContentView(new View(activity));
    ad.show();
  }
}
