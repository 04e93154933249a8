// Stand-in for the App Inventor runtime: a web page shown in an Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    webView = new WebView(container.getForm());
    // JavaScript stays off in this stub, while App Inventor's WebViewer turns it on.
    webView.setWebViewClient(new WebViewClient() {
      /** A clicked link is only followed when FollowLinks is on. */
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return !followLinks;
      }
    });
    container.add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  /** Whether the zoom buttons show. */
  public void ZoomDisplay(boolean display) {
    webView.getSettings().setDisplayZoomControls(display);
  }

  /** Whether the page can be zoomed. */
  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  /** The scale pages open at, in percent. */
  public void ZoomPercent(int percent) {
    webView.setInitialScale(percent);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }
}
