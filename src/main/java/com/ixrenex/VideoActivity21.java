/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity21 extends VideoActivity {
    public VideoActivity21() {
        super("YOUR_VIDEO_ID_21");
    }
}
