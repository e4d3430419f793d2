// Stand-in for the component runtime's web client: Get fetches Url and fires GotText with the answer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
  /**
   * This stub uses a fixed timeout; App Inventor's Web has a Timeout property, 0 by default for
   * none, and fires TimedOut when it passes.
   */
  private static final int TIMEOUT_MS = 5000;

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void AllowCookies(boolean allow) {
    if (allow && CookieHandler.getDefault() == null) {
      CookieHandler.setDefault(new CookieManager());
    }
  }

  public void Url(String url) {
    this.url = url;
  }

  // The answer of any status fires GotText; when none comes the error is shown on the form.
  public void Get() {
    final String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
          int responseCode = connection.getResponseCode();
          String contentType = connection.getContentType();
          String responseType = contentType == null ? "" : contentType;
          InputStream in = responseCode >= HttpURLConnection.HTTP_BAD_REQUEST
              ? connection.getErrorStream() : connection.getInputStream();
          String responseContent = in == null ? "" : read(in, charsetOf(responseType));
          mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode,
              responseType, responseContent));
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        String message = e.getMessage() == null ? e.toString() : e.getMessage();
        mainHandler.post(() -> form.reportError("Cannot get " + requestUrl + ": " + message));
      }
    }).start();
  }

  private static String read(InputStream in, Charset charset) throws IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int count;
      while ((count = stream.read(buffer)) != -1) {
        out.write(buffer, 0, count);
      }
      return new String(out.toByteArray(), charset);
    }
  }

  private static Charset charsetOf(String contentType) {
    for (String part : contentType.split(";")) {
      String trimmed = part.trim();
      if (trimmed.regionMatches(true, 0, "charset=", 0, 8)) {
        try {
          return Charset.forName(trimmed.substring(8).replace("\"", ""));
        } catch (IllegalArgumentException e) {
          break;
        }
      }
    }
    return StandardCharsets.UTF_8;
  }
}
