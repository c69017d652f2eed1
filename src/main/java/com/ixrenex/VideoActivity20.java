/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity20 extends VideoActivity {
    public VideoActivity20() {
        super("YOUR_VIDEO_ID_20");
    }
}
