/*
 * Creates a new interstitial ad and stores it in the static mInterstitialAd in doInBackground. In
 * onPostExecute, on the main thread, it requests an ad and calls show. Fragments start a Task on
 * each resume, and adapters read the same static field when a row is clicked.
 */
package com.app.CartoonVideos;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Task extends AsyncTask<Void,Void,Void>
{
    private Context context;
    public static  InterstitialAd mInterstitialAd;
    public Task(Context context ) {
       this.context=context;
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected Void doInBackground(Void... voids) {

        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {

        mInterstitialAd.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
        mInterstitialAd.show();

    }
}
