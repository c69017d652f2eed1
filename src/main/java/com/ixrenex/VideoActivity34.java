/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity34 extends VideoActivity {
    public VideoActivity34() {
        super("YOUR_VIDEO_ID_34");
    }
}
