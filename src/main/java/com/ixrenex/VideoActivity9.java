/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity9 extends VideoActivity {
    public VideoActivity9() {
        super("YOUR_VIDEO_ID_9");
    }
}
