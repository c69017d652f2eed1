/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity29 extends VideoActivity {
    public VideoActivity29() {
        super("YOUR_VIDEO_ID_29");
    }
}
