/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity13 extends VideoActivity {
    public VideoActivity13() {
        super("YOUR_VIDEO_ID_13");
    }
}
