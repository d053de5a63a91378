/*
 * Keeps a fixed copy of every title and rebuilds the adapter's shown list from that copy on each
 * filter call, using a case-insensitive substring match. Every search therefore starts from the
 * full list, not from the previous result.
 */
package in.velrito.kalilinux;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The topic titles, one row each, narrowed by the search in MainActivity.
 */
public class ListViewAdapter extends ArrayAdapter<String> {
    /**
     * Every title, in the order given, while the adapter itself holds only those shown.
     */
    private final ArrayList<String> allTitles;

    public ListViewAdapter(Context context, int resource, List<String> titles) {
        super(context, resource, titles);
        // This must be a separate copy. ArrayAdapter keeps the list passed to super as its shown
        // list, and clear and add change that list, so without the copy the full set would be lost
        // after the first filter.
        allTitles = new ArrayList<>(titles);
    }

    /**
     * Shows, in their original order, the titles that contain text, ignoring case; all of them for
     * an empty text.
     */
    public void filter(String text) {
        // Locale.ROOT makes lowercasing the same whatever the device language is.
        String query = text.toLowerCase(Locale.ROOT);
        // This stops clear and each add from notifying the list one by one, so the single
        // notification at the end redraws it once.
        setNotifyOnChange(false);
        clear();
        for (String title : allTitles) {
            if (title.toLowerCase(Locale.ROOT).contains(query)) {
                add(title);
            }
        }
        notifyDataSetChanged();
    }
}
