/*
 * Robolectric tests of the main screen: the list and toolbar at start, the drawer's seven items
 * and the intents they start, Back with the drawer open, and the extra named 1 that opens a page
 * at once. Drawer tests open the drawer without animation, act, then call settle to run the close
 * animation frame by frame before checking that it shut. Intent does not override equals, so
 * assertSameIntent compares started intents field by field.
 */
package in.velrito.kalilinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Lets the drawer's closing animation run, a drawn frame at a time, as on a device. */
    private static void settle(MainActivity activity, DrawerLayout drawer) {
        View decor = activity.getWindow().getDecorView();
        // The canvas matches the decor view's size, so each draw covers the whole window.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Stops once the drawer is closed, or after 200 frames of 16 ms, about 3.2 seconds. A
        // drawer that never closes still ends the loop, and the caller's assertion then fails.
        for (int frame = 0; frame < 200 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    /** The same action, data, type and categories, and equal extras, nested intents compared alike. */
    private static void assertSameIntent(Intent expected, Intent actual) {
        // filterEquals compares action, data, type, class, package and categories but not extras,
        // so the loop below checks the extras.
        assertTrue(expected + " != " + actual, expected.filterEquals(actual));
        Bundle extras = expected.getExtras();
        // Only the expected keys are checked, so extra keys present in actual still pass.
        for (String key : extras == null ? Collections.<String>emptySet() : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof Intent) {
                // A chooser carries its target intent as an extra. Comparing the two with
                // assertEquals would use identity, so they are compared field by field through
                // this recursion.
                assertSameIntent((Intent) value, (Intent) actual.getExtras().get(key));
            } else {
                assertEquals(key, value, actual.getExtras().get(key));
            }
        }
    }

    private static Intent view(String address) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(address));
    }

    @Test
    public void startShowsTheTitlesInOrderUnderTheToolbar() {
        MainActivity activity = start(null);
        ListView list = activity.findViewById(R.id.list_item);
        assertEquals(171, list.getCount());
        assertEquals("What is Kali Linux ?", list.getItemAtPosition(0));
        assertEquals("Booting Kali", list.getItemAtPosition(12));
        assertEquals("Configuring the network", list.getItemAtPosition(107));
        assertEquals("Symbols", list.getItemAtPosition(170));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Kali Linux", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        assertNotNull(toolbar.getMenu().findItem(R.id.action_search));
    }

    @Test
    public void eachDrawerItemStartsItsIntentAndClosesTheDrawer() {
        MainActivity activity = start(null);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // items and expected are paired by index: the i-th menu item must start the i-th intent.
        int[] items = {R.id.nav_camera, R.id.nav_gallery, R.id.nav_slideshow, R.id.nav_manage,
                R.id.nav_share, R.id.nav_send, R.id.nav_feedback};
        Intent[] expected = {
                view("http://www.publisher.example"),
                view("https://www.facebook.com/examplepublisher/"),
                view("https://play.google.com/store/apps/developer?id=ExamplePublisher"),
                view("https://play.google.com/store/apps/details?id=com.example.kalilinux.pro"),
                Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                        " Hey,Get the Kali Linux App on Google Play, To download https://link.example/kalilinux "), "Share with"),
                view("https://play.google.com/store/apps/details?id=com.example.kalilinux"),
                Intent.createChooser(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto: contact@publisher.example"))
                        .putExtra(Intent.EXTRA_SUBJECT, "Feedback for Kali Linux 3.1 "), "Send feedback")};
        for (int i = 0; i < items.length; i++) {
            // false opens the drawer at once, with no animation to wait for.
            drawer.openDrawer(GravityCompat.START, false);
            // performIdentifierAction returns true only when an item with that id was found and
            // handled.
            assertTrue(menu.performIdentifierAction(items[i], 0));
            assertSameIntent(expected[i], shadowOf(activity).getNextStartedActivity());
            // Each item must start exactly one activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
            settle(activity, drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeItLeaves() {
        MainActivity activity = start(null);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The first Back only closes the drawer and the activity stays; the second Back, with the
        // drawer shut, finishes it.
        activity.onBackPressed();
        settle(activity, drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void extraOneOpensThatPageDirectlyOnlyOnce() {
        // The extra named 1 carries a page path. setup alone is enough for MainActivity to start
        // DetailActivity with that path as level.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("1", "kali1/5")).setup();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("kali1/5", started.getStringExtra("level"));
        // Recreated, e.g. on rotation after coming back from that page: it is not opened again.
        assertNull(shadowOf(controller.recreate().get()).getNextStartedActivity());
        // A key other than 1 starts nothing, even with a valid path.
        assertNull(shadowOf(start(new Intent().putExtra("2", "kali1/5"))).getNextStartedActivity());
    }
}
