// Plain stand-in for a banner ad service's component: no network, a blank banner, and every
// load succeeds at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  /** The standard banner's size. */
  private static final int WIDTH_DP = 320;
  private static final int HEIGHT_DP = 50;

  private final View banner;
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    banner = new View(container.getForm());
    container.add(this);
    banner.getLayoutParams().width = dp(WIDTH_DP);
    banner.getLayoutParams().height = dp(HEIGHT_DP);
  }

  @Override
  public View getView() {
    return banner;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  /** Raises AdLoaded. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
