/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity24 extends VideoActivity {
    public VideoActivity24() {
        super("YOUR_VIDEO_ID_24");
    }
}
