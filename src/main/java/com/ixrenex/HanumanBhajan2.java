/*
 * Lists the second set of bhajan entries and opens one video activity per tapped entry, sending
 * some taps through a full-screen ad first. onCreate preloads an ad into startAppAd, inflates
 * hanuman2, installs the custom action bar and sets the header text. Of the 25 handlers,
 * VideoActivity_play10 through play34, most start the video activity with the same number
 * directly. play11, play14, play17, play21, play25, play29 and play34 instead store a Loading
 * dialog in progressBar and call show_ad1 through show_ad7 in that order. Each show_adN listener
 * dismisses that dialog and opens the matching video when the ad is hidden or cannot be displayed.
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

public class HanumanBhajan2 extends AppCompatActivity {
    /**
     * Each gated handler sets this just before its show_adN call. The ad callbacks dismiss
     * whichever dialog was assigned last.
     */
    ProgressDialog progressBar;

    /**
     * This single ad object is filled once by loadAd in onCreate, and all seven show_adN methods
     * display from it.
     */
    private final StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad request starts before any layout work, giving it the time the user spends on the
        // list to load.
        loadAd();
        setContentView(R.layout.hanuman2);

        ActionBar actionBar = getSupportActionBar();

        // When the theme has no action bar, this block is skipped and the default window stays as
        // it is.
        if (actionBar != null) {
            //Then inflate your custom layout
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            // setDisplayOptions with only DISPLAY_SHOW_CUSTOM clears the other flags, so only the
            // custom_actionbar view fills the bar.
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.custom_actionbar);
            // parseColor turns the #RRGGBB string into an opaque ARGB int; a malformed string
            // would throw IllegalArgumentException.
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#bd392a")));
        }

        // This must run after setContentView, because findViewById returns null until the layout
        // is inflated and setText would then throw.
        TextView headerTextView = findViewById(R.id.text_header);
        headerTextView.setText(R.string.part2);

    }

    /**
     * The callbacks record nothing, so no show_adN knows whether loading succeeded; a failed load
     * is handled by that method's adNotDisplayed callback.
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
     * Ungated entries build an explicit Intent and open their video at once, with no dialog and no
     * ad.
     */
    public void VideoActivity_play10(View view) {
        Intent openUrl = new Intent(this, VideoActivity10.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play11(View view) {
        // The dialog must be assigned before show_ad1 runs, because its callbacks call dismiss on
        // this field.
        progressBar = new ProgressDialog(this);
        // Back can close the dialog, but that does not cancel the ad call, and the callback still
        // opens VideoActivity11.
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        // From here on the dialog stays up until show_ad1's listener reaches adHidden or
        // adNotDisplayed.
        show_ad1();
    }

    public void VideoActivity_play12(View view) {
        Intent openUrl = new Intent(this, VideoActivity12.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play13(View view) {
        Intent openUrl = new Intent(this, VideoActivity13.class);
        startActivity(openUrl);
    }

    /**
     * Gated like play11, but routed through show_ad2 to VideoActivity14.
     */
    public void VideoActivity_play14(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        show_ad2();
    }

    public void VideoActivity_play15(View view) {
        Intent openUrl = new Intent(this, VideoActivity15.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play16(View view) {
        Intent openUrl = new Intent(this, VideoActivity16.class);
        startActivity(openUrl);
    }

    /**
     * Gated, through show_ad3 to VideoActivity17.
     */
    public void VideoActivity_play17(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        show_ad3();
    }

    public void VideoActivity_play18(View view) {
        Intent openUrl = new Intent(this, VideoActivity18.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play19(View view) {
        Intent openUrl = new Intent(this, VideoActivity19.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play20(View view) {
        Intent openUrl = new Intent(this, VideoActivity20.class);
        startActivity(openUrl);
    }

    /**
     * Gated, through show_ad4 to VideoActivity21.
     */
    public void VideoActivity_play21(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        show_ad4();
    }

    public void VideoActivity_play22(View view) {
        Intent openUrl = new Intent(this, VideoActivity22.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play23(View view) {
        Intent openUrl = new Intent(this, VideoActivity23.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play24(View view) {
        Intent openUrl = new Intent(this, VideoActivity24.class);
        startActivity(openUrl);
    }

    /**
     * Gated, through show_ad5 to VideoActivity25.
     */
    public void VideoActivity_play25(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        show_ad5();
    }

    public void VideoActivity_play26(View view) {
        Intent openUrl = new Intent(this, VideoActivity26.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play27(View view) {
        Intent openUrl = new Intent(this, VideoActivity27.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play28(View view) {
        Intent openUrl = new Intent(this, VideoActivity28.class);
        startActivity(openUrl);
    }

    /**
     * Gated, through show_ad6 to VideoActivity29.
     */
    public void VideoActivity_play29(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        show_ad6();
    }

    public void VideoActivity_play30(View view) {
        Intent openUrl = new Intent(this, VideoActivity30.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play31(View view) {
        Intent openUrl = new Intent(this, VideoActivity31.class);
        startActivity(openUrl);
    }

    public void VideoActivity_play32(View view) {
        Intent openUrl = new Intent(this, VideoActivity32.class);
        startActivity(openUrl);
    }

    /**
     * Ungated, like play30 to play32 before it; in this handler range only play34 is gated after
     * play29.
     */
    public void VideoActivity_play33(View view) {
        Intent openUrl = new Intent(this, VideoActivity33.class);
        startActivity(openUrl);
    }

    /**
     * Gated, through show_ad7 to VideoActivity34, the last entry in this list.
     */
    public void VideoActivity_play34(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        show_ad7();
    }


    /**
     * Shows the preloaded ad for play11. Both end states, the user closing the ad or the ad
     * failing to display, dismiss the dialog and open VideoActivity11.
     */
    public void show_ad1() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                // Dismissing first keeps the dialog from showing again when the user returns from
                // the video.
                progressBar.dismiss();
                // Inside the anonymous listener, this is the listener itself, so
                // HanumanBhajan2.this supplies the Context for the Intent.
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity11.class);
                startActivity(openUrl);
            }

            // No action on display, because navigation waits until the ad is hidden and the video
            // does not open under it.
            @Override
            public void adDisplayed(Ad ad) {

            }

            // A click needs no navigation here; the ad is still hidden afterward, and adHidden
            // continues the flow.
            @Override
            public void adClicked(Ad ad) {

            }

            // Mirrors adHidden, so a missing or failed ad does not keep the user from the video.
            @Override
            public void adNotDisplayed(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity11.class);
                startActivity(openUrl);
            }
        });
    }

    /**
     * Same flow as show_ad1 for play14, with VideoActivity14 as the destination in both callbacks.
     */
    public void show_ad2() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adHidden(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity14.class);
                startActivity(openUrl);
            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity14.class);
                startActivity(openUrl);
            }
        });
    }

    /**
     * Same flow for play17, opening VideoActivity17.
     */
    public void show_ad3() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adHidden(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity17.class);
                startActivity(openUrl);
            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity17.class);
                startActivity(openUrl);
            }
        });
    }

    /**
     * Same flow for play21, opening VideoActivity21.
     */
    public void show_ad4() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adHidden(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity21.class);
                startActivity(openUrl);
            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity21.class);
                startActivity(openUrl);
            }
        });
    }

    /**
     * Same flow for play25, opening VideoActivity25.
     */
    public void show_ad5() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adHidden(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity25.class);
                startActivity(openUrl);
            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity25.class);
                startActivity(openUrl);
            }
        });
    }

    /**
     * Same flow for play29, opening VideoActivity29.
     */
    public void show_ad6() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adHidden(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity29.class);
                startActivity(openUrl);
            }

            @Override
            public void adClicked(Ad ad) {

            }

            @Override
            public void adNotDisplayed(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity29.class);
                startActivity(openUrl);
            }
        });
    }

    /**
     * Same flow for play34, opening VideoActivity34.
     */
    public void show_ad7() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adDisplayed(Ad ad) {

            }

            @Override
            public void adHidden(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity34.class);
                startActivity(openUrl);
            }

            @Override
            public void adClicked(Ad ad) {

            }

            // Dismisses whatever dialog progressBar holds at callback time, which is the one
            // play34 just assigned unless another gated tap has replaced it.
            @Override
            public void adNotDisplayed(Ad ad) {
                progressBar.dismiss();
                Intent openUrl = new Intent(HanumanBhajan2.this, VideoActivity34.class);
                startActivity(openUrl);
            }
        });
    }


}
