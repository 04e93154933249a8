// Plain stand-in for a banner ad service's component: no network, a blank banner, and every
// load succeeds at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private final View banner;
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    banner = new View(container.getForm());
    container.add(this);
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
