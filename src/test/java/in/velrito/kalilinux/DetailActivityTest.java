/*
 * Robolectric tests that drive a real MainActivity. A row click yields the intent that row would
 * start, and that intent then builds a DetailActivity so the loaded URL and title can be checked.
 * Each of the 171 rows is also checked against the asset page it names.
 */
package in.velrito.kalilinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity,
     * already created, started and resumed by setup.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = main.findViewById(R.id.list_item);

    private Intent tap(int position) {
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        // getNextStartedActivity removes the intent from the shadow's queue, so each tap returns
        // only the intent of that click.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void aTappedRowOpensItsPageUnderItsTitle() {
        Intent intent = tap(12);
        assertEquals("2_Getting_started_with_kali/6", intent.getStringExtra("level"));
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        WebView page = detail.findViewById(R.id.webview);
        assertEquals("file:///android_asset/2_Getting_started_with_kali/6.html", shadowOf(page).getLastLoadedUrl());
        assertEquals("Booting Kali", detail.getSupportActionBar().getTitle().toString());
        // Opened directly, with no title given, the screen keeps the app's label.
        Intent direct = new Intent().putExtra("level", "kali1/5");
        detail = Robolectric.buildActivity(DetailActivity.class, direct).setup().get();
        assertEquals("Kali Linux", detail.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void everyRowNamesAPageThatHoldsItsTitle() throws IOException {
        assertEquals(171, list.getCount());
        for (int position = 0; position < list.getCount(); position++) {
            Object title = list.getItemAtPosition(position);
            Intent intent = tap(position);
            assertEquals(title, intent.getStringExtra("value"));
            // The list is unfiltered here, so the id extra equals the row's position.
            assertEquals(position, intent.getIntExtra("id", -1));
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            // The level extra is a path relative to the assets root. A missing page makes open
            // throw an IOException, which fails the test.
            try (InputStream in = main.getAssets().open(intent.getStringExtra("level") + ".html")) {
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream. With a 4096-byte buffer it never
                // returns 0 otherwise, so the loop ends only at the end.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    page.write(buffer, 0, n);
                }
            }
            // The title is the failure message, so a failure names the row. The page must hold the
            // title verbatim as an h1 heading, with nothing else inside the tags.
            assertTrue(title.toString(), page.toString("UTF-8").contains("<h1>" + title + "</h1>"));
        }
    }
}
