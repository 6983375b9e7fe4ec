/*
 * Splash screen: shows activity_debut for one second through a CountDownTimer whose ticks do
 * nothing, then starts MainActivity. It then finishes itself, so Back does not return to it.
 */
package com.app.CartoonVideos;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

public class debut extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debut);

           new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                Intent intent=new Intent(debut.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        }.start();
    }
}
