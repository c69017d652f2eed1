/*
 * Shows the first list of bhajan entries and opens one video activity per tapped entry, sending
 * some taps through a full-screen ad first. onCreate preloads an ad into startAppAd, inflates
 * hanuman1, installs a custom action bar and sets the header. Most VideoActivity_playN handlers
 * start their video at once, while play2, play5 and play9 show a Loading dialog and call show_ad1,
 * show_ad2 or show_ad3. The listeners in those methods dismiss the dialog and open the video both
 * when the ad closes and when it cannot be shown.
 */
package com.ixrenex;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class HanumanBhajan1 extends AppCompatActivity {
    /**
     * Each ad-gated handler assigns this right before its show_adN call, and that call's callbacks
     * dismiss it. A new dialog replaces the field on every tap.
     */
    ProgressDialog progressBar;

    /**
     * This single ad object, built with the activity as its context, is filled by loadAd and
     * displayed by all three show_adN methods.
     */
    private final StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting the ad first gives it the time the user spends on the list to load before a
        // gated tap calls showAd.
        loadAd();
        setContentView(R.layout.hanuman1);

        ActionBar actionBar = getSupportActionBar();

        // getSupportActionBar returns null when the theme has no action bar, so the custom bar is
        // set up only when one exists.
        if (actionBar != null) {
            //Then inflate your custom layout
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            // Passing only DISPLAY_SHOW_CUSTOM to setDisplayOptions clears the other display
            // flags, so the title and home icon give way to the custom_actionbar view.
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.custom_actionbar);
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#bd392a")));
        }

        // This lookup must follow setContentView, because findViewById returns null before the
        // layout is inflated and setText would then throw.
        TextView headerTextView = findViewById(R.id.text_header);
        headerTextView.setText(R.string.part1);

    }

    /**
     * Both callbacks are empty, so load success or failure is not recorded, and each show_adN
     * handles a missing ad in its adNotDisplayed callback.
     */
    private void loadAd() {
        // Load an ad
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {

            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {

            }
        });
    }

    /**
     * Ungated entry: the explicit Intent starts VideoActivity1 with no dialog and no ad.
     */
    public void VideoActivity_play1(View view) {
        Intent openUrl = new Intent(this, VideoActivity1.class);
        startActivity(openUrl);
    }

    /**
     * Gated entry: the dialog covers the wait while show_ad1 tries to show the ad, and show_ad1
     * later opens VideoActivity2.
     */
    public void VideoActivity_play2(View view) {
        progressBar = new ProgressDialog(this);
        // Back can close this dialog, but the showAd call still runs and its callback still opens
        // the video.
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        show_ad1();
    }

    public void VideoActivity_play3(View view) {
        Intent openUrl = new Intent(this, VideoActivity3.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play4(View view) {
        Intent openUrl = new Intent(this, VideoActivity4.class);
        startActivity(openUrl);
    }

    /**
     * Same gate as play2, routed through show_ad2 to VideoActivity5.
     */
    public void VideoActivity_play5(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        show_ad2();
    }

    public void VideoActivity_play6(View view) {
        Intent openUrl = new Intent(this, VideoActivity6.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play7(View view) {
        Intent openUrl = new Intent(this, VideoActivity7.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play8(View view) {
        Intent openUrl = new Intent(this, VideoActivity8.class);
        startActivity(openUrl);
    }

    /**
     * Same gate, routed through show_ad3 to VideoActivity9.
     */
    public void VideoActivity_play9(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        show_ad3();
    }


    /**
     * Both end states lead to VideoActivity2: the user closing the ad, or the ad failing to
     * display.
     */
    public void show_ad1() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                // Dismiss the dialog before leaving so it is no longer visible when the user comes
                // back.
                progressBar.dismiss();
                // Inside the anonymous listener, this is the listener, so HanumanBhajan1.this
                // supplies the Context the Intent needs.
                Intent openUrl = new Intent(HanumanBhajan1.this, VideoActivity2.class);
                startActivity(openUrl);
            }

            // Navigation waits for adHidden, so the video does not open underneath a visible ad.
            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adClicked(Ad ad) {

            }

            // The failure path repeats adHidden, so a failed ad does not block the video.
            @Override
            public void adNotDisplayed(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan1.this, VideoActivity2.class);
                startActivity(openUrl);
            }
        });
    }

    /**
     * Same flow as show_ad1, with VideoActivity5 as the destination.
     */
    public void show_ad2() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adHidden(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan1.this, VideoActivity5.class);
                startActivity(openUrl);
            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan1.this, VideoActivity5.class);
                startActivity(openUrl);
            }
        });
    }

    /**
     * Same flow, with VideoActivity9 as the destination.
     */
    public void show_ad3() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adHidden(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan1.this, VideoActivity9.class);
                startActivity(openUrl);
            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan1.this, VideoActivity9.class);
                startActivity(openUrl);
            }
        });
    }


}
