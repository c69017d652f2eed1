/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity4 extends VideoActivity {
    public VideoActivity4() {
        super("YOUR_VIDEO_ID_4");
    }
}
