// Stand-in for a web viewer extension: raises page-load events for the WebViewer it is linked to.
package com.ghostfox.moliata;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
  public ExtendedWebViewer(ComponentContainer container) {
  }

  /**
   * Links to the web viewer: its page starts and finishes raise OnLoadingStarted(url) and
   * OnLoadingFinished(url), and its own rule for clicked links still holds.
   */
  public void WebViewer(WebViewer viewer) {
    WebView webView = (WebView) viewer.getView();
    WebViewClient linkRule = webView.getWebViewClient();
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return linkRule.shouldOverrideUrlLoading(view, request);
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
      }
    });
  }
}
