/*
 * Fragment that lists favorites. In onCreateView it copies each entry of MainActivity.l1 whose
 * stored flag is 1 into the static listfa. It then runs the same connectivity check and
 * tap-to-retry as Dashbord. When connected, charger shows listfa through an Adapter2 and ends the
 * shimmer after one second. Adapter2 removes entries from this same list when a heart is tapped.
 */
package com.app.CartoonVideos;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

public class   favorite extends Fragment {
     View v;
      /**
       * Static and replaced on every onCreateView; Adapter2 holds this object and removes from it
       * directly.
       */
      static ArrayList<compo> listfa;
    ImageView imageView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        v=inflater.inflate(R.layout.activity_favorite,container,false);
        // A fresh list on each view creation picks up flags changed elsewhere and avoids
        // duplicates from an earlier pass.
        listfa = new ArrayList<>();
        imageView=v.findViewById(R.id.noconnection);


            for(int i =0;i<MainActivity.l1.size();i++)
        {
            // Each entry costs one afficher call, which scans the whole table. Example: stored
            // flags 1, 0 and no row (-1) keep only the first entry.
            if (  MainActivity.sql.afficher(MainActivity.l1.get(i).getId())==1)
            {
                // Each favorite is copied into a new compo with the same id, image, url and title.
                listfa.add(new compo(MainActivity.l1.get(i).getId(), MainActivity.l1.get(i).getImage(), MainActivity.l1.get(i).getUrl(),MainActivity.l1.get(i).getTilte()));
            }
        }

        ConnectivityManager connectivityManager =
                (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if(   (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)
        {
            imageView=v.findViewById(R.id.noconnection); imageView.setVisibility(View.GONE); charger();

        }
        else {
            imageView.setVisibility(View.VISIBLE);

        }
        // Retrying repeats the connectivity check and, on success, runs charger again over the
        // listfa already collected; the favorites are not rebuilt here.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if(   (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)
                {
                    imageView.setVisibility(View.GONE); charger(); }
                else {
                    imageView.setVisibility(View.VISIBLE);

                }
            }
        });


        return v;
    }
    /**
     * Builds a new Adapter2 each call; listfa must already be filled by onCreateView.
     */
    public void  charger()
    {
        RecyclerView recyclefa=v.findViewById(R.id.recyclefa);
        final Adapter2 ada=new Adapter2(listfa,getContext());
        recyclefa.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclefa.setAdapter(ada);


        // After 1000 ms on the main thread, the shimmer phase ends and the rows switch from 8
        // placeholders to listfa's size.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                ada.showshimmer=false;
                ada.notifyDataSetChanged();
            }
        }, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
          // A new Task on every resume replaces the shared interstitial that the row clicks check.
          new Task(getContext()).execute();

    }
}
