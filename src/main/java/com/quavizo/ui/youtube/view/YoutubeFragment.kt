/*
 * Plays one YouTube video whose id arrives in the fragment arguments. In onCreate the id goes to
 * the view model's loadData, and subscribeToLiveData observes youtubeId. Each non-null value is
 * stored in videoId and triggers launchVideo, which loads the video once the player reports ready.
 * The player view follows the view lifecycle. Entering or leaving full screen switches the
 * activity orientation, and a back key release on the root view is forwarded to the callback.
 */
package com.quavizo.ui.youtube.view

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.lifecycle.Observer

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.youtube.viewModel.YoutubeViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * Fragment for youtube player
 */
class YoutubeFragment : BaseFragment<YoutubeViewModel,YoutubeFragment.FragmentCallback>() {

    companion object{

        const val YOUTUBE_ID_ARG = "youtube_id_arg"

        /**
         * A null bundle becomes an empty one, but onCreate still needs YOUTUBE_ID_ARG in it, so
         * callers must supply the id.
         */
        fun newInstance(bundle: Bundle?): YoutubeFragment{
            val fragment = YoutubeFragment()
            fragment.arguments = bundle?:Bundle()
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_youtube
    }


    override fun subscribeToLiveData() {
        // Bound to viewLifecycleOwner, so emissions stop reaching this observer once the view is
        // destroyed.
        mViewModel.youtubeId.observe(viewLifecycleOwner, Observer {
            it?.let{
                videoId = it
                launchVideo()
            }
        })
    }

    /**
     * Holds the last emitted id and stays empty until the first emission; onReady reads it when
     * the player becomes ready, not when the listener is added.
     */
    var videoId = ""

    override fun setUpViews() {
        // Full screen forces landscape, and leaving it forces portrait.
        requireView().findViewById<YouTubePlayerView>(R.id.youtube_player_view).addFullScreenListener(object : YouTubePlayerFullScreenListener{
            override fun onYouTubePlayerEnterFullScreen() {
                mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }

            override fun onYouTubePlayerExitFullScreen() {
                mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        })
    }

    private  fun launchVideo(){
       // Each call adds one more listener, and each one loads videoId from position 0 when the
       // player is ready.
       requireView().findViewById<YouTubePlayerView>(R.id.youtube_player_view).addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                youTubePlayer.loadVideo(videoId, 0f)
            }
        })
    }

   override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

       arguments?.let {
           // The !! throws if the key is absent, and the cast throws if the value is not a String.
           val id = it[YOUTUBE_ID_ARG]!!
           mViewModel.loadData(id as String)
       }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val youTubePlayerView = requireView().findViewById<YouTubePlayerView>(R.id.youtube_player_view)
        // Registering the player view as an observer makes it receive the fragment view's lifecycle
        // events.
        viewLifecycleOwner.lifecycle.addObserver(youTubePlayerView)
    }

    override fun onViewLoaded(savedInstanceState: Bundle?,rootView: View) {
        super.onViewLoaded(savedInstanceState,rootView)

        // The root view must be focusable and focused to receive key events at all.
        rootView?.isFocusableInTouchMode = true
        rootView?.requestFocus()
        // Only the key release of BACK is consumed, returning true so it is not handled again.
        // Every other key and action returns false and passes on.
        rootView?.setOnKeyListener { v, keyCode, event ->

            if (event.action == KeyEvent.ACTION_UP) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    mCallback.backPressed()
                    return@setOnKeyListener true
                }

            }

            false
        }

    }

    override fun getFragmentTitle(): String {
        return ""
    }

    override fun getTrackingScreenName(): String {
        return "youtube_screen"
    }


    /**
     * Implemented by YoutubeActivity, which finishes itself in backPressed.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun backPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        requireView().findViewById<YouTubePlayerView>(R.id.youtube_player_view).playerUiController.getMenu()
            ?.dismiss(); // this dismisses the player menu on orientation change
    }

}
