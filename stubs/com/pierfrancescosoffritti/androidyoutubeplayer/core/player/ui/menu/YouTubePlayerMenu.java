/* Stand-in for android-youtube-player's options menu (not served in a usable version). */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.ui.menu;

public interface YouTubePlayerMenu {

    void dismiss();
}
