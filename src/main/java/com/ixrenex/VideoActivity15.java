/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity15 extends VideoActivity {
    public VideoActivity15() {
        super("YOUR_VIDEO_ID_15");
    }
}
