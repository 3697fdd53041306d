/*
 * Renders one demo-video card that shows a rounded thumbnail and, when tapped, passes its
 * ClassDemoVideo to a VideoDemoClassLiveCallback. The four-argument constructor sets both the
 * video and the callback. The XML-style constructors leave them unset, so mVideoDemo and the
 * callback must be assigned before the click that loadData wires up can do anything useful.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import com.quavizo.R
import com.quavizo.commons.models.ClassDemoVideo
import com.quavizo.util.ImageUtil
import kotlinx.android.synthetic.main.view_video_demo_class.view.*

class VideoDemoClassLiveComponent : BaseComponentView {
    // Because this is lateinit, reading it before assignment throws, so a tap after loadData on a
    // view built by an XML constructor fails unless mVideoDemo was set first.
    lateinit var mVideoDemo: ClassDemoVideo

    private var mCallback: VideoDemoClassLiveCallback? = null

    interface VideoDemoClassLiveCallback {
        fun launchVideo(video: ClassDemoVideo)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context) : super(context)
    constructor(
        context: Context,
        demo: ClassDemoVideo,
        viewModel: VideoDemoClassLiveCallback,
    ) : super(context) {
        this.mVideoDemo = demo
        this.mCallback = viewModel
    }

    fun setCallback(callback: VideoDemoClassLiveCallback) {
        this.mCallback = callback
    }
    override fun getLayoutId(): Int
        = R.layout.view_video_demo_class

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {
        video_card.setOnClickListener {
            // The safe call means a tap with no callback set does nothing.
            mCallback?.launchVideo(mVideoDemo)
        }
    }

    fun setThumbnailImage(url: String) {
        ImageUtil.userImageRounded(context, url, image_demo_video, blur_image)
    }
}
