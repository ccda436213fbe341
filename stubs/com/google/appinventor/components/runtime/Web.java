// Stand-in for the component runtime (Web): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * HTTP requests. Get runs on a background thread; its reply comes back on the UI thread as
 * GotText(url, responseCode, responseType, responseContent). A request that gets no reply raises
 * GotText too, with response code 0 and the error as its content.
 */
public class Web implements Component {
  private String url = "";

  public Web(Form form) {
  }

  public void Url(String url) {
    this.url = url;
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public void Get() {
    String requested = url;
    Handler uiThread = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content;
        try (InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        }
        uiThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type == null ? "" : type, content));
      } catch (IOException e) {
        uiThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, 0, "", e.toString()));
      }
    }).start();
  }
}
