/*
 * Displays a web page whose address arrives as the launching intent's data, moving a progress bar
 * as the page loads.
 */
package com.sytenia.development2663;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    final ProgressBar progressBar = findViewById(R.id.progressBar);
    WebView webview = findViewById(R.id.webview);
    // The client forwards load progress, a value from 0 to 100, to the bar unchanged.
    webview.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        progressBar.setProgress(newProgress);
      }
    });
    // The address comes only from the intent's data, and getDataString returns null when the
    // intent carries none.
    webview.loadUrl(getIntent().getDataString());
  }
}
