/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity7 extends VideoActivity {
    public VideoActivity7() {
        super("YOUR_VIDEO_ID_7");
    }
}
