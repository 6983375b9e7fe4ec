/*
 * Fragment that shows a list only when a mobile or Wi-Fi connection is up. When connected, it
 * hides the no-connection image and calls charger. Otherwise the image stays visible and acts as a
 * retry button that repeats the same check. charger puts an Adapter1 over MainActivity.l1 and, one
 * second later, ends its shimmer phase. Each resume starts a new Task, which prepares the
 * interstitial the adapter's row clicks check.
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

public class Dashbord extends Fragment
{
    View v;

    ImageView imageView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        v=inflater.inflate(R.layout.dashboard_fragement,container,false);
        imageView=v.findViewById(R.id.noconnection);

        ConnectivityManager connectivityManager =
                (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The mobile result is null-checked before use; if mobile is not connected, the Wi-Fi
        // state decides.
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
         if(   (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
            connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)
        {
            imageView.setVisibility(View.GONE); charger(); }
         else {
            imageView.setVisibility(View.VISIBLE);

        }
        // A tap on the no-connection image retries the check; on success it builds the list just
        // as the first pass does.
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
     * Each call creates and installs a new Adapter1, so a successful retry starts a fresh
     * one-second shimmer.
     */
    public void  charger()
    {



        RecyclerView recyclerView3=v.findViewById(R.id.recycle3);
        final Adapter1 ada=new Adapter1(MainActivity.l1,getContext());
        recyclerView3.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView3.setAdapter(ada);


        // The Handler is created on the main thread, so after 1000 ms the flag change and refresh
        // run there, switching the count from 8 to the list size.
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
        // Runs on every resume, so each return to this fragment replaces Task's static ad with a
        // new one.
        new Task(getContext()).execute();
    }
}
