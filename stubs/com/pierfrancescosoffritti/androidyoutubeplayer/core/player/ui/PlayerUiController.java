/* Stand-in for android-youtube-player's UI controller (not served in a usable version): the stand-in player has no menu. */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.ui;

import androidx.annotation.Nullable;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.ui.menu.YouTubePlayerMenu;

public interface PlayerUiController {

    /** The player's options menu, or null when the player shows none. */
    @Nullable
    YouTubePlayerMenu getMenu();
}
