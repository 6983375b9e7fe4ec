package com.app.CartoonVideos;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

/** What the phone does around the app in the tests: its network, its clock and its started screens. */
final class Host {
    private Host() {
    }

    /** Mobile data up or down; Wi-Fi stays down, as Robolectric starts it. */
    static void mobile(boolean connected) {
        // Only the mobile entry is replaced; Wi-Fi keeps its current state.
        shadowOf(connectivity()).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, connected));
    }

    /** A phone without a mobile radio, such as a Wi-Fi tablet: no mobile network info, Wi-Fi up or down. */
    static void wifiOnly(boolean connected) {
        // A null mobile entry is what a phone without a mobile radio reports for TYPE_MOBILE.
        shadowOf(connectivity()).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity()).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, connected));
    }

    private static ConnectivityManager connectivity() {
        return RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    }

    private static NetworkInfo network(int type, boolean connected) {
        // Subtype 0, marked as available.
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    static void idle(long millis) {
        // Moves the paused main looper's clock and runs every task due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row not laid out, so such a position
        // throws here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int drawn(Drawable drawable) {
        // Drawables are compared by the resource id they were created from.
        return shadowOf(drawable).getCreatedFromResId();
    }
}
