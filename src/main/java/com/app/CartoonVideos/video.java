/*
 * Shows a detail screen for one video whose title, thumbnail URL, numeric id and video id arrive
 * through static fields set before launch. onCreate copies every entry of MainActivity.l1 except
 * the current one into lis. It then checks the mobile and Wi-Fi state. When offline it hides the
 * list container and shows a no-connection image, and tapping that image repeats the same check.
 * When online it calls charger to fill the RecyclerView from lis, and tapping the thumbnail or
 * play button hands videoId to show.
 */
package com.app.CartoonVideos;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class video extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        final TextView textView = findViewById(R.id.title);
        // Title is static, so it must be assigned before this activity starts or the text is null.
        textView.setText(Title);

        linearLayout = findViewById(R.id.linear);

        int size = MainActivity.l1.size();

        // Keeps every other video: if l1 holds ids 1, 2 and 3 and id is 2, lis ends up with 1 and
        // 3.
        for(int i=0;i<size;i++)
        {
            if(MainActivity.l1.get(i).getId() != id)
            {
                lis.add(MainActivity.l1.get(i));
            }
        }


        imageView = findViewById(R.id.noconnection);
        imageButton = findViewById(R.id.but);

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // A device without a mobile network returns null here, which counts as disconnected, so
        // the screen is offline only when Wi-Fi is also not connected.
        if((mobile == null || mobile.getState() != NetworkInfo.State.CONNECTED) && wifi.getState() != NetworkInfo.State.CONNECTED)
        {
            linearLayout.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        }

        // This is the exact complement of the previous condition, so only one of the two branches
        // runs.
        if((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || wifi.getState() == NetworkInfo.State.CONNECTED)
        {
            linearLayout.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            charger();

        }

        // Lets the user retry after connecting; each successful retry runs charger again and
        // attaches a fresh adapter.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);


                if((mobile == null || mobile.getState() != NetworkInfo.State.CONNECTED) && wifi.getState() != NetworkInfo.State.CONNECTED)
                {
                    linearLayout.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                }

                if((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || wifi.getState() == NetworkInfo.State.CONNECTED)
                {
                    linearLayout.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.GONE);
                    charger();

                }

            }
        });



        final ImageView thumbnail = findViewById(R.id.imagepimg);
        Glide.with(this).load(imag).into(thumbnail);


        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),show.class);
                // The id travels through a static field on show rather than an intent extra, so it
                // is assigned before startActivity.
                show.videoid = videoId;
                startActivity(intent);
            }
        });
        thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),show.class);
                show.videoid = videoId;
                startActivity(intent);
            }
        });

    }
    ImageButton imageButton;
    ImageView imageView;
    LinearLayout linearLayout;
    ArrayList<compo> lis = new ArrayList<>();
    /**
     * Binds a new Adapter3 over lis with a vertical LinearLayoutManager, then clears the adapter's
     * showshimmer flag one second later.
     */
    public void charger()
    {
        RecyclerView recyclerView = findViewById(R.id.recycle2);
        final Adapter3 ada = new Adapter3(lis,this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(ada);


        // turn off the loading placeholders after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler was created on the UI thread, so this runs there and may touch the
                // adapter directly; notifyDataSetChanged makes the rows redraw with the flag off.
                ada.showshimmer = false;
                ada.notifyDataSetChanged();
            }
        },1000);
    }
    @Override
    public void onResume()
    {
        super.onResume();
        // Runs after onCreate and again on every return to this screen, so a new Task is executed
        // each time.
        new Task(this).execute();
    }



    /**
     * These are shared by all instances, and the caller must set them before opening this
     * activity.
     */
    static String videoId;
    static int id;
    static String imag;
    static String Title;

    /**
     * Takes a View so a layout onClick can call it; it shares a Play Store link built from this
     * app's package name through a chooser.
     */
    public void partager(View v)
    {
        Intent i=new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        final String playstor = "https://play.google.com/store/apps/details?id=" + getPackageName();
        i.putExtra(Intent.EXTRA_SUBJECT,"Cartoon Videos");
        i.putExtra(Intent.EXTRA_TEXT,playstor);
        startActivity(Intent.createChooser(i,"Share Using:"));
    }

}
