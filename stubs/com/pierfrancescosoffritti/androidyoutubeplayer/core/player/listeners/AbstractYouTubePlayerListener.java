/* Stand-in for android-youtube-player's listener base (not served in a usable version): override what you need. */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public abstract class AbstractYouTubePlayerListener {

    /** The player is ready to load videos. */
    public void onReady(YouTubePlayer youTubePlayer) {
    }
}
