/*
 * A frame that shows either an image loaded with Glide or a video played with ExoPlayer, one at a
 * time. Each display call first hides all child views and stops any playing video. Then it shows
 * the image, or the video with a loading spinner. The player is built on the first video and
 * reused after that. releasePlayer frees it, and the next video builds a new one. pause and resume
 * only act once a player exists.
 */
package com.quavizo.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.quavizo.R;
import com.quavizo.commons.utils.FormatUtil;
import com.quavizo.commons.utils.LogUtil;

public class ImageOrVideoComponent extends FrameLayout {
    private PlayerView playerView;
    private AppCompatImageView imageView;
    private View loading;
    private ExoPlayer player;

    public ImageOrVideoComponent(Context context) {
        super(context);
        init();
    }

    public ImageOrVideoComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // The inflated layout must supply the spinner, image and video views looked up below; the
        // other methods use them unchecked.
        inflate(getContext(), R.layout.view_image_or_video, this);

        loading = findViewById(R.id.loading_spinner);
        imageView = findViewById(R.id.image_view);
        playerView = findViewById(R.id.video_view);
    }

    public void displayVideoWithCover(String videoUrl, String coverUrl) {
        hideViews();
        // coverUrl is passed through but displayVideo does not read it.
        displayVideo(videoUrl, coverUrl);
    }

    public void displayImage(String imageUrl) {
        hideViews();

        imageView.setVisibility(VISIBLE);
        // Glide loads the image asynchronously into the view, which is made visible first.
        Glide.with(getContext())
                .load(FormatUtil.formatUrlBySDKVersion(imageUrl))
                .into(imageView);
    }

    private void hideViews() {
        // The player is stopped only while the video view is visible, so an image replacing a
        // video does not keep playing it.
        if (playerView.getVisibility() == VISIBLE) {
            if (player != null) { player.stop(); }
            playerView.setVisibility(GONE);
        }
        imageView.setVisibility(GONE);
        // The spinner is hidden here too; displayVideo turns it back on for videos.
        loading.setVisibility(GONE);
    }

    private void displayVideo(String videoUrl, String coverUrl) {
        // The spinner stays visible until the player listener sees STATE_READY.
        loading.setVisibility(VISIBLE);
        playerView.setVisibility(VISIBLE);
        // Must come before prepareVideo, which uses the player field and would get null on the
        // first call otherwise.
        prepareExoPlayer();
        prepareVideo(player, videoUrl);
    }

    private void prepareExoPlayer() {
        // Returning early keeps a reused player from gaining a second listener.
        if (player != null) { return; }
        player = new ExoPlayer.Builder(getContext()).build();

        // Hides the playback controls, so playback is controlled only through this class's
        // methods.
        playerView.setUseController(false);
        playerView.setPlayer(player);
        // Playback starts by itself as soon as the prepared media is ready.
        player.setPlayWhenReady(true);

        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                LogUtil.info("State changed to: " + state);
                // Video playing
                if (state == Player.STATE_READY) {
                    LogUtil.info("Video playing, removing loading and cover");
                    // Runs on every READY transition, including after rebuffering; hiding an
                    // already hidden spinner changes nothing.
                    loading.setVisibility(GONE);
                }
            }
        });
    }

    private void prepareVideo(ExoPlayer player, String videoUrl) {
        MediaItem mediaItem = MediaItem.fromUri(videoUrl);
        // Replaces any earlier media on the reused player, and prepare begins loading the new one.
        player.setMediaItem(mediaItem);
        player.prepare();
    }

    public boolean isVideoDisplayed() {
        // Based on visibility only, so it stays true after releasePlayer as long as the video view
        // is shown.
        return playerView.getVisibility() == VISIBLE;
    }

    /**
     * Does nothing unless a video has been displayed, because the player is null until then.
     */
    public void pauseVideo() {
        LogUtil.info("Pausing video");
        if (player == null) { return; }
        player.setPlayWhenReady(false);
    }

    public void resumeVideo() {
        LogUtil.info("Resuming video");
        // A null player means no video was displayed since creation or the last release, so there
        // is nothing to resume.
        if (player == null) { return; }
        player.setPlayWhenReady(true);
    }

    public void releasePlayer() {
        if (player != null) {
            player.release();
            // Clearing the field makes the next video build and attach a new player instead of
            // using the released one.
            player = null;
        }
    }

    public boolean isVideoSupported() {
        return true;
    }
}
