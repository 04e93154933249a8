/*
 * Checks how the web2 and web3 screens handle ads, each opened through Screens. Tests act as a
 * user would, by hiding the banner and then loading an ad, or by pressing Back. They then check
 * the banner's view, the latest dialog and whether the activity is finishing. assertAdShowing
 * counts any dialog that is showing as the ad.
 */
package io.zaldatec.yogendra9893751060.INDIAN_ARMY_NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsAndBackTest {
  @Test
  public void web2ShowsItsHiddenBannerWhenAnAdLoads() {
    web2 screen = Screens.open(web2.class).get();
    // Hiding the banner first (GONE) means a VISIBLE view afterwards can only come from the
    // screen's response to the loaded ad.
    screen.Facebook_Banner1.Visible(false);

    screen.Facebook_Banner1.LoadAd();

    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
  }

  @Test
  public void web2BackShowsTheInterstitialAndClosesTheScreen() {
    web2 screen = Screens.open(web2.class).get();

    pressBack(screen);

    assertAdShowing();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void web3BackShowsTheAdWhenReadyAndClosesTheScreen() {
    web3 screen = Screens.open(web3.class).get();

    pressBack(screen);

    assertAdShowing();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void web3BackWithoutAGameIdClosesTheScreenWithNoAd() {
    web3 screen = Screens.open(web3.class).get();
    screen.Unity_Ads_Interstitial1.GameID("");

    pressBack(screen);

    assertNull(ShadowDialog.getLatestDialog());
    assertTrue(screen.isFinishing());
  }

  private static void pressBack(Activity screen) {
    // The activity acts on Back at the up event, once the down event has started tracking the key,
    // so both events are needed.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  private static void assertAdShowing() {
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue("an ad is showing", ad != null && ad.isShowing());
  }
}
