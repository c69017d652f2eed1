/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity18 extends VideoActivity {
    public VideoActivity18() {
        super("YOUR_VIDEO_ID_18");
    }
}
