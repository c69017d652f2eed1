/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity22 extends VideoActivity {
    public VideoActivity22() {
        super("YOUR_VIDEO_ID_22");
    }
}
