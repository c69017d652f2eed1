/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity31 extends VideoActivity {
    public VideoActivity31() {
        super("YOUR_VIDEO_ID_31");
    }
}
