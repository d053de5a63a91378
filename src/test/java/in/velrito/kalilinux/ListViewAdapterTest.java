/*
 * Drives the search through the toolbar's search item. The type helper expands the item, sets the
 * query and drains the main looper, and rows reads back what the list then shows. Taps check that
 * the started intent follows the shown row, not the row's place in the full list.
 */
package in.velrito.kalilinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search of the main screen, typed into the toolbar's search item. */
@RunWith(RobolectricTestRunner.class)
public class ListViewAdapterTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = activity.findViewById(R.id.list_item);

    private void type(String query) {
        MenuItem search = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search);
        // The item is expanded first, as a tap on the search icon would do before typing.
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery(query, false);
        // Runs tasks pending on the main looper so the list reflects the query before it is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Object> rows() {
        List<Object> rows = new ArrayList<>();
        for (int position = 0; position < list.getCount(); position++) {
            rows.add(list.getItemAtPosition(position));
        }
        return rows;
    }

    private Intent tap(int position) {
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Confirms the click started exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        return started;
    }

    @Test
    public void typingNarrowsTheListAndARowOpensItsOwnPage() {
        List<Object> all = rows();
        type("dpkg");
        assertEquals(Arrays.asList("Getting to know dpkg.", "Playing with dpkg-deb"), rows());
        Intent started = tap(1);
        assertEquals("8_Debian_Package_Management/9", started.getStringExtra("level"));
        // The id is the position in the narrowed list, 1, while level still names that row's own
        // page.
        assertEquals(1, started.getIntExtra("id", -1));
        assertEquals("Playing with dpkg-deb", started.getStringExtra("value"));
        type("");
        assertEquals(171, rows().size());
        // An empty query brings back every title in its first order.
        assertEquals(all, rows());
    }

    @Test
    public void searchIgnoresCaseAndTitlesThatDifferInCaseKeepTheirPages() {
        type("DPKG");
        assertEquals(Arrays.asList("Getting to know dpkg.", "Playing with dpkg-deb"), rows());
        type("no such topic");
        assertEquals(0, list.getCount());
        type("configuring the network");
        // Two titles that differ only in case both match and keep their list order, and each still
        // opens its own page, /2 and /8.
        assertEquals(Arrays.asList("Configuring the Network", "Configuring the network"), rows());
        assertEquals("5_Configuring_Kali_Linux/2", tap(0).getStringExtra("level"));
        assertEquals("5_Configuring_Kali_Linux/8", tap(1).getStringExtra("level"));
    }
}
