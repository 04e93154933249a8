/*
 * Checks, for web2 and web3, what the client installed on each screen's WebView does. A page start
 * shows a progress dialog, the page finishing dismisses it, and a tapped link is kept from
 * navigating. The test calls the client's callbacks directly instead of loading real pages.
 */
package io.zaldatec.yogendra9893751060.INDIAN_ARMY_NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PageLoadTest {
  @Test
  public void eachScreenShowsProgressWhileAPageLoadsAndKeepsClickedLinksFromNavigating() {
    assertProgressWhileLoading(Screens.open(web2.class).get().Web_Viewer1);
    assertProgressWhileLoading(Screens.open(web3.class).get().Web_Viewer1);
  }

  private static void assertProgressWhileLoading(WebViewer viewer) {
    WebView webView = (WebView) viewer.getView();
    WebViewClient client = shadowOf(webView).getWebViewClient();
    String page = "https://example.org/next";

    client.onPageStarted(webView, page, null);
    // The cast fails if the latest dialog is some other kind.
    ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Please wait", shadowOf(dialog).getTitle().toString());
    assertEquals("Loading...", shadowOf(dialog).getMessage().toString());

    client.onPageFinished(webView, page);
    assertFalse(dialog.isShowing());

    // True means the WebView does not load the link itself.
    assertTrue("FollowLinks false", client.shouldOverrideUrlLoading(webView, clickOn(page)));
  }

  /**
   * A main-frame GET with a user gesture, the shape of a tapped link; only the URL varies.
   */
  private static WebResourceRequest clickOn(String url) {
    return new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse(url); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return true; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return Map.of(); }
    };
  }
}
