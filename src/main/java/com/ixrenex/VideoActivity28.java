/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity28 extends VideoActivity {
    public VideoActivity28() {
        super("YOUR_VIDEO_ID_28");
    }
}
