// Plain stand-in for a game ad service's component: no network, and a blank ad that is ready
// as soon as a game id is set.
package com.google.appinventor.components.runtime;

public class KodularUnityAds implements Component {
  private final Form form;
  private String gameId = "";

  public KodularUnityAds(ComponentContainer container) {
    form = container.getForm();
  }

  public void GameID(String id) {
    gameId = id;
  }

  public boolean IsReady() {
    return !gameId.isEmpty();
  }

  public void ShowAd() {
    AdMobInterstitial.showBlankAd(form);
  }
}
