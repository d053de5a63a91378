/*
 * Reads two string extras from the starting intent: an optional title, and a path under the app's
 * assets that gets .html appended and is loaded into the layout's WebView.
 */
package in.velrito.kalilinux;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the page of one topic: the asset named by the "level" extra, under the "value" extra as
 * the title when one is given.
 */
public class DetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        String value = getIntent().getStringExtra("value");
        if (value != null) {
            setTitle(value);
        }
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("level") + ".html");
    }
}
