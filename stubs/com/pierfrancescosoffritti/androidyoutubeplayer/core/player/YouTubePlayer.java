/* Stand-in for android-youtube-player's player (not served in a usable version): what a ready player lets the app do. */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public interface YouTubePlayer {

    /** Loads the video with this id and starts it at startSeconds. */
    void loadVideo(String videoId, float startSeconds);
}
