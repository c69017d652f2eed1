/*
 * Holds one constant YouTube API key string; the class cannot be instantiated.
 */
package com.ixrenex;

public final class Config {
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

    private Config() {
    }
}
