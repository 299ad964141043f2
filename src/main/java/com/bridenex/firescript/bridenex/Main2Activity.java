package com.bridenex.firescript.bridenex;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Viewer for the camera picked on MainActivity: loads the page address that MainActivity sends in
 * the "sitioWeb" extra, keeping the page inside the app.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        WebView web = findViewById(R.id.webView);
        // The camera pages' players need JavaScript.
        web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links followed from the page inside this WebView instead of
        // handing them to an outside browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getIntent().getStringExtra("sitioWeb"));
    }
}
