/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity32 extends VideoActivity {
    public VideoActivity32() {
        super("YOUR_VIDEO_ID_32");
    }
}
