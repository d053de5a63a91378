/*
 * Shows a searchable list of Kali Linux tutorial titles on a screen with a navigation drawer and a
 * banner ad, and opens a detail screen for the title the user taps. onCreate fills the title list
 * with setData, wraps it in a ListViewAdapter and installs a click listener. The listener compares
 * the tapped row's text with every known title to choose a "level" path, then sends that path to
 * DetailActivity with the row position and the adapter item. The options-menu search box passes
 * its text to the same adapter's filter. Because the listener routes by title and not by index, it
 * still works when the list is narrowed. Drawer items open web pages, a share sheet or an email
 * composer, and a launching intent that carries the extra "1" jumps straight to a detail page.
 */
package in.velrito.kalilinux;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * This activity is also the drawer's item listener, which is why onCreate passes this to
 * setNavigationItemSelectedListener. Its four fields are filled during onCreate and then shared by
 * the click listener and the search callbacks that are created later, so those callbacks depend on
 * onCreate having finished first.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The visible list of titles. The click listener reads rows back through it, and the search
     * callback clears its text filter when the query becomes empty.
     */
    private ListView listView;
    /**
     * Text of the most recently tapped row. It is overwritten at the start of every click, before
     * any comparison, and only the click listener reads or writes it.
     */
    private String selected;
    /**
     * Titles in display order. It stays null until setData runs, and its index order gives the
     * unfiltered row position that is sent as the id extra.
     */
    private ArrayList<String> stringArrayList;
    /**
     * Assigned once in onCreate. The click listener asks it for the tapped item and the search
     * listener calls its filter, so both rely on onCreate having built it before any tap or
     * keystroke can arrive.
     */
    private ListViewAdapter adapter;

    /**
     * Wires the whole screen in a fixed order. The layout is set before any findViewById. The
     * toolbar becomes the action bar before the drawer toggle attaches to it. setData fills the
     * title list before the adapter is built on it. Launch extras are checked last, after the list
     * and drawer exist, so backing out of a directly opened detail page returns to a fully built
     * list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set the activity
        // has no view hierarchy to search.
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.list_item);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar, so the search item from onCreateOptionsMenu
        // appears in it and the drawer toggle can place its icon there.
        setSupportActionBar(toolbar);
        // Initializes the mobile ads SDK with the app identifier before the banner's first load
        // request is made.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no targeting options. loadAd fetches asynchronously, so onCreate
        // carries on without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Must run before the adapter is created on the next line; otherwise stringArrayList is
        // still null when the adapter receives it.
        setData();
        // The adapter is built over the same ArrayList instance that setData filled, using
        // item_listview as the layout for each row.
        adapter = new ListViewAdapter(this, R.layout.item_listview, stringArrayList);
        listView.setAdapter(adapter);
        // Routes a tap by the row's text, not its index. After a search narrows the list, position
        // 0 can hold any title, but that title's text still matches its own branch below.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's item for the tapped row, and toString
                // turns it into the title compared below. The position counts rows as they are
                // currently shown, so the first visible row after a search is position 0 whatever
                // title it holds.
                selected = listView.getItemAtPosition(position).toString();
                // Each test is a separate if, not an else-if, so every comparison runs on every
                // tap. equals is exact and case-sensitive, so spaces, dashes and punctuation in
                // these literals must match setData character for character, including the space
                // before the question mark here. In the unfiltered list this row is position 0,
                // and its branch sends level kali1/1.
                if (selected.equals("What is Kali Linux ?")) {
                    // Every branch builds a fresh Intent with the same three extras, and only the
                    // level literal differs between branches. Adding a page therefore means adding
                    // a title in setData and a branch here with its own level.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    // The id extra is the row position at the moment of the tap, not a fixed
                    // number per title, so it changes when a search filters the list. The level
                    // extra is the identifier that stays the same for a page.
                    i.putExtra("id", position);
                    // A level string is a section name and a 1-based page number joined by a
                    // slash. This first title uses the kali1 section, whose numbering picks up
                    // again at kali1/2 much further down, with "Should I Use Kali Linux?".
                    i.putExtra("level", "kali1/1");
                    // value is the adapter's item at the same position, which is the entry whose
                    // text was just matched, so the detail screen receives the title shown in the
                    // row.
                    i.putExtra("value", adapter.getItem(position));
                    // Starts the detail screen on top of this one. MainActivity stays on the back
                    // stack, so pressing back returns to the list.
                    startActivity(i);
                }
                // Position 1 in the unfiltered list. The 1_About_Kali_Linux section starts at page
                // 2 because its first title goes to kali1/1 above, so no branch sends
                // 1_About_Kali_Linux/1.
                if (selected.equals("Relationship with Debian")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "1_About_Kali_Linux/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 2 sends 1_About_Kali_Linux/3. In this section page n sits at position n
                // - 1.
                if (selected.equals("Purpose and Use Cases")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "1_About_Kali_Linux/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 3, page 4 of 1_About_Kali_Linux.
                if (selected.equals("Main Kali Linux Features")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "1_About_Kali_Linux/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 4, page 5 of 1_About_Kali_Linux.
                if (selected.equals("Kali Linux Policies")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "1_About_Kali_Linux/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 5, page 6 of 1_About_Kali_Linux. Other summaries carry their section
                // name before the dash, but this one is plain Main Summary, and that exact text is
                // what must match.
                if (selected.equals("Main Summary")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "1_About_Kali_Linux/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 6, the last page of the 1_About_Kali_Linux section,
                // 1_About_Kali_Linux/7.
                if (selected.equals("Setting up our environment")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "1_About_Kali_Linux/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 7 opens the 2_Getting_started_with_kali section at page 1. The section
                // runs through page 7 at Editing Boot parameters, position 13, so here page n sits
                // at position n + 6.
                if (selected.equals("Getting Started With Kali")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "2_Getting_started_with_kali/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 8 sends 2_Getting_started_with_kali/2.
                if (selected.equals("Downloading a Kali ISO Image")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "2_Getting_started_with_kali/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 9 sends 2_Getting_started_with_kali/3.
                if (selected.equals("Booting a Kali ISO Image in Live Mode")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "2_Getting_started_with_kali/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 10 sends page 4. The spaced hyphen in this title is part of the
                // literal, and a missing space would make the branch never match.
                if (selected.equals("Getting Started - Summary")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "2_Getting_started_with_kali/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The commas inside this title are part of the compared text. Position 11 sends
                // 2_Getting_started_with_kali/5.
                if (selected.equals("Getting set up, downloading and verifying and burning Kali")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "2_Getting_started_with_kali/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Tracing a tap on the unfiltered list: setData adds this title thirteenth, so
                // position is 12. selected becomes Booting Kali, and only this test passes,
                // because equals does not match the longer title at position 9 that starts
                // differently. The intent carries id 12, level 2_Getting_started_with_kali/6 and
                // the item.
                if (selected.equals("Booting Kali")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "2_Getting_started_with_kali/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 13, the last page of the section, 2_Getting_started_with_kali/7.
                if (selected.equals("Editing Boot parameters")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "2_Getting_started_with_kali/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 14 starts the 3_Linux_Fundamentals section, which continues for nine
                // pages to Exercise 5 at position 22. Here page n sits at position n + 13.
                if (selected.equals("What Is Linux and What Is It Doing?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "3_Linux_Fundamentals/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 15 sends 3_Linux_Fundamentals/2.
                if (selected.equals("The File System")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "3_Linux_Fundamentals/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 16 sends 3_Linux_Fundamentals/3.
                if (selected.equals("Useful Commands")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "3_Linux_Fundamentals/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 17 sends page 4 of 3_Linux_Fundamentals.
                if (selected.equals("File System - Summary")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "3_Linux_Fundamentals/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 18 sends page 5. The exercise titles differ in the spacing around their
                // dashes: Exercise 2- Job control has no space before the hyphen while the later
                // ones do, and each literal copies setData exactly.
                if (selected.equals("Exercise 1")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "3_Linux_Fundamentals/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 19 sends 3_Linux_Fundamentals/6.
                if (selected.equals("Exercise 2- Job control")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "3_Linux_Fundamentals/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The square brackets and the slash are literal characters for equals, not
                // patterns. Position 20 sends page 7.
                if (selected.equals("Exercise 3 - Searching [in/for] files")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "3_Linux_Fundamentals/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 21 sends 3_Linux_Fundamentals/8.
                if (selected.equals("Exercise 4 - Enumerating your hardware")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "3_Linux_Fundamentals/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 22, the last page of the section, 3_Linux_Fundamentals/9.
                if (selected.equals("Exercise 5 - Working with hardware")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "3_Linux_Fundamentals/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 23 sends kali_main/2. The kali_main pages here run from 2 to 14, no
                // branch sends kali_main/1, and page n sits at position n + 21. This group uses a
                // plain hyphen after Kali Linux, while the hardware titles further down use an en
                // dash. equals treats the two as different characters, so copying one group's dash
                // into the other's literal would stop that branch from matching.
                if (selected.equals("Kali Linux - Installation and Configuration")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 24 sends kali_main/3.
                if (selected.equals("Kali Linux - Information Gathering Tools")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 25 sends kali_main/4.
                if (selected.equals("Kali Linux - Vulnerability Analyses Tools")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux - Wireless Attacks")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 27 sends kali_main/6.
                if (selected.equals("Kali Linux - Website Penetration Testing")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux - Exploitation Tools")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux - Forensics Tools")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 30 sends kali_main/9.
                if (selected.equals("Kali Linux - Social Engineering")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux - Stressing Tools")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux - Password Cracking Tools")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux - Maintaining Access")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/12");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux - Reverse Engineering")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/13");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 35, the last kali_main page, kali_main/14.
                if (selected.equals("Kali Linux - Reporting Tools")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali_main/14");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 36 resumes the kali1 section at page 2. From here the kali1 pages
                // follow setData order, so page n sits at position n + 34. For example, kali1/20
                // is at position 54 and kali1/41 at position 75.
                if (selected.equals("Should I Use Kali Linux?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Is Kali Linux Right For You?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Downloading Kali Linux")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 39 sends kali1/5, and the next branch at position 40 sends kali1/6. The
                // two titles are about the same topic but are distinct strings, so each has its
                // own page.
                if (selected.equals("Verifying Your Downloaded Kali Image")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How Do I Verify My Downloaded Image?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux Default Passwords")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Making a Kali Bootable USB Drive")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux Live USB Persistence")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 44 sends kali1/10.
                if (selected.equals("Adding USB Persistence with LUKS Encryption")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Live Build a Custom Kali ISO")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Building a Kali Linux ISO for Older i386 Architectures")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/12");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux Hard Disk Install")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/13");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Dual Boot Kali with Windows")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/14");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Dual Boot Kali on Mac Hardware")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/15");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Single Boot Kali on Mac Hardware")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/16");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux Encrypted Disk Install")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/17");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux Mini ISO Install")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/18");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux Network PXE Install")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/19");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Troubleshooting Installations in mixed case is position 54 and goes to kali1/20.
                // The upper-case TROUBLESHOOTING INSTALLATIONS further down is a separate title
                // that sends 4_Installing_Kali_Linux/5, because equals does not ignore case.
                if (selected.equals("Troubleshooting Installations")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/20");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Troubleshooting Wireless Drivers")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/21");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // This branch and the hardware titles after it use an en dash after Kali Linux,
                // not the hyphen of the kali_main group, and the literal must keep that character.
                // Position 56 sends kali1/22.
                if (selected.equals("Kali Linux – ASUS Chromebook Flip")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/22");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – MiniX")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/23");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – Cubietruck")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/24");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // equals compares the whole string, so this title at position 59 (kali1/25) and
                // the title at position 71 (kali1/37), which is the same text without the trailing
                // 2, each match only their own branch. A startsWith test would have sent a tap on
                // this row to both branches.
                if (selected.equals("Kali Linux – Raspberry Pi2")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/25");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – Trimslice")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/26");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – Cubieboard2")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/27");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – RIoTboard")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/28");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – NanoPi2")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/29");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – Utilite Pro")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/30");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – ODROID-C1")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/31");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux on USB Armory")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/32");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The mark after the number in this title is a double-prime character, not an
                // ASCII quote, and it must stay identical to the setData entry. Position 67 sends
                // kali1/33.
                if (selected.equals("Kali Linux on Acer Tegra Chromebook 13″")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/33");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux on ODROID-XU3")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/34");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 69 sends kali1/35. The title at position 74 is this text without its
                // suffix, and exact matching keeps the two rows apart.
                if (selected.equals("Kali Linux – CuBox-i4Pro")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/35");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – Samsung Chromebook 2")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/36");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – Raspberry Pi")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/37");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – BeagleBone Black")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/38");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – HP Chromebook")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/39");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – CuBox")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/40");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 75, the last kali1 page, kali1/41.
                if (selected.equals("Kali Linux – ODROID U2")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali1/41");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 76 starts the kali2 section. Its pages 1 to 13 run through APT
                // Configuration at position 88, so page n sits at position n + 75.
                if (selected.equals("Pass the Hash toolkit, Winexe and more")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux – Penetration Testing Platform")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The parentheses, the year and the en dash are all part of the compared literal.
                // Position 78 sends kali2/3.
                if (selected.equals("Ultimate Pentesting PwnBox (2013) – Utilite Pro")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Passing the Hash with Remote Desktop")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("OpenVAS 8.0 Vulnerability Scanning")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The ampersand and commas are ordinary characters here, because equals involves
                // no escaping. Position 81 sends kali2/6.
                if (selected.equals("Pixiewps, Reaver & Aircrack-ng Wireless Penetration Testing Tool Updates")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Tracking and Fixing an Installer Bug")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux on Android using Linux Deploy")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 84 sends kali2/9.
                if (selected.equals("Emergency Self Destruction of LUKS in Kali")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How to Nuke your Encrypted Kali Installation")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Advanced Package Management in Kali Linux")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Determining Package Priorities")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/12");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 88, the last kali2 page, kali2/13.
                if (selected.equals("APT Configuration")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "kali2/13");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 89 starts 4_Installing_Kali_Linux, eleven pages ending with the ARM
                // chroot walkthrough at position 99, so page n sits at position n + 88. The
                // upper-case titles in this block must stay upper case to match.
                if (selected.equals("INSTALLING KALI LINUX")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4_Installing_Kali_Linux/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("INSTALLING TO HARD DRIVE")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4_Installing_Kali_Linux/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("UNATTENDED INSTALLATIONS")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4_Installing_Kali_Linux/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("ARM INSTALLATIONS")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4_Installing_Kali_Linux/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 93 sends 4_Installing_Kali_Linux/5. It differs from the mixed-case
                // title at position 54 only in letter case, and it opens a different page.
                if (selected.equals("TROUBLESHOOTING INSTALLATIONS")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4_Installing_Kali_Linux/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("INSTALLATION - SUMMARY")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4_Installing_Kali_Linux/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux Full Disk Encryption Install")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4_Installing_Kali_Linux/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux Unattended Install")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4_Installing_Kali_Linux/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux standard ARM Install")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4_Installing_Kali_Linux/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 98 sends page 10. The next branch shares the same prefix but is a
                // different full string.
                if (selected.equals("Zen Walkthrough - Custom Kali Linux ARM Install")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4_Installing_Kali_Linux/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Zen Walkthrough - Kali Linux ARM chroot")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "4_Installing_Kali_Linux/11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 100 starts 5_Configuring_Kali_Linux, twelve pages through position 111,
                // so page n sits at position n + 99.
                if (selected.equals("CONFIGURING KALI LINUX")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Configuring the Network with a capital N is position 101 and sends
                // 5_Configuring_Kali_Linux/2. Configuring the network in lower case is position
                // 107 and sends page 8. Letter case alone decides which branch fires.
                if (selected.equals("Configuring the Network")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Managing Unix Users and Unix Groups")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Configuring Services")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Managing Services")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Configuration - Summary")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Configuring users in Kali")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The lower-case network title, position 107, page 8 of 5_Configuring_Kali_Linux.
                if (selected.equals("Configuring the network")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Configuring Services part 1")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Configuring Services part 2")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The question mark is part of the title. Position 110 sends
                // 5_Configuring_Kali_Linux/11.
                if (selected.equals("Did you know?")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Raspberry Pi Access point")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "5_Configuring_Kali_Linux/12");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 112 starts 6_Getting_Help, pages 1 to 6, ending with Kali Resources at
                // position 117.
                if (selected.equals("GETTING HELP")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "6_Getting_Help/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Documentation Sources")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "6_Getting_Help/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux Communities")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "6_Getting_Help/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Filing a Good Bug Report")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "6_Getting_Help/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Help - Summary")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "6_Getting_Help/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Resources")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "6_Getting_Help/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 118 starts 7_Securing_and_Monitoring_Kali, ten pages ending at position
                // 127, so page n sits at position n + 117.
                if (selected.equals("SECURING AND MONITORING KALI")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7_Securing_and_Monitoring_Kali/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Defining a Security Policy")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7_Securing_and_Monitoring_Kali/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Possible Security Measures")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7_Securing_and_Monitoring_Kali/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Securing Network Services")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7_Securing_and_Monitoring_Kali/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Firewall or Packet Filtering")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7_Securing_and_Monitoring_Kali/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Monitoring and Logging")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7_Securing_and_Monitoring_Kali/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The ampersand is literal. Position 124 sends 7_Securing_and_Monitoring_Kali/7.
                if (selected.equals("Security & Monitoring - Summary")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7_Securing_and_Monitoring_Kali/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Securing Kali Networking")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7_Securing_and_Monitoring_Kali/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Monitoring Kali Services")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7_Securing_and_Monitoring_Kali/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Securing the Kali File System")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "7_Securing_and_Monitoring_Kali/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 128 starts 8_Debian_Package_Management, ten pages ending with Kali
                // MultiArch at position 137.
                if (selected.equals("DEBIAN PACKAGE MANAGEMENT")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8_Debian_Package_Management/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Introduction to APT")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8_Debian_Package_Management/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Basic Package Interaction")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8_Debian_Package_Management/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Advanced APT Configuration and Usage")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8_Debian_Package_Management/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The colon is part of the literal. Position 132 sends
                // 8_Debian_Package_Management/5.
                if (selected.equals("APT Package Reference: Digging Deeper into the Debian Package System")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8_Debian_Package_Management/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Package Management - Summary")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8_Debian_Package_Management/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Mirror redirection")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8_Debian_Package_Management/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The trailing period must match, so the same text without it would open nothing.
                // Position 135, page 8.
                if (selected.equals("Getting to know dpkg.")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8_Debian_Package_Management/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Playing with dpkg-deb")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8_Debian_Package_Management/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali MultiArch")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "8_Debian_Package_Management/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 138 starts 9_Advanced_Usage, twelve pages to position 149, so page n
                // sits at position n + 137.
                if (selected.equals("ADVANCED USAGE")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Modifying Kali Packages")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Recompiling the Linux Kernel")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Building Custom Kali Live ISO Images")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Adding Persistence to the Live ISO with a USB Key")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Advanced Usage - Summary")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Forking a Kali Package")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Updating a Kali Package")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Rebuilding your Kernel")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/9");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 147 sends 9_Advanced_Usage/10. The spaced hyphen in the middle of the
                // title is compared like any other character.
                if (selected.equals("Kali live build - right tool for the right job")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/10");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali live build auto mini installer")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/11");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Live USB with Multiple persistence stores and LUKS Nuke")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "9_Advanced_Usage/12");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 150 starts 10_Kali_Linux_in_the_Enterprise, pages 1 to 8, ending at
                // position 157.
                if (selected.equals("KALI LINUX IN THE ENTERPRISE")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "10_Kali_Linux_in_the_Enterprise/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The parentheses are literal. Position 151 sends
                // 10_Kali_Linux_in_the_Enterprise/2.
                if (selected.equals("Installing Kali Linux Over the Network (PXE Boot)")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "10_Kali_Linux_in_the_Enterprise/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Leveraging Configuration Management")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "10_Kali_Linux_in_the_Enterprise/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Extending and Customizing Kali Linux")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "10_Kali_Linux_in_the_Enterprise/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Enterprise - Summary")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "10_Kali_Linux_in_the_Enterprise/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The trailing period is part of the title. Position 155 sends page 6.
                if (selected.equals("Configuring a salt master and minion.")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "10_Kali_Linux_in_the_Enterprise/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Creating a Kali Repository")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "10_Kali_Linux_in_the_Enterprise/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Creating a configuration package from scratch")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "10_Kali_Linux_in_the_Enterprise/8");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 158 starts 11_Intro_to_Security_Assessments, seven pages to position
                // 164, so page n sits at position n + 157.
                if (selected.equals("INTRO TO SECURITY ASSESSMENTS")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "11_Intro_to_Security_Assessments/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Kali Linux in an Assessment")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "11_Intro_to_Security_Assessments/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Assessments")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "11_Intro_to_Security_Assessments/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Formalization of the Assessment")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "11_Intro_to_Security_Assessments/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Attacks")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "11_Intro_to_Security_Assessments/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Security Assessments - Summary")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "11_Intro_to_Security_Assessments/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Information Security Assessments")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "11_Intro_to_Security_Assessments/7");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 165 starts 12_The_Road_Ahead, whose six pages end at position 170.
                if (selected.equals("THE ROAD AHEAD")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "12_The_Road_Ahead/1");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Keeping Up with Changes")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "12_The_Road_Ahead/2");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Showing Off Your Newly Gained Knowledge")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "12_The_Road_Ahead/3");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Going Further")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "12_The_Road_Ahead/4");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 169 sends 12_The_Road_Ahead/5. This upper-case title stays inside the
                // road-ahead section instead of starting a new one.
                if (selected.equals("IMPLEMENTING KALI SOLUTIONS")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "12_The_Road_Ahead/5");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Symbols is the last setData entry, position 170 of 171, and this is the last
                // branch. A title added to setData without a matching branch here still shows in
                // the list, but tapping it starts nothing.
                if (selected.equals("Symbols")) {
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("level", "12_The_Road_Ahead/6");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
            }
        });
        // The drawer is set up after the list and uses the toolbar that was installed as the
        // action bar above.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer, so tapping the icon opens
        // or closes it. The two string resources describe the open and close actions for
        // accessibility services.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the icon follows the drawer while it slides and
        // settles.
        drawer.addDrawerListener(toggle);
        // Aligns the icon with the drawer's current open or closed state, which is needed once at
        // startup because no slide event has happened yet.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer items are delivered to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
        // An extra with key "1" names a detail page to open directly, on the first creation only
        if (savedInstanceState == null && getIntent().getExtras() != null) {
            // Every extra key is visited, but only the key "1" leads anywhere. Bundle keys are
            // unique, so at most one key matches and the order of iteration does not matter.
            for (String key : getIntent().getExtras().keySet()) {
                // String.valueOf turns any extra type into text, so an Integer 5 becomes "5" and a
                // null value becomes "null". It runs for every key, including those that are then
                // ignored.
                String level = String.valueOf(getIntent().getExtras().get(key));
                // The test is an exact, case-sensitive match on the single character "1".
                if ("1".equals(key)) {
                    // Unlike a list click, this intent carries only "level", with no "id" or
                    // "value" extras. getIntent returns the launching intent on every onCreate,
                    // including after the activity is recreated, so only a first creation (no
                    // saved state) starts the detail screen.
                    Intent i = new Intent(this, DetailActivity.class);
                    // The level text is forwarded as received, with no check that it names a page
                    // one of the list branches would send.
                    i.putExtra("level", level);
                    // The detail page opens on top of the list, so backing out of it shows this
                    // screen.
                    startActivity(i);
                }

            }
        }
    }

    /**
     * Back first closes an open drawer, and leaves the activity only when the drawer is already
     * closed, so a single press never both hides the drawer and exits.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds the 171 titles in display order, one add per row. An entry's index here is its
     * unfiltered row position. The click listener matches these strings exactly, so editing a
     * title here without editing its branch leaves the row unroutable. Reordering entries changes
     * the id extra a row sends but not its level. Each call replaces the field with a new list,
     * and onCreate calls it once, before the adapter is built.
     */
    private void setData() {
        stringArrayList = new ArrayList<>();
        // Index 0. Each following add takes the next index, so an entry's position is its order in
        // this list minus one.
        stringArrayList.add("What is Kali Linux ?");
        stringArrayList.add("Relationship with Debian");
        stringArrayList.add("Purpose and Use Cases");
        stringArrayList.add("Main Kali Linux Features");
        stringArrayList.add("Kali Linux Policies");
        stringArrayList.add("Main Summary");
        stringArrayList.add("Setting up our environment");
        stringArrayList.add("Getting Started With Kali");
        stringArrayList.add("Downloading a Kali ISO Image");
        stringArrayList.add("Booting a Kali ISO Image in Live Mode");
        stringArrayList.add("Getting Started - Summary");
        stringArrayList.add("Getting set up, downloading and verifying and burning Kali");
        stringArrayList.add("Booting Kali");
        stringArrayList.add("Editing Boot parameters");
        stringArrayList.add("What Is Linux and What Is It Doing?");
        stringArrayList.add("The File System");
        stringArrayList.add("Useful Commands");
        stringArrayList.add("File System - Summary");
        stringArrayList.add("Exercise 1");
        stringArrayList.add("Exercise 2- Job control");
        stringArrayList.add("Exercise 3 - Searching [in/for] files");
        stringArrayList.add("Exercise 4 - Enumerating your hardware");
        stringArrayList.add("Exercise 5 - Working with hardware");
        // Index 23. The Kali Linux - titles with a plain hyphen continue to index 35.
        stringArrayList.add("Kali Linux - Installation and Configuration");
        stringArrayList.add("Kali Linux - Information Gathering Tools");
        stringArrayList.add("Kali Linux - Vulnerability Analyses Tools");
        stringArrayList.add("Kali Linux - Wireless Attacks");
        stringArrayList.add("Kali Linux - Website Penetration Testing");
        stringArrayList.add("Kali Linux - Exploitation Tools");
        stringArrayList.add("Kali Linux - Forensics Tools");
        stringArrayList.add("Kali Linux - Social Engineering");
        stringArrayList.add("Kali Linux - Stressing Tools");
        stringArrayList.add("Kali Linux - Password Cracking Tools");
        stringArrayList.add("Kali Linux - Maintaining Access");
        stringArrayList.add("Kali Linux - Reverse Engineering");
        stringArrayList.add("Kali Linux - Reporting Tools");
        // Index 36, where the later kali1 pages begin.
        stringArrayList.add("Should I Use Kali Linux?");
        stringArrayList.add("Is Kali Linux Right For You?");
        stringArrayList.add("Downloading Kali Linux");
        stringArrayList.add("Verifying Your Downloaded Kali Image");
        stringArrayList.add("How Do I Verify My Downloaded Image?");
        stringArrayList.add("Kali Linux Default Passwords");
        stringArrayList.add("Making a Kali Bootable USB Drive");
        stringArrayList.add("Kali Linux Live USB Persistence");
        stringArrayList.add("Adding USB Persistence with LUKS Encryption");
        stringArrayList.add("Live Build a Custom Kali ISO");
        stringArrayList.add("Building a Kali Linux ISO for Older i386 Architectures");
        stringArrayList.add("Kali Linux Hard Disk Install");
        stringArrayList.add("Dual Boot Kali with Windows");
        stringArrayList.add("Dual Boot Kali on Mac Hardware");
        stringArrayList.add("Single Boot Kali on Mac Hardware");
        stringArrayList.add("Kali Linux Encrypted Disk Install");
        stringArrayList.add("Kali Linux Mini ISO Install");
        stringArrayList.add("Kali Linux Network PXE Install");
        stringArrayList.add("Troubleshooting Installations");
        stringArrayList.add("Troubleshooting Wireless Drivers");
        // Index 56. From here the hardware titles use an en dash, which matches their branch
        // literals.
        stringArrayList.add("Kali Linux – ASUS Chromebook Flip");
        stringArrayList.add("Kali Linux – MiniX");
        stringArrayList.add("Kali Linux – Cubietruck");
        stringArrayList.add("Kali Linux – Raspberry Pi2");
        stringArrayList.add("Kali Linux – Trimslice");
        stringArrayList.add("Kali Linux – Cubieboard2");
        stringArrayList.add("Kali Linux – RIoTboard");
        stringArrayList.add("Kali Linux – NanoPi2");
        stringArrayList.add("Kali Linux – Utilite Pro");
        stringArrayList.add("Kali Linux – ODROID-C1");
        stringArrayList.add("Kali Linux on USB Armory");
        stringArrayList.add("Kali Linux on Acer Tegra Chromebook 13″");
        stringArrayList.add("Kali Linux on ODROID-XU3");
        stringArrayList.add("Kali Linux – CuBox-i4Pro");
        stringArrayList.add("Kali Linux – Samsung Chromebook 2");
        stringArrayList.add("Kali Linux – Raspberry Pi");
        stringArrayList.add("Kali Linux – BeagleBone Black");
        stringArrayList.add("Kali Linux – HP Chromebook");
        stringArrayList.add("Kali Linux – CuBox");
        stringArrayList.add("Kali Linux – ODROID U2");
        // Index 76, the first title of the kali2 group.
        stringArrayList.add("Pass the Hash toolkit, Winexe and more");
        stringArrayList.add("Kali Linux – Penetration Testing Platform");
        stringArrayList.add("Ultimate Pentesting PwnBox (2013) – Utilite Pro");
        stringArrayList.add("Passing the Hash with Remote Desktop");
        stringArrayList.add("OpenVAS 8.0 Vulnerability Scanning");
        stringArrayList.add("Pixiewps, Reaver & Aircrack-ng Wireless Penetration Testing Tool Updates");
        stringArrayList.add("Tracking and Fixing an Installer Bug");
        stringArrayList.add("Kali Linux on Android using Linux Deploy");
        stringArrayList.add("Emergency Self Destruction of LUKS in Kali");
        stringArrayList.add("How to Nuke your Encrypted Kali Installation");
        stringArrayList.add("Advanced Package Management in Kali Linux");
        stringArrayList.add("Determining Package Priorities");
        stringArrayList.add("APT Configuration");
        // Index 89. Upper-case entries like this one mark the first page of a numbered section in
        // the click listener.
        stringArrayList.add("INSTALLING KALI LINUX");
        stringArrayList.add("INSTALLING TO HARD DRIVE");
        stringArrayList.add("UNATTENDED INSTALLATIONS");
        stringArrayList.add("ARM INSTALLATIONS");
        stringArrayList.add("TROUBLESHOOTING INSTALLATIONS");
        stringArrayList.add("INSTALLATION - SUMMARY");
        stringArrayList.add("Kali Linux Full Disk Encryption Install");
        stringArrayList.add("Kali Linux Unattended Install");
        stringArrayList.add("Kali Linux standard ARM Install");
        stringArrayList.add("Zen Walkthrough - Custom Kali Linux ARM Install");
        stringArrayList.add("Zen Walkthrough - Kali Linux ARM chroot");
        stringArrayList.add("CONFIGURING KALI LINUX");
        // Index 101. Six lines below, index 107 differs only in the case of one letter in Network,
        // and the two are separate rows with separate pages.
        stringArrayList.add("Configuring the Network");
        stringArrayList.add("Managing Unix Users and Unix Groups");
        stringArrayList.add("Configuring Services");
        stringArrayList.add("Managing Services");
        stringArrayList.add("Configuration - Summary");
        stringArrayList.add("Configuring users in Kali");
        stringArrayList.add("Configuring the network");
        stringArrayList.add("Configuring Services part 1");
        stringArrayList.add("Configuring Services part 2");
        stringArrayList.add("Did you know?");
        stringArrayList.add("Raspberry Pi Access point");
        stringArrayList.add("GETTING HELP");
        stringArrayList.add("Documentation Sources");
        stringArrayList.add("Kali Linux Communities");
        stringArrayList.add("Filing a Good Bug Report");
        stringArrayList.add("Help - Summary");
        stringArrayList.add("Kali Resources");
        stringArrayList.add("SECURING AND MONITORING KALI");
        stringArrayList.add("Defining a Security Policy");
        stringArrayList.add("Possible Security Measures");
        stringArrayList.add("Securing Network Services");
        stringArrayList.add("Firewall or Packet Filtering");
        stringArrayList.add("Monitoring and Logging");
        stringArrayList.add("Security & Monitoring - Summary");
        stringArrayList.add("Securing Kali Networking");
        stringArrayList.add("Monitoring Kali Services");
        stringArrayList.add("Securing the Kali File System");
        stringArrayList.add("DEBIAN PACKAGE MANAGEMENT");
        stringArrayList.add("Introduction to APT");
        stringArrayList.add("Basic Package Interaction");
        stringArrayList.add("Advanced APT Configuration and Usage");
        stringArrayList.add("APT Package Reference: Digging Deeper into the Debian Package System");
        stringArrayList.add("Package Management - Summary");
        stringArrayList.add("Mirror redirection");
        // Index 135. Its trailing period is part of the text the click listener compares.
        stringArrayList.add("Getting to know dpkg.");
        stringArrayList.add("Playing with dpkg-deb");
        stringArrayList.add("Kali MultiArch");
        stringArrayList.add("ADVANCED USAGE");
        stringArrayList.add("Modifying Kali Packages");
        stringArrayList.add("Recompiling the Linux Kernel");
        stringArrayList.add("Building Custom Kali Live ISO Images");
        stringArrayList.add("Adding Persistence to the Live ISO with a USB Key");
        stringArrayList.add("Advanced Usage - Summary");
        stringArrayList.add("Forking a Kali Package");
        stringArrayList.add("Updating a Kali Package");
        stringArrayList.add("Rebuilding your Kernel");
        stringArrayList.add("Kali live build - right tool for the right job");
        stringArrayList.add("Kali live build auto mini installer");
        stringArrayList.add("Live USB with Multiple persistence stores and LUKS Nuke");
        stringArrayList.add("KALI LINUX IN THE ENTERPRISE");
        stringArrayList.add("Installing Kali Linux Over the Network (PXE Boot)");
        stringArrayList.add("Leveraging Configuration Management");
        stringArrayList.add("Extending and Customizing Kali Linux");
        stringArrayList.add("Enterprise - Summary");
        stringArrayList.add("Configuring a salt master and minion.");
        stringArrayList.add("Creating a Kali Repository");
        stringArrayList.add("Creating a configuration package from scratch");
        stringArrayList.add("INTRO TO SECURITY ASSESSMENTS");
        stringArrayList.add("Kali Linux in an Assessment");
        stringArrayList.add("Types of Assessments");
        stringArrayList.add("Formalization of the Assessment");
        stringArrayList.add("Types of Attacks");
        stringArrayList.add("Security Assessments - Summary");
        stringArrayList.add("Information Security Assessments");
        stringArrayList.add("THE ROAD AHEAD");
        stringArrayList.add("Keeping Up with Changes");
        stringArrayList.add("Showing Off Your Newly Gained Knowledge");
        stringArrayList.add("Going Further");
        stringArrayList.add("IMPLEMENTING KALI SOLUTIONS");
        // Index 170, the last row.
        stringArrayList.add("Symbols");
    }

    /**
     * Inflates the main menu and connects its search item to the adapter. Returning true lets the
     * menu show. The search listener uses the adapter field, which onCreate has already set by the
     * time the menu is created.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        final MenuItem myActionMenuItem = menu.findItem(R.id.action_search);
        // The action view is the support SearchView declared for action_search in the menu
        // resource, and the cast depends on that declaration.
        SearchView searchView = (SearchView) myActionMenuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String text) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                if (TextUtils.isEmpty(query)) {
                    adapter.filter("");
                    // Also clears any text filter set on the ListView itself, so no leftover
                    // filter hides rows once the box is empty.
                    listView.clearTextFilter();
                } else {
                    // The adapter filters on the typed text. Rows then renumber from 0, which is
                    // why the click listener matches by title.
                    adapter.filter(query);
                }
                // True marks the change as handled, so the SearchView takes no further action of
                // its own.
                return true;
            }
        });
        // True lets the inflated menu be displayed.
        return true;
    }

    /**
     * Maps each drawer item id to one outside action, then closes the drawer for any id, including
     * ids no branch handles. Returning true marks the tapped item as selected in the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // This item, the next three and nav_send each open a web page with ACTION_VIEW, which the
        // system hands to whichever installed app handles that address.
        if (id == R.id.nav_camera) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.publisher.example"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_gallery) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepublisher/"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_slideshow) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExamplePublisher"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_manage) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.kalilinux.pro"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_share) {
            // Share builds an ACTION_SEND intent with a plain-text body. The text/plain type
            // limits the targets to apps that accept text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, " Hey,Get the Kali Linux App on Google Play, To download https://link.example/kalilinux ");
            sendIntent.setType("text/plain");
            // createChooser shows the app picker every time instead of using a saved default, with
            // "Share with" as its title.
            startActivity(Intent.createChooser(sendIntent, "Share with"));
        } else if (id == R.id.nav_send) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.kalilinux"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_feedback) {
            // ACTION_SENDTO with a mailto address limits the targets to email apps. The subject is
            // pre-filled and the body is left empty.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto: contact@publisher.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for Kali Linux 3.1 ");
            // A chooser titled "Send feedback" lets the user pick which email app to use.
            startActivity(Intent.createChooser(emailIntent, "Send feedback"));
        }
        // Closing the drawer after every item keeps it from covering the list when the user
        // returns from the launched app.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
