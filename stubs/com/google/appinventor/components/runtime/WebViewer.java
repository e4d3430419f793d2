// Stand-in for the component runtime's web viewer: pages load inside a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    view = (WebView) getView();
    view.getSettings().setJavaScriptEnabled(true);
    // Links open in the viewer, not in another app.
    view.setWebViewClient(new WebViewClient());
    container.$form().runOnDestroy(view::destroy);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void Width(int width) {
    setWidth(width);
  }
}
