/*
 * Builds the app's main screen: a toolbar with a side drawer, a two-page tabbed pager, and a
 * catalogue of video entries shared through static fields. On creation it seeds the sql helper
 * with ids 1 to 287, each paired with 0. It then fills l1 with compo entries, each holding an id,
 * a thumbnail image URL, a video id and a title. Only after both are filled does it build the
 * pager with its two pages, so anything created from the adapter already finds the store and the
 * list in place. When the activity comes back from being stopped, the pager is rebuilt with fresh
 * page instances. Drawer items open the app's store page, open the publisher's store page, share a
 * link to the app, or close the activity.
 */
package com.app.CartoonVideos;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import java.util.ArrayList;

/**
 * The activity is also the drawer's item listener, so onCreate can pass this to the
 * NavigationView, and taps on drawer entries arrive at onNavigationItemSelected below rather than
 * at a separate listener object.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

     /**
      * Package-private and static, so any class in this package can reach the helper through
      * MainActivity without holding the activity. It is created in onCreate with this activity as
      * its Context, and every later onCreate replaces it with a new instance built from the new
      * activity.
      */
     static sql sql;
     /**
      * Static catalogue of entries, rebuilt from scratch on every onCreate and filled in ascending
      * id order. Because onCreate assigns a new ArrayList, code that kept a reference to an
      * earlier list keeps reading that earlier list rather than the one filled by the current
      * activity.
      */
     static ArrayList<compo> l1;
     /**
      * Static so that the anonymous tab listener and onRestart can reach the tab strip without
      * another lookup. It is assigned in onCreate after the layout is inflated; onRestart uses it
      * without a null check, which relies on onCreate having already run for this activity.
      */
     static TabLayout tabLayout;
     /**
      * Assigned in onCreate and reused by onRestart, which attaches a new adapter to this same
      * pager instead of looking the view up again.
      */
     static ViewPager viewPager;
     /**
      * Holds the adapter currently attached to the pager. onCreate sets it once and onRestart
      * replaces it with a new adapter that holds new page instances.
      */
     static viewPagerAdapter viewPagerAdapter;
    /**
     * Runs the setup in a fixed order: inflate the layout, wire the toolbar and drawer, seed the
     * sql helper, fill l1, then build the pager and tab icons. The data steps come before the
     * pager so both are in place before any page is created, and the tab icons come last because
     * setupWithViewPager creates the tabs they are set on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout and action bar calls below, since AppCompatActivity does the
        // setup that setContentView and setSupportActionBar rely on during its own onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById call in this class depends on this layout being inflated first;
        // before it, the lookups for the toolbar, drawer, navigation view, tabs and pager would
        // return null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the activity's action bar, so the title and any options menu
        // appear on it; the drawer toggle below then draws its button on this same toolbar.
        setSupportActionBar(toolbar);

        // Both views are looked up once here for wiring. Later methods such as onBackPressed and
        // onNavigationItemSelected look the drawer up again instead of keeping it in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Connects the toolbar's navigation button to the drawer, so tapping it opens or closes
        // the drawer. The two string resources are the descriptions announced by accessibility
        // services when the drawer opens and when it closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it follow the drawer as it slides,
        // opens and closes. Without this registration the toolbar button would not change as the
        // drawer moves.
        drawer.addDrawerListener(toggle);
        // Brings the toggle's indicator into line with the drawer's present open or closed state;
        // without it, the button can show the wrong state until the drawer is first moved.
        toggle.syncState();
        // Routes drawer entry taps to onNavigationItemSelected in this class; without this call,
        // tapping an entry would not run any of the branches there.
        navigationView.setNavigationItemSelectedListener(this);

        // A fresh list on every onCreate means a recreated activity, for example after rotation,
        // fills a new list from scratch instead of appending a second copy of all entries to the
        // old one.
        l1 = new ArrayList<>();
        // The helper receives this activity as its Context; whatever storage it opens is reached
        // through that Context.
        sql = new sql(this);
        // Calls insert once for each id from 1 to 287 in ascending order, always with 0 as the
        // second argument, for 287 calls in all. The same calls repeat on every onCreate,
        // including recreation after a configuration change, so any change to this block affects
        // every launch and not only the first. What insert does with an id it has already seen is
        // decided inside the sql class, not here.
        sql.insert(1, 0);
        sql.insert(2, 0);
        sql.insert(3, 0);
        sql.insert(4, 0);
        sql.insert(5, 0);
        sql.insert(6, 0);
        sql.insert(7, 0);
        sql.insert(8, 0);
        sql.insert(9, 0);
        sql.insert(10, 0);
        sql.insert(11, 0);
        sql.insert(12, 0);
        sql.insert(13, 0);
        sql.insert(14, 0);
        sql.insert(15, 0);
        sql.insert(16, 0);
        sql.insert(17, 0);
        sql.insert(18, 0);
        sql.insert(19, 0);
        sql.insert(20, 0);
        sql.insert(21, 0);
        sql.insert(22, 0);
        sql.insert(23, 0);
        sql.insert(24, 0);
        sql.insert(25, 0);
        sql.insert(26, 0);
        sql.insert(27, 0);
        sql.insert(28, 0);
        sql.insert(29, 0);
        sql.insert(30, 0);
        sql.insert(31, 0);
        sql.insert(32, 0);
        sql.insert(33, 0);
        sql.insert(34, 0);
        sql.insert(35, 0);
        sql.insert(36, 0);
        sql.insert(37, 0);
        sql.insert(38, 0);
        sql.insert(39, 0);
        sql.insert(40, 0);
        sql.insert(41, 0);
        sql.insert(42, 0);
        sql.insert(43, 0);
        sql.insert(44, 0);
        sql.insert(45, 0);
        sql.insert(46, 0);
        sql.insert(47, 0);
        sql.insert(48, 0);
        sql.insert(49, 0);
        sql.insert(50, 0);
        sql.insert(51, 0);
        sql.insert(52, 0);
        sql.insert(53, 0);
        sql.insert(54, 0);
        sql.insert(55, 0);
        sql.insert(56, 0);
        sql.insert(57, 0);
        sql.insert(58, 0);
        sql.insert(59, 0);
        sql.insert(60, 0);
        sql.insert(61, 0);
        sql.insert(62, 0);
        sql.insert(63, 0);
        sql.insert(64,0);
        sql.insert(65,0);
        sql.insert(66,0);
        sql.insert(67,0);
        sql.insert(68,0);
        sql.insert(69,0);
        sql.insert(70,0);
        sql.insert(71,0);
        sql.insert(72,0);
        sql.insert(73,0);
        sql.insert(74,0);
        sql.insert(75,0);
        sql.insert(76,0);
        sql.insert(77,0);
        sql.insert(78,0);
        sql.insert(79,0);
        sql.insert(80,0);
        sql.insert(81,0);
        sql.insert(82,0);
        sql.insert(83,0);
        sql.insert(84,0);
        sql.insert(85,0);
        sql.insert(86,0);
        sql.insert(87,0);
        sql.insert(88,0);
        sql.insert(89,0);
        sql.insert(90,0);
        sql.insert(91,0);
        sql.insert(92,0);
        sql.insert(93,0);
        sql.insert(94,0);
        sql.insert(95,0);
        sql.insert(96,0);
        sql.insert(97,0);
        sql.insert(98,0);
        sql.insert(99,0);
        sql.insert(100,0);
        sql.insert(101,0);
        sql.insert(102,0);
        sql.insert(103,0);
        sql.insert(104,0);
        sql.insert(105,0);
        sql.insert(106,0);
        sql.insert(107,0);
        sql.insert(108,0);
        sql.insert(109,0);
        sql.insert(110,0);
        sql.insert(111,0);
        sql.insert(112,0);
        sql.insert(113,0);
        sql.insert(114,0);
        sql.insert(115,0);
        sql.insert(116,0);
        sql.insert(117,0);
        sql.insert(118,0);
        sql.insert(119,0);
        sql.insert(120,0);
        sql.insert(121,0);
        sql.insert(122,0);
        sql.insert(123,0);
        sql.insert(124,0);
        sql.insert(125,0);
        sql.insert(126,0);
        sql.insert(127,0);
        sql.insert(128,0);
        sql.insert(129,0);
        sql.insert(130,0);
        sql.insert(131,0);
        sql.insert(132,0);
        sql.insert(133,0);
        sql.insert(134,0);
        sql.insert(135,0);
        sql.insert(136,0);
        sql.insert(137,0);
        sql.insert(138,0);
        sql.insert(139,0);
        sql.insert(140,0);
        sql.insert(141,0);
        sql.insert(142,0);
        sql.insert(143,0);
        sql.insert(144,0);
        sql.insert(145,0);
        sql.insert(146,0);
        sql.insert(147,0);
        sql.insert(148,0);
        sql.insert(149,0);
        sql.insert(150,0);
        sql.insert(151,0);
        sql.insert(152,0);
        sql.insert(153,0);
        sql.insert(154,0);
        sql.insert(155,0);
        sql.insert(156,0);
        sql.insert(157,0);
        sql.insert(158,0);
        sql.insert(159,0);
        sql.insert(160,0);
        sql.insert(161,0);
        sql.insert(162,0);
        sql.insert(163,0);
        sql.insert(164,0);
        sql.insert(165,0);
        sql.insert(166,0);
        sql.insert(167,0);
        sql.insert(168,0);
        sql.insert(169,0);
        sql.insert(170,0);
        sql.insert(171,0);
        sql.insert(172,0);
        sql.insert(173,0);
        sql.insert(174,0);
        sql.insert(175,0);
        sql.insert(176,0);
        sql.insert(177,0);
        sql.insert(178,0);
        sql.insert(179,0);
        sql.insert(180,0);
        sql.insert(181,0);
        sql.insert(182,0);
        sql.insert(183,0);
        sql.insert(184,0);
        sql.insert(185,0);
        sql.insert(186,0);
        sql.insert(187,0);
        sql.insert(188,0);
        sql.insert(189,0);
        sql.insert(190,0);
        sql.insert(191,0);
        sql.insert(192,0);
        sql.insert(193,0);
        sql.insert(194,0);
        sql.insert(195,0);
        sql.insert(196,0);
        sql.insert(197,0);
        sql.insert(198,0);
        sql.insert(199,0);
        sql.insert(200,0);
        sql.insert(201,0);
        sql.insert(202,0);
        sql.insert(203,0);
        sql.insert(204,0);
        sql.insert(205,0);
        sql.insert(206,0);
        sql.insert(207,0);
        sql.insert(208,0);
        sql.insert(209,0);
        sql.insert(210,0);
        sql.insert(211,0);
        sql.insert(212,0);
        sql.insert(213,0);
        sql.insert(214,0);
        sql.insert(215,0);
        sql.insert(216,0);
        sql.insert(217,0);
        sql.insert(218,0);
        sql.insert(219,0);
        sql.insert(220,0);
        sql.insert(221,0);
        sql.insert(222,0);
        sql.insert(223,0);
        sql.insert(224,0);
        sql.insert(225,0);
        sql.insert(226,0);
        sql.insert(227,0);
        sql.insert(228,0);
        sql.insert(229,0);
        sql.insert(230,0);
        sql.insert(231,0);
        sql.insert(232,0);
        sql.insert(233,0);
        sql.insert(234,0);
        sql.insert(235,0);
        sql.insert(236,0);
        sql.insert(237,0);
        sql.insert(238,0);
        sql.insert(239,0);
        sql.insert(240,0);
        sql.insert(241,0);
        sql.insert(242,0);
        sql.insert(243,0);
        sql.insert(244,0);
        sql.insert(245,0);
        sql.insert(246,0);
        sql.insert(247,0);
        sql.insert(248,0);
        sql.insert(249,0);
        sql.insert(250,0);
        sql.insert(251,0);
        sql.insert(252,0);
        sql.insert(253,0);
        sql.insert(254,0);
        sql.insert(255,0);
        sql.insert(256,0);
        sql.insert(257,0);
        sql.insert(258,0);
        sql.insert(259,0);
        sql.insert(260,0);
        sql.insert(261,0);
        sql.insert(262,0);
        sql.insert(263,0);
        sql.insert(264,0);
        sql.insert(265,0);
        sql.insert(266,0);
        sql.insert(267,0);
        sql.insert(268,0);
        sql.insert(269,0);
        sql.insert(270,0);
        sql.insert(271,0);
        sql.insert(272,0);
        sql.insert(273,0);
        sql.insert(274,0);
        sql.insert(275,0);
        sql.insert(276,0);
        sql.insert(277,0);
        sql.insert(278,0);
        sql.insert(279,0);
        sql.insert(280,0);
        sql.insert(281,0);
        sql.insert(282,0);
        sql.insert(283,0);
        sql.insert(284,0);
        sql.insert(285,0);
        sql.insert(286,0);
        // Last call of the seeding block. The highest seeded id, 287, is also the highest id given
        // to an entry in l1 below. Ids 260, 276 and 277 are seeded here but have no matching entry
        // in l1.
        sql.insert(287,0);
        // Each compo takes four values in this order: a numeric id, a thumbnail image URL, a video
        // id and a display title. Here the thumbnail URL's path carries the same video id,
        // aLBhVOJG-CY, as the third argument. The title text holds an episode number and a part
        // number. Entries are appended in ascending id order, so the list position of id 1 is 0,
        // and position equals id minus 1 for as long as the ids stay consecutive.
        l1.add(new compo(1,"https://i.ytimg.com/vi/aLBhVOJG-CY/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLD5v4tfKVerWpYdFwLXojhmN72QMg","aLBhVOJG-CY","Tom and Jerry Episode 1 || Puss Gets the Boot Part 1 ||"));
        l1.add(new compo(2,"https://i.ytimg.com/vi/cePgjDF-rfY/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLCAitc8Kf3WFW4TwAVRJOO5rvh79g","cePgjDF-rfY","Tom and Jerry Episode 1 || Puss Gets the Boot Part 2 ||"));
        l1.add(new compo(3,"https://i.ytimg.com/vi/OTTZD6i871k/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLBiRR4bavp6biAkcFksFY6YiwbiZg","OTTZD6i871k","Tom and Jerry Episode 1 || Puss Gets the Boot Part 3 ||"));
        // Id 4 is the first part of the second episode, so ids 1 to 3 are parts 1 to 3 of episode
        // 1. Consecutive ids hold the parts of one episode in order, and a new episode begins
        // where the part number in the title resets to 1.
        l1.add(new compo(4,"https://i.ytimg.com/vi/FIvCqMuihoU/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLD2zb7HX0i7jiGwRUNJq-ZPrBzMWg","FIvCqMuihoU","Tom and Jerry Episode 2 || The Midnight Snack Part 1 ||"));
        l1.add(new compo(5,"https://i.ytimg.com/vi/13YnV7ezDl0/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLCRNKM1s4NWsntKaq_QijqxdyFGDw","13YnV7ezDl0","Tom and Jerry Episode 2 || The Midnight Snack Part 2 ||"));
        l1.add(new compo(6,"https://i.ytimg.com/vi/ruYZHzvxl6g/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLCdWRZBtFCnNx2558RrFaa9FPqaWw","ruYZHzvxl6g","Tom and Jerry Episode 3 || The Night Before Christmas Part 1 ||"));
        l1.add(new compo(7,"https://i.ytimg.com/vi/m-D4mQTmkRQ/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLBgourxvYK06vqvn7qrUafxSANbXA","m-D4mQTmkRQ","Tom and Jerry Episode 3 || The Night Before Christmas Part 2 ||"));
        l1.add(new compo(8,"https://i.ytimg.com/vi/VadyR79V6oM/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLD1Dlti-Xp6A7e6Gne4Xc6jyV0s0Q","VadyR79V6oM","Tom and Jerry Episode 3 || The Night Before Christmas Part 3 ||"));
        l1.add(new compo(9,"https://i.ytimg.com/vi/oclyJbpcNYw/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLCvAAIbikh3bo4180-QOPEb4o_mdw","oclyJbpcNYw","Tom and Jerry Episode 4 || Fraidy Cat Part 1 ||"));
        l1.add(new compo(10,"https://i.ytimg.com/vi/uU3GbDrYXs8/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLCrkHxp3-zPQoMseQVgUtgE2Srw1w","uU3GbDrYXs8","Tom and Jerry Episode 4 || Fraidy Cat Part 2 ||"));
        l1.add(new compo(11,"https://i.ytimg.com/vi/AZpUJbH-Ro0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAa8PgQY2Qle0PTYyo3yu8TesNzww","AZpUJbH-Ro0","Tom and Jerry Episode 4 || Fraidy Cat Part 3 ||"));
        l1.add(new compo(12,"https://i.ytimg.com/vi/sS09IxNYbmc/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLA8GqY5roXwxdMfrvEYLknDAU8nkA","sS09IxNYbmc","Tom and Jerry Episode 5 || Dog Trouble Part 1 ||"));
        l1.add(new compo(13,"https://i.ytimg.com/vi/tem80m1daos/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLD6RLUVhudgzA5CSv1wJXtIr2xcNg","tem80m1daos","Tom and Jerry Episode 5 || Dog Trouble Part 2 ||"));
        l1.add(new compo(14,"https://i.ytimg.com/vi/J_MtkwKQ8XU/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLAf9JOxrE55jTxg78LNB-Jk1IDhPg","J_MtkwKQ8XU","Tom and Jerry Episode 5 || Dog Trouble Part 3 ||"));
        l1.add(new compo(15,"https://i.ytimg.com/vi/F5pt6abWn7s/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLAfLZYz0UiOcCZXj27pJl4exZX1Nw","F5pt6abWn7s","Tom and Jerry Episode 6 || Puss N' Toots Part 1 ||"));
        l1.add(new compo(16,"https://i.ytimg.com/vi/zzTATVIGAsE/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLCIKYzTeAMw9kWBTY6BGBteaUmTdg","zzTATVIGAsE","Tom and Jerry Episode 6 || Puss N' Toots Part 2 ||"));
        l1.add(new compo(17,"https://i.ytimg.com/vi/fCWua6Ux4RA/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLAxwzPwJseIa7RCE-n0TBG_zaEWmg","fCWua6Ux4RA","Tom and Jerry Episode 6 || Puss N' Toots Part 3 ||"));
        l1.add(new compo(18,"https://i.ytimg.com/vi/DZXPCah6038/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLD7RNXjrK2Ut00cf_GBF67SJa81Xw","DZXPCah6038","Tom and Jerry Episode 7 || The Bowling Alley Cat Part 1 ||"));
        l1.add(new compo(19,"https://i.ytimg.com/vi/MhBeWCV8yEg/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLAG9kz9YlUR_c6t81nnJrUE3uiiog","MhBeWCV8yEg","Tom and Jerry Episode 7 || The Bowling Alley Cat Part 2 ||"));
        l1.add(new compo(20,"https://i.ytimg.com/vi/nJ8AMAZA258/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLAaVSLQyRb_OcdXTRlYnJpa2_bC3A","nJ8AMAZA258","Tom and Jerry Episode 7 || The Bowling Alley Cat Part 3 ||"));
        l1.add(new compo(21,"https://i.ytimg.com/vi/R2x_hE5g_zA/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLBVXMNbQ6_Dt-k12DZR7XYihhy8zg","R2x_hE5g_zA","Tom and Jerry Episode 8 || Fine Feathered Friend Part 1||"));
        l1.add(new compo(22,"https://i.ytimg.com/vi/mBF1QLrS3PE/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLC8lXZGFn4aZyp9_h60tRzQ25m0yA","mBF1QLrS3PE","Tom and Jerry Episode 8 || Fine Feathered Friend Part 2||"));
        l1.add(new compo(23,"https://i.ytimg.com/vi/YnrMA61_xQk/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLDih5w9x9HAm_A9p-TWUy5pz5yppQ","YnrMA61_xQk","Tom and Jerry Episode 8 || Fine Feathered Friend Part 3||"));
        l1.add(new compo(24,"https://i.ytimg.com/vi/dTXKqC_iZvw/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLDZM7Myw-n1dWVKH_jJfccQQDPfmA","dTXKqC_iZvw","Tom and Jerry Episode 9 || Sufferin' Cats! Part 1 ||"));
        l1.add(new compo(25,"https://i.ytimg.com/vi/w4OmjQetvYE/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLAXYpcj6goanBaSJoSUXcPBDsTrzg","w4OmjQetvYE","Tom and Jerry Episode 9 || Sufferin' Cats! Part 2 ||"));
        l1.add(new compo(26,"https://i.ytimg.com/vi/LW8FHFQccJk/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLAZyFjvPZfE32uwWFj-gYojeXHjPw","LW8FHFQccJk","Tom and Jerry Episode 9 || Sufferin' Cats! Part 3 ||"));
        l1.add(new compo(27,"https://i.ytimg.com/vi/CIrIXkBtozY/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLDrqovvebg3KWyarSjsHYeAHNOIQw","CIrIXkBtozY","Tom and Jerry Episode 10 || The Lonesome Mouse Part 1 ||"));
        l1.add(new compo(28,"https://i.ytimg.com/vi/gYiqothOuGw/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLD030zG1eMP_0jKcfST_iMVHUjjJA","gYiqothOuGw","Tom and Jerry Episode 10 || The Lonesome Mouse Part 2 ||"));
        l1.add(new compo(29,"https://i.ytimg.com/vi/3uo0ubbVFbw/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLD_fpCDrb8NjQeQIHQlAOikA1UItA","3uo0ubbVFbw","Tom and Jerry Episode 10 || The Lonesome Mouse Part 3 ||"));
        l1.add(new compo(30,"https://i.ytimg.com/vi/bTEsZV65tRE/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLBj4OJERSIlXFWYcum-dE702ckGjg","bTEsZV65tRE","Tom and Jerry Episode 11 || The Yankee Doodle Mouse Part 1 ||"));
        l1.add(new compo(31,"https://i.ytimg.com/vi/n1XjpWEydsk/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLDxMenrcJS-FIepmne5KrlBl3xnGw","n1XjpWEydsk","Tom and Jerry Episode 11 || The Yankee Doodle Mouse Part 2 ||"));
        // Id 32 is the only entry for episode 12, and id 33 already starts episode 13. Episodes
        // can have one, two or three parts, so code must not assume a fixed number of parts per
        // episode when mapping ids to episodes.
        l1.add(new compo(32,"https://i.ytimg.com/vi/IcTcCi0ZTqM/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLDdGh9wwtelDXT6cjb8seAgteFmQg","IcTcCi0ZTqM","Tom and Jerry Episode 12 || Baby Puss Part 1 ||"));
        l1.add(new compo(33,"https://i.ytimg.com/vi/mhR2G-sE2xg/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLCuaC_zU_-2nkn59bz0KdvGWxs3ZQ","mhR2G-sE2xg","Tom and Jerry Episode 13 || The Zoot Cat Part 1 ||"));
        l1.add(new compo(34,"https://i.ytimg.com/vi/IhI2psmbIuw/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLAAiTmbvQaM4OXF-lQoTutVCZBBmg","IhI2psmbIuw","Tom and Jerry Episode 13 || The Zoot Cat Part 2 ||"));
        l1.add(new compo(35,"https://i.ytimg.com/vi/ypYqniKMM3U/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLDF4Rc6UvXOwadEkLGUEEGYXBk5zA","ypYqniKMM3U","Tom and Jerry Episode 13 || The Zoot Cat Part 3 ||"));
        l1.add(new compo(36,"https://i.ytimg.com/vi/2Yp3x4Arhms/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLDgLtBeaQR1DO940PrxydQ76HzM5g","2Yp3x4Arhms","Tom and Jerry Episode 14 The Million Dollar Cat Part 1||"));
        l1.add(new compo(37,"https://i.ytimg.com/vi/mmPqPyWADzk/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLDhCKW5L6zvMpAE_lBhzSgRKtZQ1g","mmPqPyWADzk","Tom and Jerry Episode 14 The Million Dollar Cat Part 2||"));
        l1.add(new compo(38,"https://i.ytimg.com/vi/fMs2jGg1Wm0/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLBu2uq0MAPUMnaKBcJInwaOSrunzw","fMs2jGg1Wm0","Tom and Jerry Episode 14 The Million Dollar Cat Part 3||"));
        l1.add(new compo(39,"https://i.ytimg.com/vi/eokDXFqzEvk/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLAliNFqU1aozZn7REjug9P5eDVouQ","eokDXFqzEvk","Tom and Jerry Episode 15 The Bodyguard Part 1 ||"));
        l1.add(new compo(40,"https://i.ytimg.com/vi/j3OgsUALB60/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLCfZuxDRsq4urc6I8FC3UsbvffbJw","j3OgsUALB60","Tom and Jerry Episode 15 The Bodyguard Part 2 ||"));
        l1.add(new compo(41,"https://i.ytimg.com/vi/9t-RwhMchAE/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLDJL1BcMalSYDXDQU9bnEND21OOAw","9t-RwhMchAE","Tom and Jerry Episode 16 Puttin' on the Dog Part 1 ||"));
        l1.add(new compo(42,"https://i.ytimg.com/vi/pvlOe26MD48/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLDluaoJUQA-z6cZzD6g97_4fypUeA","pvlOe26MD48","Tom and Jerry Episode 16 Puttin' on the Dog Part 2 ||"));
        l1.add(new compo(43,"https://i.ytimg.com/vi/EbB8Wgz2IhU/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLAWcrm70Yzf2YkvYPDnzvctFYjN_w","EbB8Wgz2IhU","Tom and Jerry Episode 16 Puttin' on the Dog Part 3 ||"));
        l1.add(new compo(44,"https://i.ytimg.com/vi/x6Fr4tOAiwI/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLC8ZMFLaYiH6MLw1yR5bOwAGoXyeQ","x6Fr4tOAiwI","Tom and Jerry Episode 17 Mouse Trouble Part 1 ||"));
        l1.add(new compo(45,"https://i.ytimg.com/vi/kYLyezmYe8M/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLC5ZT4O8seNFypLxaKZEqxUFgMXvw","kYLyezmYe8M","Tom and Jerry Episode 17 Mouse Trouble Part 2 ||"));
        l1.add(new compo(46,"https://i.ytimg.com/vi/nIaJIC2xurI/hqdefault.jpg?sqp=-oaymwEYCKgBEF5IVfKriqkDCwgBFQAAiEIYAXAB&rs=AOn4CLAqhChjlFIleuUiJbY88yPvK-EMzA","nIaJIC2xurI","Tom and Jerry Episode 17 Mouse Trouble Part 3 ||"));
        l1.add(new compo(47,"https://i.ytimg.com/vi/33QsPnToYog/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLCkSHDG0RTfzmr52LbOZWHypfn_2g","33QsPnToYog","Tom and Jerry Episode 18 || The Mouse Comes to Dinner Part 1 ||"));
        l1.add(new compo(48,"https://i.ytimg.com/vi/xUvsi0aP0O4/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLD4B1QwZvAWKU5oI_MiUZiH4QDtsA","xUvsi0aP0O4","Tom and Jerry Episode 18 || The Mouse Comes to Dinner Part 2 ||"));
        l1.add(new compo(49,"https://i.ytimg.com/vi/9uf4XFhT-0g/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLAxLjTBMZKZpOOMSDbRZLfz5-_VLQ","9uf4XFhT-0g","Tom and Jerry Episode 18 || The Mouse Comes to Dinner Part 3 ||"));
        l1.add(new compo(50,"https://i.ytimg.com/vi/uWL9EsdQWMI/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLDggbFn3azur9D1JTZYa19LmgtVmg","uWL9EsdQWMI","Tom and Jerry Episode 19 || Mouse in Manhattan Part 1 ||"));
        l1.add(new compo(51,"https://i.ytimg.com/vi/x3uQHoFE9JI/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLCdJEFq-5acGhyjXSA6XBD7Xv4low","x3uQHoFE9JI","Tom and Jerry Episode 19 || Mouse in Manhattan Part 2 ||"));
        l1.add(new compo(52,"https://i.ytimg.com/vi/uM7yicVgiK8/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLBrZd69gEZ-6wGeX-X3e_opTQH1aA","uM7yicVgiK8","Tom and Jerry Episode 19 || Mouse in Manhattan Part 3 ||"));
        l1.add(new compo(53,"https://i.ytimg.com/vi/7WNP1YP8gm4/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLCdSGm91fCU1FnAbXu9En4Ar8ZOyA","7WNP1YP8gm4","Tom and Jerry Episode 20 || Tee for Two Part 1 ||"));
        l1.add(new compo(54,"https://i.ytimg.com/vi/UhqmIri-Kwg/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLD18A3o7RTCh_hf5jB36z9ceThYQg","UhqmIri-Kwg","Tom and Jerry Episode 20 || Tee for Two Part 2 ||"));
        l1.add(new compo(55,"https://i.ytimg.com/vi/nYIpFcmxu2k/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLDYQ1H9khHBMHJhSwm16iRCLoZmhA","nYIpFcmxu2k","Tom and Jerry Episode 20 || Tee for Two Part 3 ||"));
        l1.add(new compo(56,"https://i.ytimg.com/vi/ZEgkNEz0FY4/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLDcldco1J3hX7H1iw4U8ShTxR6ORg","ZEgkNEz0FY4","Tom and Jerry Episode 21 || Flirty Birdy Part 1 ||"));
        l1.add(new compo(57,"https://i.ytimg.com/vi/ScjpyJCoshg/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLDuBWoVvYgKPRY29bJzx8lhTyNDMw","ScjpyJCoshg","Tom and Jerry Episode 21 || Flirty Birdy Part 2 ||"));
        l1.add(new compo(58,"https://i.ytimg.com/vi/ra-Ovxfzq98/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLCZ9cKWKslqhYHNv2nGhbtCz26ZmQ","ra-Ovxfzq98","Tom and Jerry Episode 21 || Flirty Birdy Part 3 ||"));
        l1.add(new compo(59,"https://i.ytimg.com/vi/1eTWGU21tGg/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLDv26KF_BnvJPZt5GqNUCsaXohwAw","1eTWGU21tGg","Tom and Jerry Episode 22 || Quiet Please! Part 1 ||"));
        l1.add(new compo(60,"https://i.ytimg.com/vi/Oe3uhFq1h0U/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLBlu19-XaR3-m7O9O8EXWegwooKfQ","Oe3uhFq1h0U","Tom and Jerry Episode 22 || Quiet Please! Part 2 ||"));
        l1.add(new compo(61,"https://i.ytimg.com/vi/Dv9CkX2VY_0/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLBHOED6vY5559DC3fSVGr7dz1h0Sw","Dv9CkX2VY_0","Tom and Jerry Episode 22 || Quiet Please! Part 3 ||"));
        l1.add(new compo(62,"https://i.ytimg.com/vi/dTBusGIgrT8/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLBzOA7kZCUcf9g7-lqdDvGNahTqEA","dTBusGIgrT8","Tom and Jerry Episode 23 || Springtime for Thomas Part 1 ||"));
        l1.add(new compo(63,"https://i.ytimg.com/vi/3bLxJp_J_EU/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLCC5JCLOjLtfAeGtqw1RUpdxK8oNg","3bLxJp_J_EU","Tom and Jerry Episode 23 || Springtime for Thomas Part 2 ||"));
        l1.add(new compo(64,"https://i.ytimg.com/vi/Vm_8uULD9pU/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLAsmpHCd4IMP4xRO2SSDP2u3J1ESQ","Vm_8uULD9pU","Tom and Jerry Episode 23 || Springtime for Thomas Part 3 ||"));
        l1.add(new compo(65,"https://i.ytimg.com/vi/X8WzFVfBXIQ/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLBPYMz10RnqEk8OdD5jTT07bF4ydQ","X8WzFVfBXIQ","Tom and Jerry Episode 24 || The Milky Waif Part 1 ||"));
        l1.add(new compo(66,"https://i.ytimg.com/vi/3WJB7_7yUY4/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLA6YIgM39dKqMG5fhW4HIrtUmlJuw","3WJB7_7yUY4","Tom and Jerry Episode 24 || The Milky Waif Part 2 ||"));
        l1.add(new compo(67,"https://i.ytimg.com/vi/8KYE3d1hNFw/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLChjztnlNR-TkCDQhgASrbYODCT5w","8KYE3d1hNFw","Tom and Jerry Episode 24 || The Milky Waif Part 3 ||"));
        l1.add(new compo(68,"https://i.ytimg.com/vi/mNHP85wBhIM/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLB0Iu-Ppwt0loY8scZUtAE4Fhs0sA","mNHP85wBhIM","Tom and Jerry Episode 25 || Trap Happy Part 1 ||"));
        l1.add(new compo(69,"https://i.ytimg.com/vi/2PPkbYqq5FM/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLDViFY9SPGtQLzcR88wIyfqt4hyHg","2PPkbYqq5FM","Tom and Jerry Episode 25 || Trap Happy Part 2 ||"));
        l1.add(new compo(70,"https://i.ytimg.com/vi/AGHCE9I5pfA/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLCIRHMeF-nApnKM8GZ_5GlG49gSmA","AGHCE9I5pfA","Tom and Jerry Episode 25 || Trap Happy Part 3 ||"));
        l1.add(new compo(71,"https://i.ytimg.com/vi/3vmP5gbYfCg/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLCKpK95al4VRyvz8wza0kIErADpvw","3vmP5gbYfCg","Tom and Jerry Episode 26 || Solid Serenade Part 1 ||"));
        l1.add(new compo(72,"https://i.ytimg.com/vi/FqpkK0d5TeA/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLAkOZ_wBvIjxvvcs2dksRoPSUQSWA","FqpkK0d5TeA","Tom and Jerry Episode 26 || Solid Serenade Part 2 ||"));
        l1.add(new compo(73,"https://i.ytimg.com/vi/CO9qpgCiZFQ/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLCw0P2uper3P-I1J013oz5s2eo5Rw","CO9qpgCiZFQ","Tom and Jerry Episode 26 || Solid Serenade Part 3 ||"));
        l1.add(new compo(74,"https://i.ytimg.com/vi/p57XQHPjbkQ/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLDhkUTF9gjAivl-pPk8bE_iH7mlHw","p57XQHPjbkQ","Tom and Jerry Episode 27 || Cat Fishin' Part 1 ||"));
        l1.add(new compo(75,"https://i.ytimg.com/vi/sREXsUcpGdo/hqdefault.jpg?sqp=-oaymwElCKgBEF5IWvKriqkDGAgBFQAAAAAYASUAAMhCPQCAokN4AYABAQ==&rs=AOn4CLDzs4jSdyuDKBmJ-oMh7fWwEEGQAQ","sREXsUcpGdo","Tom and Jerry Episode 27 || Cat Fishin' Part 2 ||"));
        l1.add(new compo(76,"https://i.ytimg.com/vi/8CaWxeubjls/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDo_mv-FLWbEXM6g-rqifzTfZahJg","8CaWxeubjls","Tom and Jerry Episode 27 || Cat Fishin' Part 3 ||"));
        l1.add(new compo(77,"https://i.ytimg.com/vi/hKAcYvcVSPs/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAXPtNDQRJbQ4aACHwuwerr1YZWWA","hKAcYvcVSPs","Tom and Jerry Episode 28 || Part Time Pal Part 1 ||"));
        l1.add(new compo(78,"https://i.ytimg.com/vi/_l3Dks7SdfA/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAX59K-Kx7DSzKUkR_0u1rm6t464w","_l3Dks7SdfA","Tom and Jerry Episode 28 || Part Time Pal Part 2 ||"));
        l1.add(new compo(79,"https://i.ytimg.com/vi/c2NFkUB3IpY/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBnEJtxy3qUrjQtZS6V7UkyrwbWxw","c2NFkUB3IpY","Tom and Jerry Episode 29 || The Cat Concerto Part 1 ||"));
        l1.add(new compo(80,"https://i.ytimg.com/vi/YPp_TQ8sZ4k/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCffISr13JH566ySR4aNb_8DNpsmA","YPp_TQ8sZ4k","Tom and Jerry Episode 29 || The Cat Concerto Part 2 ||"));
        l1.add(new compo(81,"https://i.ytimg.com/vi/gAQZIjag5kY/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAkHq9TX0kJucIF9Eox1iCxxH2vdw","gAQZIjag5kY","Tom and Jerry Episode 30 || Dr Jekyll and Mr Mouse Part 1 ||"));
        l1.add(new compo(82,"https://i.ytimg.com/vi/SjkVETGoxV0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBVsgcG6KTUBu3E_CS6-3UdE5YFEg","SjkVETGoxV0","Tom and Jerry Episode 30 || Dr Jekyll and Mr Mouse Part 2 ||"));
        l1.add(new compo(83,"https://i.ytimg.com/vi/bqCP5Xgk2Sc/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCqVDKV0DM3GnmpzVcIPyvpB9QToQ","bqCP5Xgk2Sc","Tom and Jerry Episode 31 || Salt Water Tabby Part 1 ||"));
        l1.add(new compo(84,"https://i.ytimg.com/vi/tvsnb0Pxbok/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDVvsX4XyZl4ZMfN3Q7F-RQWddMhQ","tvsnb0Pxbok","Tom and Jerry Episode 31 || Salt Water Tabby Part 2 ||"));
        l1.add(new compo(85,"https://i.ytimg.com/vi/OjhtSnbYcxk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAmtJDvA5_FHtg24CBWqLjhjzfVJg","OjhtSnbYcxk","Tom and Jerry Episode 31 || Salt Water Tabby Part 3 ||"));
        // The episode number in this title is 34 although the previous entry, id 85, belongs to
        // episode 31. Ids stay consecutive while title numbers do not, so an id cannot be computed
        // from the episode number in a title, or the reverse.
        l1.add(new compo(86,"https://i.ytimg.com/vi/8zSW8vJDjVk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLA5Wd79lP4Jz4QMe1w5d1M5Sk8Rbg","8zSW8vJDjVk","Tom and Jerry Episode 34 Kitty Foiled Part 1 ||"));
        l1.add(new compo(87,"https://i.ytimg.com/vi/fDHRFu6Ifrw/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDgUk3n9bTQS2Je7SfmoM1HJ-GHOw","fDHRFu6Ifrw","Tom and Jerry Episode 34 Kitty Foiled Part 2 ||"));
        l1.add(new compo(88,"https://i.ytimg.com/vi/en1dvYXy37g/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLD0JZQvFboWQ4e1Ocsu6RkBeKaY9Q","en1dvYXy37g","Tom and Jerry Episode 34 Kitty Foiled Part 3 ||"));
        l1.add(new compo(89,"https://i.ytimg.com/vi/ZLeBCfxm2Kg/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBkclqfUwiBm6litTc3AbVkN5exEg","ZLeBCfxm2Kg","Tom and Jerry Episode 35 || The Truce Hurts Part 1 ||"));
        l1.add(new compo(90,"https://i.ytimg.com/vi/L5CoK7Zj7UI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAmv4OmR5XGQ_evXn9w9JYdHxtkPw","L5CoK7Zj7UI","Tom and Jerry Episode 35 || The Truce Hurts Part 2 ||"));
        l1.add(new compo(91,"https://i.ytimg.com/vi/z0BpOag25Fs/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDoYK-WSJCZlmyn4b5TWWYjX9_mPA","z0BpOag25Fs","Tom and Jerry Episode 36 || Old Rockin' Chair Tom Part 1 ||"));
        l1.add(new compo(92,"https://i.ytimg.com/vi/7iSERSFeHDw/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBthAkHRu3KWL3DJ9zmX-WadoXyog","7iSERSFeHDw","Tom and Jerry Episode 36 || Old Rockin' Chair Tom Part 2 ||"));
        l1.add(new compo(93,"https://i.ytimg.com/vi/dO9oOicU1n8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDnG9JOOpRAdbRuE-odqheIkdG99g","dO9oOicU1n8","Tom and Jerry Episode 36 || Old Rockin' Chair Tom Part 3 ||"));
        l1.add(new compo(94,"https://i.ytimg.com/vi/ZCRJLgkeoCo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLB5qntnSZ3neaxZ-3WvvXHUbEETvA","ZCRJLgkeoCo","Tom and Jerry Episode 37 || Professor Tom Part 1 ||"));
        l1.add(new compo(95,"https://i.ytimg.com/vi/D8wlFILgIrw/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCQUsUfbY_frAIG5rMzCaRc-dzlMQ","D8wlFILgIrw","Tom and Jerry Episode 37 || Professor Tom Part 2 ||"));
        l1.add(new compo(96,"https://i.ytimg.com/vi/PWWWa7M9Ijc/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBhF62aELvTG6k8kSktGlEr6vuvqA","PWWWa7M9Ijc","Tom and Jerry Episode 37 || Professor Tom Part 3 ||"));
        l1.add(new compo(97,"https://i.ytimg.com/vi/6JZv4VSV6K8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAdkpXazXudffrIDO_pWYGwd3vhHg","6JZv4VSV6K8","Tom and Jerry Episode 38 || Mouse Cleaning Part 1 ||"));
        l1.add(new compo(98,"https://i.ytimg.com/vi/70PqteHIADo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBu8zm8xpDQqlCb2HIi0JNBCeq0PQ","70PqteHIADo","Tom and Jerry Episode 38 || Mouse Cleaning Part 2 ||"));
        l1.add(new compo(99,"https://i.ytimg.com/vi/2IqbJClfL5M/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAJRwgG82tqU99zpSuYsNjXJtMeWw","2IqbJClfL5M","Tom and Jerry Episode 38 || Mouse Cleaning Part 3 ||"));
        l1.add(new compo(100,"https://i.ytimg.com/vi/dWn79USrlCk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCSoKK2fwvwWu-bpIGEokxCqNbzmw","dWn79USrlCk","Tom and Jerry Episode 39 || Polka Dot Puss Part 1 ||"));
        l1.add(new compo(101,"https://i.ytimg.com/vi/E2062f5CasQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAVc9iAD18y7ZITUaJa3rrKkT3-Gw","E2062f5CasQ","Tom and Jerry Episode 39 || Polka Dot Puss Part 2 ||"));
        l1.add(new compo(102,"https://i.ytimg.com/vi/XD5kUmsIij8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDTsEr9AeImbfvr6QgkMSFL04L3Vg","XD5kUmsIij8","Tom and Jerry Episode 39 || Polka Dot Puss Part 3 ||"));
        l1.add(new compo(103,"https://i.ytimg.com/vi/80vVzXvnTBo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCzvKyuVHxP-LcLJKWdAZvHmolAPQ","80vVzXvnTBo","Tom and Jerry Episode 40 || The Little Orphan Part 1 ||"));
        l1.add(new compo(104,"https://i.ytimg.com/vi/S1yy-tP2E2I/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCa8DTlxxIORU5FLQ_Mfte4lmCxAw","S1yy-tP2E2I","Tom and Jerry Episode 40 || The Little Orphan Part 2 ||"));
        l1.add(new compo(105,"https://i.ytimg.com/vi/7u9zprrn-l8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDojWVvPXxG0sVHpy6qK9QUkViquw","7u9zprrn-l8","Tom and Jerry Episode 40 || The Little Orphan Part 3 ||"));
        l1.add(new compo(106,"https://i.ytimg.com/vi/R9JwCFTEFPw/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCjmwR_dOBLXOXJTrEymgvhrItJhA","R9JwCFTEFPw","Tom and Jerry Episode 41 || Hatch Up Your Troubles Part 1 ||"));
        l1.add(new compo(107,"https://i.ytimg.com/vi/P14LWatlvSE/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLD9K70-zp7QRsvcsaaGRQI64Tx1jw","P14LWatlvSE","Tom and Jerry Episode 41 || Hatch Up Your Troubles Part 2 ||"));
        l1.add(new compo(108,"https://i.ytimg.com/vi/5uZ_gg6UQs4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAVQI2Ue64WFdHRfVc6XkMR-6g8FA","5uZ_gg6UQs4","Tom and Jerry Episode 41 || Hatch Up Your Troubles Part 3 ||"));
        l1.add(new compo(109,"https://i.ytimg.com/vi/868u3JcccVI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAfnd3VDdwnLvL68XezikviKTgiow","868u3JcccVI","Tom and Jerry Episode 42 || Heavenly Puss Part 1 ||"));
        l1.add(new compo(110,"https://i.ytimg.com/vi/p7QZGf4j8-A/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCxtrHOv_ccW4NL16ovI4uKnmdI5g","p7QZGf4j8-A","Tom and Jerry Episode 42 || Heavenly Puss Part 2 ||"));
        l1.add(new compo(111,"https://i.ytimg.com/vi/en55I9kIFYQ/hqdefault.jpg?sqp=-oaymwEjCPYBEIoBSFryq4qpAxUIARUAAAAAGAElAADIQj0AgKJDeAE=&rs=AOn4CLBhOjEj3fF-kq-8ad6dCdQ-uVKoOg","en55I9kIFYQ","Tom and Jerry Episode 42 || Heavenly Puss Part 3 ||"));
        l1.add(new compo(112,"https://i.ytimg.com/vi/HMC36DN4EBo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCy9UiKTFAbK2hQj7hHqHiApUA-MA","HMC36DN4EBo","Tom and Jerry Episode 43 || The Cat and the Mermouse Part 1||"));
        l1.add(new compo(113,"https://i.ytimg.com/vi/xrZocC4RQVQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDDIMY6Z9gvWZE68_DD38HBF7LGVw","xrZocC4RQVQ","Tom and Jerry Episode 43 || The Cat and the Mermouse Part 2||"));
        l1.add(new compo(114,"https://i.ytimg.com/vi/kIhyszuxEyo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAU9cawsflT96knEd-qXbYgXLTnsA","kIhyszuxEyo","Tom and Jerry Episode 43 || The Cat and the Mermouse Part 3||"));
        l1.add(new compo(115,"https://i.ytimg.com/vi/9Q9BlpnnLxk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLC7K2ZNeKySYe_UNCl2k3jT54bKlg","9Q9BlpnnLxk","Tom and Jerry Episode 44 || Love that Pup Part 1 ||"));
        l1.add(new compo(116,"https://i.ytimg.com/vi/sRIfNY__2y4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCFtvdttyMasX7o6BWf6rHnP1pFEQ","sRIfNY__2y4","Tom and Jerry Episode 44 || Love that Pup Part 2 ||"));
        l1.add(new compo(117,"https://i.ytimg.com/vi/iWTJuxKGW4s/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLC86uXfRg8dsTL-KXUKG8AW4Ash2g","iWTJuxKGW4s","Tom and Jerry Episode 44 || Love that Pup Part 3 ||"));
        l1.add(new compo(118,"https://i.ytimg.com/vi/P68Md-dYqU8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAgTGh4_4hlUiFYaTdAKIW9eTC0WA","P68Md-dYqU8","Tom and Jerry Episode 45 || Jerry's Diary Part 1 ||"));
        l1.add(new compo(119,"https://i.ytimg.com/vi/m4NbG-O1bOM/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDQ7tZY43EdWxz9_KUypQ2EpYg9EQ","m4NbG-O1bOM","Tom and Jerry Episode 45 || Jerry's Diary Part 2 ||"));
        l1.add(new compo(120,"https://i.ytimg.com/vi/8iqxii1FWNM/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDIB70stbkxO0IC8zD9JgMOuM6NCQ","8iqxii1FWNM","Tom and Jerry Episode 45 || Jerry's Diary Part 3 ||"));
        l1.add(new compo(121,"https://i.ytimg.com/vi/IGCy_ATHbnE/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLABMlaGZhKzaGV6vD8TEL0tYFGiDw","IGCy_ATHbnE","Tom and Jerry Episode 46 || Tennis Chumps Part 1 ||"));
        l1.add(new compo(122,"https://i.ytimg.com/vi/LJWNywc1fRo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDjnFO9_v-o4fLJ470lZOl99eLJkw","LJWNywc1fRo","Tom and Jerry Episode 46 || Tennis Chumps Part 2 ||"));
        l1.add(new compo(123,"https://i.ytimg.com/vi/g5U5Y7181-c/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLD6w3Gg8rxv_v4E2DWUGYQcFD8zgw","g5U5Y7181-c","Tom and Jerry Episode 47 || Little Quacker Part 1 ||"));
        l1.add(new compo(124,"https://i.ytimg.com/vi/BtPE5-fDp8c/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLC9GrHS2MCxQNCDokBPU1MB8jFFSQ","BtPE5-fDp8c","Tom and Jerry Episode 47 || Little Quacker Part 2 ||"));
        l1.add(new compo(125,"https://i.ytimg.com/vi/UJDAZWaoiIc/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAwAeGKab4kr8HGbKzrvZw4JLSSAQ","UJDAZWaoiIc","Tom and Jerry Episode 47 || Little Quacker Part 3 ||"));
        l1.add(new compo(126,"https://i.ytimg.com/vi/aI5CXsbmarA/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCxJGOOlMRo5Kb2LQxH7zZ1AY1TdA","aI5CXsbmarA","Tom and Jerry Episode 48 || Saturday Evening Puss Part 1 ||"));
        l1.add(new compo(127,"https://i.ytimg.com/vi/_3ws5NuD8D0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBbeHKjr3Y4nttwzkqqBQLDGGbrHg","_3ws5NuD8D0","Tom and Jerry Episode 48 || Saturday Evening Puss Part 2 ||"));
        l1.add(new compo(128,"https://i.ytimg.com/vi/dB2-dNJA1Js/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAPOp5P6L9nVR7SFmU4a6itEa0Hyg","dB2-dNJA1Js","Tom and Jerry Episode 48 || Saturday Evening Puss Part 3 ||"));
        l1.add(new compo(129,"https://i.ytimg.com/vi/SnIOprSMHDs/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDZTf225fTfakGdYKZj-BMRddJ7yA","SnIOprSMHDs","Tom and Jerry Episode 49 || Texas Tom Part 1 ||"));
        l1.add(new compo(130,"https://i.ytimg.com/vi/pzdMoVOYb_4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBVq1BtWgT9c0cOETReY8d7cZVwmg","pzdMoVOYb_4","Tom and Jerry Episode 49 || Texas Tom Part 2 ||"));
        l1.add(new compo(131,"https://i.ytimg.com/vi/R4_itM5OhZo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLD1NJhmdaJUUBFcSV1nT65NiVb0Rg","R4_itM5OhZo","Tom and Jerry Episode 50 || Jerry and the Lion Part 1 ||"));
        l1.add(new compo(132,"https://i.ytimg.com/vi/4vMPrPOJ8yk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLD2HeqvL7yZOo_aieZQCwCL3W1SEQ","4vMPrPOJ8yk","Tom and Jerry Episode 50 || Jerry and the Lion Part 2 ||"));
        l1.add(new compo(133,"https://i.ytimg.com/vi/TMf91STHxDQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAkpRDoq4T8poizIYuyJ6a4-Y8a3Q","TMf91STHxDQ","Tom and Jerry Episode 50 || Jerry and the Lion Part 3 ||"));
        l1.add(new compo(134,"https://i.ytimg.com/vi/-Xpf1ttmbig/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAlXBTGyQ_Sggn4vvfhz9niPvg0hQ","-Xpf1ttmbig","Tom and Jerry Episode 51 || Safety Second Part 1 ||"));
        l1.add(new compo(135,"https://i.ytimg.com/vi/_jDHGDMGsU4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBAk_KAB6-E9o6QMF2-LaaacHL0iw","_jDHGDMGsU4","Tom and Jerry Episode 51 || Safety Second Part 2 ||"));
        l1.add(new compo(136,"https://i.ytimg.com/vi/sj6TFMlKPOU/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAakBItyoJI3XE6V5jYvb2QJhAomQ","sj6TFMlKPOU","Tom and Jerry Episode 51 || Safety Second Part 3 ||"));
        l1.add(new compo(137,"https://i.ytimg.com/vi/9hpaL9ZY8IY/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCo1VjbeqxJ23prU7zJZ2Ypq2eH2Q","9hpaL9ZY8IY","Tom and Jerry Episode 52 || The Hollywood Bowl Part 1 ||"));
        // The title, the id 138 and the video id v9ONlouaOMI identify this entry as the second
        // part of episode 52, while its thumbnail URL is the same string used by id 137.
        l1.add(new compo(138,"https://i.ytimg.com/vi/9hpaL9ZY8IY/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCo1VjbeqxJ23prU7zJZ2Ypq2eH2Q","v9ONlouaOMI","Tom and Jerry Episode 52 || The Hollywood Bowl Part 2 ||"));
        l1.add(new compo(139,"https://i.ytimg.com/vi/aRMzrZ8qm4A/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLC-yC1zHXCOB6rRoY_V3eGCsL06hw","aRMzrZ8qm4A","Tom and Jerry Episode 52 || The Hollywood Bowl Part 3 ||"));
        l1.add(new compo(140,"https://i.ytimg.com/vi/dFmlXMtdC28/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDgR3WakVPsLMJjeWOZussHw3mvww","dFmlXMtdC28","Tom and Jerry Episode 53 || The Framed Cat Part 1 ||"));
        l1.add(new compo(141,"https://i.ytimg.com/vi/QwuRXwWKM84/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAYmt1WouTewuTNsiERhyI9SQfXFQ","QwuRXwWKM84","Tom and Jerry Episode 53 || The Framed Cat Part 2 ||"));
        l1.add(new compo(142,"https://i.ytimg.com/vi/sqlVFkeBNTI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCpJz16dsZKLig9DGT-M76ennm0gg","sqlVFkeBNTI","Tom and Jerry Episode 53 || The Framed Cat Part 3 ||"));
        l1.add(new compo(143,"https://i.ytimg.com/vi/vn38eKNH3zU/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDQyaOG48HqJv_x9_iWCXeYe1zXtg","vn38eKNH3zU","Tom and Jerry Episode 54 || Cue Ball Cat Part 1 ||"));
        l1.add(new compo(144,"https://i.ytimg.com/vi/Zl9q_s_gZVk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLB9yrnPFPp5JBBcIhlHUX2eGejrhw","Zl9q_s_gZVk","Tom and Jerry Episode 54 || Cue Ball Cat Part 2 ||"));
        l1.add(new compo(145,"https://i.ytimg.com/vi/35lxAoC2cvA/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDEpiB8UK4_tGiOvS8rnGjVpurY6g","35lxAoC2cvA","Tom and Jerry Episode 54 || Cue Ball Cat Part 3 ||"));
        l1.add(new compo(146,"https://i.ytimg.com/vi/JRPw5kA1KZk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCjZDuFR5lQQT8nocNV9Zl2MXsgEA","JRPw5kA1KZk","Tom and Jerry Episode 55 || Casanova Cat Part 1 ||"));
        l1.add(new compo(147,"https://i.ytimg.com/vi/a20XTQcBIwc/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAXB-SE3lOeXhKnQB0rEnsYKKrCRA","a20XTQcBIwc","Tom and Jerry Episode 55 || Casanova Cat Part 2 ||"));
        l1.add(new compo(148,"https://i.ytimg.com/vi/bVhdD9z0M6U/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCeKHc30FF9V1OaeZI0V1QJ6B7wqQ","bVhdD9z0M6U","Tom and Jerry Episode 55 || Casanova Cat Part 3 ||"));
        l1.add(new compo(149,"https://i.ytimg.com/vi/fq63Yq4M_60/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAjq804rmqYsol7mxJoarvjLoMXcA","fq63Yq4M_60","Tom and Jerry Episode 56 || Jerry and the Goldfish Part 1 ||"));
        l1.add(new compo(150,"https://i.ytimg.com/vi/JKfbyUpfffc/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCYUYDEZU1tS0UxS-yWAiHxoziB5w","JKfbyUpfffc","Tom and Jerry Episode 56 || Jerry and the Goldfish Part 2 ||"));
        l1.add(new compo(151,"https://i.ytimg.com/vi/SoGLIWiIgGo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCT8Vf9bLXOF8WySyTP-kttUJ03pg","SoGLIWiIgGo","Tom and Jerry Episode 56 || Jerry and the Goldfish Part 3 ||"));
        l1.add(new compo(152,"https://i.ytimg.com/vi/rwzz8UDZBj0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDo2z9aIKjVPy8ja9I6BQezWGc9Eg","rwzz8UDZBj0","Tom and Jerry Episode 57 || Jerry's Cousin Part 1 ||"));
        l1.add(new compo(153,"https://i.ytimg.com/vi/Q70APRWpCm8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBNM02QROtKPLCQDVjETiCcMlZEIg","Q70APRWpCm8","Tom and Jerry Episode 57 || Jerry's Cousin Part 2 ||"));
        l1.add(new compo(154,"https://i.ytimg.com/vi/SzbTZ4vtoc0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLC288odlF31F5hdjuhIcEGcD44c5w","SzbTZ4vtoc0","Tom and Jerry Episode 57 || Jerry's Cousin Part 3 ||"));
        l1.add(new compo(155,"https://i.ytimg.com/vi/eQMFALk3BXs/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAKhdBZmtZuqzuNfKSW7Lu4pot7vg","eQMFALk3BXs","Tom and Jerry Episode 58 || Sleepy Time Tom Part 1 ||"));
        l1.add(new compo(156,"https://i.ytimg.com/vi/rOjSYQR0CoM/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDKG42P0Kvt0ycEr--EkXhrKwgd7w","rOjSYQR0CoM","Tom and Jerry Episode 58 || Sleepy Time Tom Part 2 ||"));
        l1.add(new compo(157,"https://i.ytimg.com/vi/M15rukSCHv8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLA293VszMvkmgUUCvh_GlyB4FFUtg","M15rukSCHv8","Tom and Jerry Episode 58 || Sleepy Time Tom Part 3 ||"));
        l1.add(new compo(158,"https://i.ytimg.com/vi/5DacUUEhTjk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCjF5TgatHuB4Fcu1Ch2tyNPjQvdg","5DacUUEhTjk","Tom and Jerry Episode 59 || His Mouse Friday Part 1 ||"));
        l1.add(new compo(159,"https://i.ytimg.com/vi/gq6xJD9rMv0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBrtp6qdnEt6rwXqVYjMuU0fOaZUA","gq6xJD9rMv0","Tom and Jerry Episode 59 || His Mouse Friday Part 2 ||"));
        l1.add(new compo(160,"https://i.ytimg.com/vi/cNKNKXUPW-A/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDRm0pYTlcHKryQ4Sf8Z4NRq_dhhA","cNKNKXUPW-A","Tom and Jerry Episode 59 || His Mouse Friday Part 3 ||"));
        l1.add(new compo(161,"https://i.ytimg.com/vi/By_K5silgzY/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBoHFcQz7ikxROKLE8Sq8DEpg4GtA","By_K5silgzY","Tom and Jerry Episode 60 || Slicked Up Pup Part 1 ||"));
        l1.add(new compo(162,"https://i.ytimg.com/vi/LYABMKVrRVk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCNqJoRdwL7feeB6Zof0yqhFymxpQ","LYABMKVrRVk","Tom and Jerry Episode 60 || Slicked Up Pup Part 2 ||"));
        l1.add(new compo(163,"https://i.ytimg.com/vi/bLcsIlGeJCc/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAvuwLXmkshmQiC-BaXldFpmHQHnw","bLcsIlGeJCc","Tom and Jerry Episode 61 || Nit Witty Kitty Part 1 ||"));
        l1.add(new compo(164,"https://i.ytimg.com/vi/EXMoU8KzzZk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDh_0hAr1P0ZSwZ1LXa4G5JrTjvJA","EXMoU8KzzZk","Tom and Jerry Episode 61 || Nit Witty Kitty Part 2 ||"));
        l1.add(new compo(165,"https://i.ytimg.com/vi/7vO31VPOFCk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCy5_4ysNMFq8t4B5FHlsZbdyPYJw","7vO31VPOFCk","Tom and Jerry Episode 62 || Cat Napping Part 1 ||"));
        l1.add(new compo(166,"https://i.ytimg.com/vi/9CD2cZBSbwo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAmNr5DYKNfUf-K69LbAvDoSxS2Ng","9CD2cZBSbwo","Tom and Jerry Episode 62 || Cat Napping Part 2 ||"));
        l1.add(new compo(167,"https://i.ytimg.com/vi/hVbByr3yTO8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDEJ86yis9lRs6vFjdJt2mqfqqyXg","hVbByr3yTO8","Tom and Jerry Episode 63 || The Flying Cat Part 1 ||"));
        l1.add(new compo(168,"https://i.ytimg.com/vi/Tn06cuRmGRw/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDxOkJ9qSGCUdwdFgRhSAxUcAQvrA","Tn06cuRmGRw","Tom and Jerry Episode 63 || The Flying Cat Part 2 ||"));
        l1.add(new compo(169,"https://i.ytimg.com/vi/oXs7PeSyxe8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLB3mJEkhLVuT2po5xVLa7NVuUSbSg","oXs7PeSyxe8","Tom and Jerry Episode 64 || The Duck Doctor Part 1 ||"));
        l1.add(new compo(170,"https://i.ytimg.com/vi/1ynJCgzgRps/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCza2f2M0YaQtfPH9OumRs7VJn27g","1ynJCgzgRps","Tom and Jerry Episode 64 || The Duck Doctor Part 2 ||"));
        l1.add(new compo(171,"https://i.ytimg.com/vi/cElUDZbrsOQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDAoi-PvLZIMBjfBayAmz1x3aBv5A","cElUDZbrsOQ","Tom and Jerry Episode 64 || The Duck Doctor Part 3 ||"));
        l1.add(new compo(172,"https://i.ytimg.com/vi/rIp1V268DiQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDM3qZdvsdc4B5pfMWXw0b-xEehbg","rIp1V268DiQ","Tom and Jerry Episode 65 The Two Mouseketeers Part 1 ||"));
        l1.add(new compo(173,"https://i.ytimg.com/vi/K4J3nqEkGO0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAnR4rbcMWhSrPZRn20LkoawtluTA","K4J3nqEkGO0","Tom and Jerry Episode 65 The Two Mouseketeers Part 2 ||"));
        l1.add(new compo(174,"https://i.ytimg.com/vi/LnEIKMwFqws/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLA7WUG5FqdBKP_7zNI1WKMwO3YQ-A","LnEIKMwFqws","Tom and Jerry Episode 65 The Two Mouseketeers Part 3 ||"));
        l1.add(new compo(175,"https://i.ytimg.com/vi/_BG-x8jRl0M/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBn9F_RQetZJQCEknSFLoK-VXcO1A","_BG-x8jRl0M","Tom and Jerry Episode 66 || Smitten Kitten Part 1 ||"));
        l1.add(new compo(176,"https://i.ytimg.com/vi/RWfUotamM3U/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBKT_zZM0zSbU61LDlRSzu3MeNHhA","RWfUotamM3U","Tom and Jerry Episode 66 || Smitten Kitten Part 2 ||"));
        l1.add(new compo(177,"https://i.ytimg.com/vi/_ssvnvsoIJs/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAN2QoJpgMddc_cHQAspj4VFaJvDg","_ssvnvsoIJs","Tom and Jerry Episode 66 || Smitten Kitten Part 3 ||"));
        l1.add(new compo(178,"https://i.ytimg.com/vi/fXs0_YTTZcQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLC2_J_prJPMECfZEpC_HRZZMy0kUQ","fXs0_YTTZcQ","Tom and Jerry Episode 67 || Triplet Trouble Part 1 ||"));
        l1.add(new compo(179,"https://i.ytimg.com/vi/8hkDNA1FUTI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCyNa2Zpf9O1pZgA1eoJVnUhDQXhA","8hkDNA1FUTI","Tom and Jerry Episode 67 || Triplet Trouble Part 2 ||"));
        l1.add(new compo(180,"https://i.ytimg.com/vi/iYRqXkLFHM0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDqJJ0dDW_ZS7EhaoYKbm_3MSn4dQ","iYRqXkLFHM0","Tom and Jerry Episode 67 || Triplet Trouble Part 3 ||"));
        l1.add(new compo(181,"https://i.ytimg.com/vi/CWIuXf8HOuA/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAFybMSs9wral7tQWgtt_0f6QvSyw","CWIuXf8HOuA","Tom and Jerry Episode 68 || Little Runaway Part 1 ||"));
        l1.add(new compo(182,"https://i.ytimg.com/vi/tqUcn012Sgk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBc0GjxlV4O8oyxK6DQwxyJ3FosyA","tqUcn012Sgk","Tom and Jerry Episode 68 || Little Runaway Part 2 ||"));
        l1.add(new compo(183,"https://i.ytimg.com/vi/UoGudmTkpgI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCi0-JL9UQ_vOFgxmGAs74WojKrQA","UoGudmTkpgI","Tom and Jerry Episode 68 || Little Runaway Part 3 ||"));
        l1.add(new compo(184,"https://i.ytimg.com/vi/eGwzyfS_ATQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBaIs51-z6HBW0YoQwu9zuSBxAm0Q","eGwzyfS_ATQ","Tom and Jerry Episode 69 || Fit to Be Tied Part 1 ||"));
        l1.add(new compo(185,"https://i.ytimg.com/vi/DOFbZo7M-kY/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCZyHpkR5BTBPJOdMznPpDxEHg2lQ","DOFbZo7M-kY","Tom and Jerry Episode 69 || Fit to Be Tied Part 2 ||"));
        l1.add(new compo(186,"https://i.ytimg.com/vi/zQBMHw9E1WQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDPC5cU3n1EtIRU1C9qaXJ71kIEQw","zQBMHw9E1WQ","Tom and Jerry Episode 69 || Fit to Be Tied Part 3 ||"));
        l1.add(new compo(187,"https://i.ytimg.com/vi/kFT2Oy6ivW4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDGa-OtGO0YqLd8eT4v28UxGLE5EA","kFT2Oy6ivW4","Tom and Jerry Episode 70 || Push Button Kitty Part 1 ||"));
        l1.add(new compo(188,"https://i.ytimg.com/vi/IIyhnTfpgn4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLC--Lgo5V7ALY_XgZ0NUAbhI1FxXg","IIyhnTfpgn4","Tom and Jerry Episode 70 || Push Button Kitty Part 2 ||"));
        l1.add(new compo(189,"https://i.ytimg.com/vi/06zYoh94DD0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDKNuRaVBXbVnsxCs5jMy5tFNvdRg","06zYoh94DD0","Tom and Jerry Episode 70 || Push Button Kitty Part 3 ||"));
        l1.add(new compo(190,"https://i.ytimg.com/vi/ldrji7XJiA4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCvfWvV-zMoUcavSopnzoNNg6bHkA","ldrji7XJiA4","Tom and Jerry Episode 71 || Cruise Cat Part 1 ||"));
        l1.add(new compo(191,"https://i.ytimg.com/vi/1Z9q7d1YAOM/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBV-ex6nMzeL9r3xRsjLA4M5LFc2A","1Z9q7d1YAOM","Tom and Jerry Episode 71 || Cruise Cat Part 2 ||"));
        l1.add(new compo(192,"https://i.ytimg.com/vi/En-3koS5W54/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDq7GckgBtpVKd07uCYO9b7-PCl3A","En-3koS5W54","Tom and Jerry Episode 71 || Cruise Cat Part 3 ||"));
        l1.add(new compo(193,"https://i.ytimg.com/vi/Yjg3DohHcB0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAMg0vntmm0H_wW8Xkq8bKD_uXdDQ","Yjg3DohHcB0","Tom and Jerry Episode 72 || The Dog House Part 1 ||"));
        l1.add(new compo(194,"https://i.ytimg.com/vi/ApmwI56IkG4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAXe-IU8go8vf6D9eXzJZrittic5g","ApmwI56IkG4","Tom and Jerry Episode 72 || The Dog House Part 2 ||"));
        l1.add(new compo(195,"https://i.ytimg.com/vi/ZyjGu2bJeEE/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBa93mEqM6dv5EmFfXKeI2S2j46IA","ZyjGu2bJeEE","Tom and Jerry Episode 73 || The Missing Mouse Part 1 ||"));
        l1.add(new compo(196,"https://i.ytimg.com/vi/kiG-lBswdTI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLABVu-DxXvVtWtTP-pjGAfLTNeYbQ","kiG-lBswdTI","Tom and Jerry Episode 73 || The Missing Mouse Part 2 ||"));
        l1.add(new compo(197,"https://i.ytimg.com/vi/rKHZLPppzE4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLA0BDlCTraKMhTY4BAXjB8siRKzCw","rKHZLPppzE4","Tom and Jerry Episode 74 || Jerry and Jumbo Part 1 ||"));
        l1.add(new compo(198,"https://i.ytimg.com/vi/rcJaXXkN_HU/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLC8HT56PWMf4C9_aAH50liC_QPAfA","rcJaXXkN_HU","Tom and Jerry Episode 74 || Jerry and Jumbo Part 2 ||"));
        l1.add(new compo(199,"https://i.ytimg.com/vi/1YDjDxZ5arQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBwECLvxIPSiJT8_xKWTkiQ-dOtYA","1YDjDxZ5arQ","Tom and Jerry Episode 74 || Jerry and Jumbo Part 3 ||"));
        l1.add(new compo(200,"https://i.ytimg.com/vi/XwmK7ANvF1Y/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBy5kWptGlXD4Oe6rkTSR7-0QKzfQ","XwmK7ANvF1Y","Tom and Jerry Episode 75 || Johann Mouse Part 1 ||"));
        l1.add(new compo(201,"https://i.ytimg.com/vi/14YUgF6VBHA/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCcF9U94nICtGCC40C_qky1vAzd3w","14YUgF6VBHA","Tom and Jerry Episode 75 || Johann Mouse Part 2 ||"));
        l1.add(new compo(202,"https://i.ytimg.com/vi/l76IPyKKrfo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLB0BMJqLC14r2yg47cBF-SYg0GXQQ","l76IPyKKrfo","Tom and Jerry Episode 75 || Johann Mouse Part 3 ||"));
        l1.add(new compo(203,"https://i.ytimg.com/vi/rxTpAOP03y4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBa4UCLzPwWWAFplAh4hantUD9QwQ","rxTpAOP03y4","Tom and Jerry Episode 76 || That's My Pup! Part 1 ||"));
        l1.add(new compo(204,"https://i.ytimg.com/vi/VBbINMjJA6E/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAbaKvCVKgEFvjV3rZ-MjwUAQssDg","VBbINMjJA6E","Tom and Jerry Episode 76 || That's My Pup! Part 2 ||"));
        l1.add(new compo(205,"https://i.ytimg.com/vi/UwjLUWY0Jsg/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAPJKl2j_KDKqsgvhnDmy1hPDiG_A","UwjLUWY0Jsg","Tom and Jerry Episode 76 || That's My Pup! Part 3 ||"));
        l1.add(new compo(206,"https://i.ytimg.com/vi/S47B8A63EPI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDHEj7VerVHhME9nS7vkub9RiqF_A","S47B8A63EPI","Tom and Jerry Episode 77 || Just Ducky Part 1 ||"));
        l1.add(new compo(207,"https://i.ytimg.com/vi/0u1dghzxGQQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDwkq4MIzgQne_4nA7614m70nFAfw","0u1dghzxGQQ","Tom and Jerry Episode 77 || Just Ducky Part 2 ||"));
        l1.add(new compo(208,"https://i.ytimg.com/vi/Nkt-miG_mMg/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDA8fe6caB1pAJo3fpoAZpjL9IXNQ","Nkt-miG_mMg","Tom and Jerry Episode 77 || Just Ducky Part 3 ||"));
        l1.add(new compo(209,"https://i.ytimg.com/vi/VvxYN5qpcqo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDAqhKE9gXJv9iCFMjBpISYw1h4AA","VvxYN5qpcqo","Tom and Jerry Episode 78 || Two Little Indians Part 1 ||"));
        l1.add(new compo(210,"https://i.ytimg.com/vi/cGK4wW08zj8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLD7Ho9Y86F6HprzbTuz236PdXob2w","cGK4wW08zj8","Tom and Jerry Episode 78 || Two Little Indians Part 2 ||"));
        l1.add(new compo(211,"https://i.ytimg.com/vi/pYRjKvgVd80/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBIZba3FIGQVYLdVVqxzJRMGPncXg","pYRjKvgVd80","Tom and Jerry Episode 79 || Life with Tom Part 1 ||"));
        l1.add(new compo(212,"https://i.ytimg.com/vi/lU_Np8FQDZk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLB3ZcuFmVfnjH0_GekIxvaasVXrGQ","lU_Np8FQDZk","Tom and Jerry Episode 79 || Life with Tom Part 2 ||"));
        l1.add(new compo(213,"https://i.ytimg.com/vi/BwGmwxkunJw/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLB3DYrRcOe83FbOkBnuXxrrZL_OGg","BwGmwxkunJw","Tom and Jerry Episode 79 || Life with Tom Part 3 ||"));
        l1.add(new compo(214,"https://i.ytimg.com/vi/NhqYe7wRSO4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBGFIxHKT9oeYSsIzBN0G6o3jJReQ","NhqYe7wRSO4","Tom and Jerry Episode 80 || Puppy Tale Part 1 ||"));
        l1.add(new compo(215,"https://i.ytimg.com/vi/R7FwA-gn9PI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBNaKU5XeKCvej32uOFfSX86yTv_A","R7FwA-gn9PI","Tom and Jerry Episode 80 || Puppy Tale Part 2 ||"));
        l1.add(new compo(216,"https://i.ytimg.com/vi/w58kyNEQwdw/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDIvRoEp0C6e6_zmqjO4rsJjdvw8A","w58kyNEQwdw","Tom and Jerry Episode 80 || Puppy Tale Part 3 ||"));
        l1.add(new compo(217,"https://i.ytimg.com/vi/0jiuG40sMto/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDkohNO5dY5xfRLFc_kvJJfnypvZg","0jiuG40sMto","Tom and Jerry Episode 81 || Posse Cat Part 1 ||"));
        l1.add(new compo(218,"https://i.ytimg.com/vi/cQV1QqiBKS0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLA537V4luhUB7MqD2VrdXY1JCv71A","cQV1QqiBKS0","Tom and Jerry Episode 82 || Hic cup Pup Part 1 ||"));
        l1.add(new compo(219,"https://i.ytimg.com/vi/DvfnnLMwhBM/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBWN_-kvwrE27Itvc6sr9Y4ipxEbg","DvfnnLMwhBM","Tom and Jerry Episode 82 || Hic cup Pup Part 2 ||"));
        l1.add(new compo(220,"https://i.ytimg.com/vi/eQGB2D6rykA/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCmZbZXeBWfiHUyahdoLi1_-iANwA","eQGB2D6rykA","Tom and Jerry Episode 83 || Little School Mouse Part 1 ||"));
        l1.add(new compo(221,"https://i.ytimg.com/vi/Yp1K5n-p0HU/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDtIOvHs0TBjDLcvVolazYVyDsX6A","Yp1K5n-p0HU","Tom and Jerry Episode 83 || Little School Mouse Part 2 ||"));
        l1.add(new compo(222,"https://i.ytimg.com/vi/n8MnX0POh80/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDETxCZvufWQMSE2U6B1n26ZqVwbQ","n8MnX0POh80","Tom and Jerry Episode 83 || Little School Mouse Part 3 ||"));
        l1.add(new compo(223,"https://i.ytimg.com/vi/sPQ7W2ZR7b4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCuzr6DiWEU4M-4KqfnAlv8T9pkOA","sPQ7W2ZR7b4","Tom and Jerry Episode 84 || Baby Butch Part 1 ||"));
        l1.add(new compo(224,"https://i.ytimg.com/vi/YIPoFTu_u8M/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAppUM59cz4x7-JipfrfgavNEbVfA","YIPoFTu_u8M","Tom and Jerry Episode 84 || Baby Butch Part 2 ||"));
        l1.add(new compo(225,"https://i.ytimg.com/vi/jXMEcW-Tcio/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAZckohQrtcLjI065_WxJwu6IEeiQ","jXMEcW-Tcio","Tom and Jerry Episode 84 || Baby Butch Part 3 ||"));
        l1.add(new compo(226,"https://i.ytimg.com/vi/KCilikLCLKw/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBOEB47rv4nLN2CuQRR15mOQgz8qQ","KCilikLCLKw","Tom and Jerry Episode 85 || Mice Follies Part 1 ||"));
        l1.add(new compo(227,"https://i.ytimg.com/vi/K6vmyHPx48c/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAGlLe_bGKipTfv_bPN5QGtGN9rIQ","K6vmyHPx48c","Tom and Jerry Episode 85 || Mice Follies Part 2 ||"));
        l1.add(new compo(228,"https://i.ytimg.com/vi/rvQWmJ8z3p0/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLA8Vbbc0bTaS2Ak0BsdHbFqSDWx6g","rvQWmJ8z3p0","Tom and Jerry Episode 85 || Mice Follies Part 3 ||"));
        l1.add(new compo(229,"https://i.ytimg.com/vi/_5d4otzWZMA/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCpe-AapqPmFkZaVJI8PgXT572MRw","_5d4otzWZMA","Tom and Jerry Episode 86 || Neapolitan Mouse Part 1 ||"));
        l1.add(new compo(230,"https://i.ytimg.com/vi/pvrGNmQyAzw/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLB9cHu28TDEE6UhE6DEOyAfTnTARA","pvrGNmQyAzw","Tom and Jerry Episode 86 || Neapolitan Mouse Part 2 ||"));
        l1.add(new compo(231,"https://i.ytimg.com/vi/aO7-cDpE00g/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAR78R4UR5NfF0sZtWs0JKMGu_-Rg","aO7-cDpE00g","Tom and Jerry Episode 86 || Neapolitan Mouse Part 3 ||"));
        l1.add(new compo(232,"https://i.ytimg.com/vi/fVS7zHiETBk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDH8zlvnwwYiijlknfwAkstraR8ww","fVS7zHiETBk","Tom and Jerry Episode 87 || Downhearted Duckling Part 1 ||"));
        l1.add(new compo(233,"https://i.ytimg.com/vi/CZRhPmlpAFc/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDNVSY9NS-U68KdubIQeHHB-ydqPg","CZRhPmlpAFc","Tom and Jerry Episode 87 || Downhearted Duckling Part 2 ||"));
        l1.add(new compo(234,"https://i.ytimg.com/vi/93jFFXw9rfQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLA2MTXvaXXOhphn-J8eUYWKkpMynQ","93jFFXw9rfQ","Tom and Jerry Episode 88 || Pet Peeve Part 1 ||"));
        l1.add(new compo(235,"https://i.ytimg.com/vi/9bnyic4vQyc/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDehU0H6JvnOF_KEOJnOs5-fRWq-A","9bnyic4vQyc","Tom and Jerry Episode 88 || Pet Peeve Part 2 ||"));
        l1.add(new compo(236,"https://i.ytimg.com/vi/lQA3yawECZI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLB0ytyhsR44Uqk7b0W3ARGBcdJgoA","lQA3yawECZI","Tom and Jerry Episode 89 || Touche, Pussy Cat! Part 1 ||"));
        l1.add(new compo(237,"https://i.ytimg.com/vi/_44gXejE_zo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDHAqyOzmYzwcGHk4iKWYVIoU8Z4g","_44gXejE_zo","Tom and Jerry Episode 89 || Touche, Pussy Cat! Part 2 ||"));
        l1.add(new compo(238,"https://i.ytimg.com/vi/9DR1EJzJktI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBFUXZhnkNnF8t3ajGLe0Xf5nKhrA","9DR1EJzJktI","Tom and Jerry Episode 90 || Southbound Duckling Part 1 ||"));
        l1.add(new compo(239,"https://i.ytimg.com/vi/NgwBgb90xOg/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAqu7PvQ104x5p83oxqaIr92S6IQw","NgwBgb90xOg","Tom and Jerry Episode 91 Pup on a Picnic Part 1 ||"));
        l1.add(new compo(240,"https://i.ytimg.com/vi/AgLHyoZGVdQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDcviPSatLd7o3X1QHaBHw5SCoNCw","AgLHyoZGVdQ","Tom and Jerry Episode 91 Pup on a Picnic Part 2 ||"));
        l1.add(new compo(241,"https://i.ytimg.com/vi/pcfsxJWR6bM/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDC4kxN3J-NZUpGTHzQD4nybSblPA","pcfsxJWR6bM","Tom and Jerry Episode 91 Pup on a Picnic Part 3 ||"));
        l1.add(new compo(242,"https://i.ytimg.com/vi/4dCNerC2y-4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBpnHbaxsvRpsC_w00S3bSAG7InYQ","4dCNerC2y-4","Tom and Jerry Episode 92 || Mouse for Sale Part 1 ||"));
        l1.add(new compo(243,"https://i.ytimg.com/vi/a5466pP-jHE/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBLq5DyxqQRGo1iQt1oBU2ajKUAJA","a5466pP-jHE","Tom and Jerry Episode 92 || Mouse for Sale Part 2 ||"));
        l1.add(new compo(244,"https://i.ytimg.com/vi/M2NgXVuuFgE/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBWVzUVdd12thm8AL0wJGcXpcO8_w","M2NgXVuuFgE","Tom and Jerry Episode 92 || Mouse for Sale Part 3 ||"));
        l1.add(new compo(245,"https://i.ytimg.com/vi/7Hhr22moWlI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAukb-nj9sL2AhKRZ4DLN5xVBEPYA","7Hhr22moWlI","Tom and Jerry Episode 93 || Designs on Jerry Part 1 ||"));
        l1.add(new compo(246,"https://i.ytimg.com/vi/2qr4LW4riaU/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLD30gldGHuwtURntLOG91t-aUiAQA","2qr4LW4riaU","Tom and Jerry Episode 94 || Tom and Cherie Part 1 ||"));
        l1.add(new compo(247,"https://i.ytimg.com/vi/_Zj9QlPjJ4I/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCr00F3azSo8Du1BfLEjw5e7OU6XA","_Zj9QlPjJ4I","Tom and Jerry Episode 94 || Tom and Cherie Part 2 ||"));
        l1.add(new compo(248,"https://i.ytimg.com/vi/dTa957SEzho/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDkNjr72Rh6WQQG9xgyYbHh1n5LfA","dTa957SEzho","Tom and Jerry Episode 95 || Smarty Cat Part 1 ||"));
        l1.add(new compo(249,"https://i.ytimg.com/vi/lyD6rXPMiDM/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBkXsxw9wrAPotPUZgDM0BS3p0Ttg","lyD6rXPMiDM","Tom and Jerry Episode 95 || Smarty Cat Part 2 ||"));
        l1.add(new compo(250,"https://i.ytimg.com/vi/D2Jc661ZMQY/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDx7rPfQmHKixOv4MlWZt4dkWCUgw","D2Jc661ZMQY","Tom and Jerry Episode 95 || Smarty Cat Part 3 ||"));
        l1.add(new compo(251,"https://i.ytimg.com/vi/4dYsr7kZqOI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAARrS1PZu38j6wfhUCM5PyzgK4PA","4dYsr7kZqOI","Tom and Jerry Episode 96 || Pecos Pest Part 1 ||"));
        l1.add(new compo(252,"https://i.ytimg.com/vi/nnPt74V9aNE/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCDpHtR0ZYLeqRNfYftDyjXGRvZ6A","nnPt74V9aNE","Tom and Jerry Episode 96 || Pecos Pest Part 2 ||"));
        l1.add(new compo(253,"https://i.ytimg.com/vi/PFG3oCjC8Nk/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCf85w74Q1I0m4TG7m-PdeUUBM7og","PFG3oCjC8Nk","Tom and Jerry Episode 97 || That's My Mommy Part 1 ||"));
        l1.add(new compo(254,"https://i.ytimg.com/vi/UlGba-AxeJw/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDXtFiH8Q1N_plIhVIk9k-PGJJLfQ","UlGba-AxeJw","Tom and Jerry Episode 97 || That's My Mommy Part 2 ||"));
        l1.add(new compo(255,"https://i.ytimg.com/vi/8RlEBmEIVY4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLD55xKSXFPIanyTKxsvRqXsMdzFUg","8RlEBmEIVY4","Tom and Jerry Episode 98 || The Flying Sorceress Part 1 ||"));
        l1.add(new compo(256,"https://i.ytimg.com/vi/mRhsHUWt-us/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAUmWmDDL6rJkFVyuK_iiB0ZCYDAQ","mRhsHUWt-us","Tom and Jerry Episode 98 || The Flying Sorceress Part 2 ||"));
        l1.add(new compo(257,"https://i.ytimg.com/vi/ic75H8LfXJ4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAW-Gglo5g5meKOg4VRiHPdsA2tgA","ic75H8LfXJ4","Tom and Jerry Episode 99 || The Egg and Jerry Part 1 ||"));
        l1.add(new compo(258,"https://i.ytimg.com/vi/ftbE04mKnxU/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDGcAR77-HFuyqSj23MVWdwrxfQ4w","ftbE04mKnxU","Tom and Jerry Episode 99 || The Egg and Jerry Part 2 ||"));
        // Id 259 is the last entry whose list position equals its id minus 1, here position 258.
        // Up to this line, l1.get(id - 1) returns the entry with that id.
        l1.add(new compo(259,"https://i.ytimg.com/vi/c8My3V35eAY/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCRWutyujLXvYbdYNsBCVsHtIoPyg","c8My3V35eAY","Tom and Jerry Episode 99 || The Egg and Jerry Part 3 ||"));
        // The next id is 261, not 260, so from here on an entry sits one place earlier than its id
        // suggests. For example, l1.get(259) returns id 261, and l1.get(273) returns id 275. Any
        // code that finds an entry by list position rather than by its stored id sees this offset.
        l1.add(new compo(261,"https://i.ytimg.com/vi/qz401x94vs8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCbqIOJbJK6N1Tav9cf3zp9weJveg","qz401x94vs8","Tom and Jerry Episode 100 || Busy Buddies Part 1 ||"));
        l1.add(new compo(262,"https://i.ytimg.com/vi/azTqwUmxfWo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBK5qp_Klf-o1-9TMd2OHUSLy9SNw","azTqwUmxfWo","Tom and Jerry Episode 100 || Busy Buddies Part 2 ||"));
        l1.add(new compo(263,"https://i.ytimg.com/vi/YXzGspJZioI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBaPmalGjRNCDNgRJPU4DBNpGt06w","YXzGspJZioI","Tom and Jerry Episode 101 || Muscle Beach Tom Part 1 ||"));
        l1.add(new compo(264,"https://i.ytimg.com/vi/Lq8u-uv1bOU/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAXtkCG5AsQsCS_JhZHBljyzUu-Ig","Lq8u-uv1bOU","Tom and Jerry Episode 101 || Muscle Beach Tom Part 2 ||"));
        l1.add(new compo(265,"https://i.ytimg.com/vi/R-iPOYLc0Js/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAMB2BnBFni9p-_wPSwO2r9NI_kNg","R-iPOYLc0Js","Tom and Jerry Episode 102 || Down Beat Bear Part 1 ||"));
        l1.add(new compo(266,"https://i.ytimg.com/vi/n_zroaBxSP8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDzkI9Mw_oEV6UVKU3kuSUmRuEZpQ","n_zroaBxSP8","Tom and Jerry Episode 102 || Down Beat Bear Part 2 ||"));
        l1.add(new compo(267,"https://i.ytimg.com/vi/7JnlZdPXy5k/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCQqAMhyW4doiKwkxxoajOgixhqzQ","7JnlZdPXy5k","Tom and Jerry Episode 103 || Blue Cat Blues Part 1 ||"));
        l1.add(new compo(268,"https://i.ytimg.com/vi/fS974PS_Fow/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLC0FurIdDe8uiVL29btQcVMItjo_g","fS974PS_Fow","Tom and Jerry Episode 104 || Barbecue Brawl Part 1 ||"));
        l1.add(new compo(269,"https://i.ytimg.com/vi/iLoEYUzp5p4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLBA66F64y1ddwzu27Re4Mm5RX19-w","iLoEYUzp5p4","Tom and Jerry Episode 104 || Barbecue Brawl Part 2 ||"));
        l1.add(new compo(270,"https://i.ytimg.com/vi/L6PwqmqkcBc/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCW0O7uar3F1Di5gUBqSk80kqwgug","L6PwqmqkcBc","Tom and Jerry Episode 105 || Tops with Pops Part 1 ||"));
        l1.add(new compo(271,"https://i.ytimg.com/vi/Ck8MIBHd8MI/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDoUxSnqTZ6uS-hFiTFo5WFI--ctg","Ck8MIBHd8MI","Tom and Jerry Episode 105 || Tops with Pops Part 2 ||"));
        l1.add(new compo(272,"https://i.ytimg.com/vi/tKgK9qTu5eU/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAli9Gd1wCvg2FsUhr_WXltsRspkA","tKgK9qTu5eU","Tom and Jerry Episode 106 || Timid Tabby Part 1 ||"));
        l1.add(new compo(273,"https://i.ytimg.com/vi/LscG7uA0y-U/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCo4E5P8KWY58ukFhL45KoLDrWQOQ","LscG7uA0y-U","Tom and Jerry Episode 106 || Timid Tabby Part 2 ||"));
        l1.add(new compo(274,"https://i.ytimg.com/vi/5y3KGrXbhDo/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLD1IkTKYWmmgO6JoOvETBXkts6w0Q","5y3KGrXbhDo","Tom and Jerry Episode 107 || Feedin' the Kiddie Part 1 ||"));
        l1.add(new compo(275,"https://i.ytimg.com/vi/zc10EXa9ahQ/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCrI-DqWWDJY7c_QAsTkxXk0L47MQ","zc10EXa9ahQ","Tom and Jerry Episode 107 || Feedin' the Kiddie Part 2 ||"));
        // Ids 276 and 277 are not used, so id 278 follows id 275 directly and sits at position
        // 274. From here the position equals the id minus 4; for example, id 287 sits at position
        // 283.
        l1.add(new compo(278,"https://i.ytimg.com/vi/vU7AmornCeg/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLA3SItrwQkN9TJ1izIKdKfnB4efTg","vU7AmornCeg","Tom and Jerry Episode 107 || Feedin' the Kiddie Part 3 ||"));
        l1.add(new compo(279,"https://i.ytimg.com/vi/eWOOpyNY8E8/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLAtiR9pkZNN3xXLvSHvB2X7Ks4tTA","eWOOpyNY8E8","Tom and Jerry Episode 108 || Mucho Mouse Part 1 ||"));
        l1.add(new compo(280,"https://i.ytimg.com/vi/ZDXlC9nm-C4/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLCITq4ocPBCj1JrtsbWrTMLDWWbpw","ZDXlC9nm-C4","Tom and Jerry Episode 108 || Mucho Mouse Part 2 ||"));
        l1.add(new compo(281,"https://i.ytimg.com/vi/WhjkMiqUZns/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLC7TMH-lLAmmwJ-VYxN4-nWawfY0w","WhjkMiqUZns","Tom and Jerry Episode 108 || Mucho Mouse Part 3 ||"));
        l1.add(new compo(282,"https://i.ytimg.com/vi/9rMFPyt84dg/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDZQjpxbAV-jPmRIHA_0be-F6jaog","9rMFPyt84dg","Tom and Jerry Episode 109 || Tom's Photo Finish Part 1 ||"));
        l1.add(new compo(283,"https://i.ytimg.com/vi/XgKr58b04gw/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDMe596g3iW0KYg1GMlg5rkk4ZKuQ","XgKr58b04gw","Tom and Jerry Episode 109 || Tom's Photo Finish Part 2 ||"));
        l1.add(new compo(284,"https://i.ytimg.com/vi/bQsYY6l7Zqs/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDQupXPsRq6e6aId8Cc1EpvWistPA","bQsYY6l7Zqs","Tom and Jerry Episode 110 || Happy Go Ducky Part 1 ||"));
        l1.add(new compo(285,"https://i.ytimg.com/vi/GkwgD8BPBsA/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLATxhHcascJj6axAHLD8YS52e2qjQ","GkwgD8BPBsA","Tom and Jerry Episode 110 || Happy Go Ducky Part 2 ||"));
        l1.add(new compo(286,"https://i.ytimg.com/vi/eiUDutW81nA/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDBVY8qmjG8zAyKVTxKOWPUNxMsew","eiUDutW81nA","Tom and Jerry Episode 111 || Royal Cat Nap Part 1 ||"));
        // Last entry, id 287 at position 283, which makes the list 284 entries long: 259 entries
        // for ids 1 to 259, 15 for ids 261 to 275, and 10 for ids 278 to 287.
        l1.add(new compo(287,"https://i.ytimg.com/vi/I-1bcglWOyc/hqdefault.jpg?sqp=-oaymwEiCKgBEF5IWvKriqkDFQgBFQAAAAAYASUAAMhCPQCAokN4AQ==&rs=AOn4CLDZWh7H4G8Fn1WAczip-m0xUtesNw","I-1bcglWOyc","Tom and Jerry Episode 111 || Royal Cat Nap Part 2 ||"));
        // Both views are kept in the static fields so that the tab listener and onRestart can use
        // them later. They are assigned only after the list and the store are filled, matching the
        // order stated at the top of onCreate.
        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.view_pager);
        // The adapter is given this activity's support fragment manager, so the pages it creates
        // are fragments hosted and managed by this activity.
        viewPagerAdapter=new viewPagerAdapter(getSupportFragmentManager());
        // The order of these two calls fixes the page positions: the first page added is position
        // 0 with the title Videos, and the second is position 1 with the title Favorites. The
        // getTabAt indexes and the switch cases below depend on this order; swapping the two calls
        // would pair each page with the other page's icons.
        viewPagerAdapter.Addfragement(new Dashbord(),"Videos");
        viewPagerAdapter.Addfragement(new favorite(),"Favorites");
        // Attaching the adapter makes the pager create and show its pages, beginning with position
        // 0.
        viewPager.setAdapter(viewPagerAdapter);
        // Creates one tab for each adapter page, using the page titles given to Addfragement as
        // tab labels, and links them both ways: tapping a tab moves the pager, and swiping the
        // pager selects the matching tab. Because this call rebuilds the tab set from the adapter,
        // tab icons must be set after it, or they would be lost.
        tabLayout.setupWithViewPager(viewPager);
        // Both tabs exist here because the adapter holds two pages, so neither getTabAt call
        // returns null. The starting icons treat tab 0 as selected, matching the pager, which
        // opens on page 0: tab 0 gets the active television icon and tab 1 gets the inactive
        // favorite icon.
        tabLayout.getTabAt(0).setIcon(R.drawable.ic_live_tv_black_24dp);
        tabLayout.getTabAt(1).setIcon(R.drawable.ic_favoriteinactive_black_24dp);

        // Keeps the two icons in step with the selected tab. Because setupWithViewPager links
        // swipes to tab selection, this listener runs both when a tab is tapped and when the user
        // swipes between pages.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Chooses by tab position, which matches the page order fixed by the Addfragement
                // calls. There is no default branch; with exactly two pages, only positions 0 and
                // 1 can occur.
                switch(tab.getPosition()){
                    // Selecting the Videos tab gives it the active television icon and puts the
                    // inactive favorite icon back on tab 1, returning both tabs to the state set
                    // in onCreate.
                    case 0:
                        tab.setIcon(R.drawable.ic_live_tv_black_24dp);
                        tabLayout.getTabAt(1).setIcon(R.drawable.ic_favoriteinactive_black_24dp);
                        break;
                    // Selecting the Favorites tab gives it the filled favorite icon and switches
                    // tab 0 to the inactive television icon. For example, a swipe from page 0 to
                    // page 1 runs this branch and leaves tab 0 inactive and tab 1 active until tab
                    // 0 is selected again.
                    case 1:
                        tab.setIcon(R.drawable.ic_favorite_black_24dp);
                        tabLayout.getTabAt(0).setIcon(R.drawable.ic_live_tv_blackinactive_24dp);
                        break;
                }
            }

            // Nothing to do here, because onTabSelected already sets the icons on both tabs
            // whenever the selection changes.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab changes nothing, since its icons were already set when
            // it was first selected.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Runs when this activity returns from being stopped, for example after the user comes back
     * from another screen. It replaces the pager's adapter with a new one holding new Videos and
     * Favorites page instances, so both pages are created again. It relies on the static viewPager
     * and tabLayout fields, which onCreate has assigned before any restart can happen.
     */
    @Override
    protected void onRestart() {
        // A new adapter with new page objects, built in the same order as in onCreate, so position
        // 0 is still Videos and position 1 is still Favorites, and the tab listener's switch still
        // matches the pages.
        viewPagerAdapter=new viewPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.Addfragement(new Dashbord(),"Videos");
        viewPagerAdapter.Addfragement(new favorite(),"Favorites");
        // Attaching the new adapter replaces the old one, so the pager shows the newly created
        // pages.
        viewPager.setAdapter(viewPagerAdapter);
        // Rebuilds the tabs from the new adapter's page titles, so the tab strip stays in step
        // with the adapter that is now attached to the pager.
        tabLayout.setupWithViewPager(viewPager);
        // The rebuild above runs before the superclass's onRestart.
        super.onRestart();
    }

    /**
     * Back closes an open drawer before it does anything else, so a single press while the drawer
     * is showing only closes the drawer and leaves the activity in place.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Only the drawer on the start edge is checked and closed, which is the side that the
        // drawer toggle opens.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, back is passed to the standard AppCompatActivity handling.
            super.onBackPressed();
        }
    }


    /**
     * Chooses an action by the tapped item's id. The write and more branches open store pages,
     * exit finishes the activity, and nav_share offers a link to the app through a share chooser.
     * An id that matches none of these branches takes no action, but in every case the drawer is
     * closed afterwards and the method returns true.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Opens this app's own store listing. The link is built from getPackageName, so it follows
        // whatever package the app is built under rather than a fixed name.
        if (id == R.id.write) {
            try {
                // First tries the market scheme, which is handled by an installed store app if one
                // is present.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName())));
            }catch (ActivityNotFoundException ex){
                // If no installed app can handle the market link, the same listing is opened as a
                // web page instead. An ActivityNotFoundException thrown by this second call is not
                // caught here, so it propagates to the caller.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
            }
        } else if (id == R.id.more) {
            // Opens the publisher's developer page on the store's website; this page link is fixed
            // and does not depend on the package name.
            try{
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio")));
            }catch (ActivityNotFoundException ex){
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio")));
            }
        }
        else if (id == R.id.exit) {
            // finish closes this activity, but the method continues: the drawer is still closed
            // and true is still returned afterwards.
            finish();
        } else if (id == R.id.nav_share) {
            // Builds a share intent carrying plain text, which lets any app that accepts shared
            // text receive the link.
            Intent intnt = new Intent(Intent.ACTION_SEND);
            intnt.setType("text/plain");
            // The shared text is the store's web link for this app, built from getPackageName so
            // that it matches the installed package.
            String url = "https://play.google.com/store/apps/details?id="+getPackageName();
            // The subject is passed alongside the text for apps that use a subject line, such as
            // mail apps; apps that use only the text ignore it.
            intnt.putExtra(Intent.EXTRA_SUBJECT, "Cartoon Videos");
            intnt.putExtra(android.content.Intent.EXTRA_TEXT,url);
            // Wrapping the intent in a chooser shows the app picker with the title Share Using:
            // every time, instead of letting a previously chosen default app take the share
            // directly.
            startActivity(Intent.createChooser(intnt, "Share Using:"));
        }
        // Closes the start-side drawer after every item, including ids that match no branch above
        // and the exit item after finish has been called.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the tapped item as the selected item.
        return true;
    }
}
