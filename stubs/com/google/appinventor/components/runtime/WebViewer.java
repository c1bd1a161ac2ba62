// Stand-in for the App Inventor component runtime.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page, shown in an android.webkit.WebView. */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    webView.setWebViewClient(new WebViewClient());
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  /** The page's title; "" while it has none. */
  public String CurrentPageTitle() {
    String title = webView.getTitle();
    return title == null ? "" : title;
  }
}
