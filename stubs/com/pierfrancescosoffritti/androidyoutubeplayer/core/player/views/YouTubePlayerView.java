/* Stand-in for android-youtube-player's YouTubePlayerView (not served in a usable version: 11.1.0 lacks getPlayerUiController): a view whose player becomes ready once attached; it records the loaded video, plays nothing (no network). */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.ui.PlayerUiController;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.ui.menu.YouTubePlayerMenu;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The player is ready from the first time the view is attached to a window. Each player listener
 * gets onReady once, on the main thread: at that moment, or right after it is added when the
 * player is already ready. Observing a lifecycle releases the player on ON_DESTROY (listeners
 * dropped, no further callbacks).
 */
public class YouTubePlayerView extends FrameLayout implements LifecycleEventObserver {

    private final List<AbstractYouTubePlayerListener> mPlayerListeners = new ArrayList<>();
    private final Set<YouTubePlayerFullScreenListener> mFullScreenListeners = new LinkedHashSet<>();
    private final Player mPlayer = new Player();
    private final PlayerUiController mUiController = new PlayerUiController() {
        @Override
        public YouTubePlayerMenu getMenu() {
            return null;
        }
    };
    private boolean mReady;
    private boolean mReleased;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Returns false when the view is released or the listener was already added. */
    public boolean addYouTubePlayerListener(final AbstractYouTubePlayerListener listener) {
        if (mReleased || mPlayerListeners.contains(listener)) return false;
        mPlayerListeners.add(listener);
        if (mReady) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (!mReleased) listener.onReady(mPlayer);
                }
            });
        }
        return true;
    }

    /** Kept for the full-screen toggle, which this stand-in player does not show. */
    public boolean addFullScreenListener(YouTubePlayerFullScreenListener listener) {
        return mFullScreenListeners.add(listener);
    }

    public PlayerUiController getPlayerUiController() {
        return mUiController;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mReady || mReleased) return;
        mReady = true;
        // Listeners added from now on are called by addYouTubePlayerListener.
        final List<AbstractYouTubePlayerListener> waiting = new ArrayList<>(mPlayerListeners);
        post(new Runnable() {
            @Override
            public void run() {
                for (AbstractYouTubePlayerListener listener : waiting) {
                    if (!mReleased) listener.onReady(mPlayer);
                }
            }
        });
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            mReleased = true;
            mPlayerListeners.clear();
            mFullScreenListeners.clear();
            source.getLifecycle().removeObserver(this);
        }
    }

    /** Records the video asked for; there is no stream to play. */
    private static final class Player implements YouTubePlayer {
        private String mVideoId;
        private float mStartSeconds;

        @Override
        public void loadVideo(String videoId, float startSeconds) {
            mVideoId = videoId;
            mStartSeconds = startSeconds;
        }
    }
}
