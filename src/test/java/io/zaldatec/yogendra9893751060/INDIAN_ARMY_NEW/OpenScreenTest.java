/*
 * Opens web2 and web3 and checks what each sets up when created: the start value loaded in its web
 * viewer, the layout and button placement checked by assertDesign, the screen settings, and the
 * ads loaded. adLoadedRecorder is registered for the banner's AdLoaded before the screen opens, so
 * the load raised during setup reaches it. It records the component and reports nothing handled.
 */
package io.zaldatec.yogendra9893751060.INDIAN_ARMY_NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
  /** Records the banners that raise AdLoaded. */
  private final List<Component> bannersLoaded = new ArrayList<>();
  private final HandlesEventDispatching adLoadedRecorder = new HandlesEventDispatching() {
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      bannersLoaded.add(component);
      // Returning false adds nothing to the handled flag the dispatcher ORs across registrations.
      return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
  };

  @Test
  public void web2OpensItsStartUrlWithItsDesignAndLoadsBothAds() {
    EventDispatcher.registerEventForDelegation(adLoadedRecorder, "Facebook_Banner1", "AdLoaded");
    web2 screen = Screens.open(web2.class).get();

    assertDesign(screen, screen.Web_Viewer1, screen.Floating_Action_Button1);
    // Exactly one entry: the banner's ad loaded once during setup.
    assertEquals(List.of(screen.Facebook_Banner1), bannersLoaded);
    // The interstitial shows a dialog only when an ad was loaded, so a showing dialog proves the
    // screen loaded one.
    screen.AdMob_Interstitial1.ShowInterstitialAd();
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue("the interstitial was loaded", ad != null && ad.isShowing());
  }

  @Test
  public void web3OpensItsStartUrlWithItsDesignAndLoadsTheBanner() {
    EventDispatcher.registerEventForDelegation(adLoadedRecorder, "Facebook_Banner1", "AdLoaded");
    web3 screen = Screens.open(web3.class).get();

    assertDesign(screen, screen.Web_Viewer1, screen.Floating_Action_Button1);
    assertEquals(List.of(screen.Facebook_Banner1), bannersLoaded);
    assertTrue(screen.Unity_Ads_Interstitial1.IsReady());
  }

  private static void assertDesign(Form screen, WebViewer viewer, MakeroidFab button) {
    WebView webView = (WebView) viewer.getView();
    assertEquals(Screens.START_URL, shadowOf(webView).getLastLoadedUrl());
    assertFalse(webView.getSettings().getDisplayZoomControls());
    assertFalse(webView.getSettings().getBuiltInZoomControls());
    LinearLayout.LayoutParams size = (LinearLayout.LayoutParams) webView.getLayoutParams();
    assertEquals("fills the width", LinearLayout.LayoutParams.MATCH_PARENT, size.width);
    // Weight 1 is what filling along the vertical column gives: the height becomes 0 and the
    // weight hands the viewer the leftover height.
    assertEquals("takes the height the others leave", 1, size.weight, 0);
    LinearLayout column = (LinearLayout) webView.getParent();
    assertEquals("centred", Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // Runs the pending layout pass so the measured sizes are filled in.
    shadowOf(Looper.getMainLooper()).idle();
    int left = column.getMeasuredHeight();
    for (int i = 0; i < column.getChildCount(); i++) {
      // For example, a 1000-pixel column with other children measuring 100 and 60 leaves 840,
      // which the viewer's measured height must equal.
      left -= column.getChildAt(i) == webView ? 0 : column.getChildAt(i).getMeasuredHeight();
    }
    assertTrue("the page gets the room the others leave: " + left, left > 0 && webView.getMeasuredHeight() == left);

    float density = screen.getResources().getDisplayMetrics().density;
    FrameLayout.LayoutParams fab = (FrameLayout.LayoutParams) button.getView().getLayoutParams();
    // Each dp value is the value times the density, rounded: at density 1.5, the values 70, 10 and
    // 40 become 105, 15 and 60 pixels.
    assertEquals(Math.round(70 * density), fab.bottomMargin);
    assertEquals(Math.round(10 * density), fab.rightMargin);
    assertEquals(Math.round(40 * density), fab.width);

    assertFalse("title hidden", screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
  }
}
