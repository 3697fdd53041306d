/* Stand-in for the TutoShowcase library (not served by any registry): a full-screen overlay on the activity with a content layout and highlighted views (circle holes, optional border, tap actions). */
package com.github.florent37.tutoshowcase;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Built with from(activity), configured by chained calls, put on the activity's window by show()
 * and taken off by dismiss(). The overlay takes every touch, so the screen below is inert while it
 * is shown.
 */
public final class TutoShowcase {

    private final Activity mActivity;
    private final Overlay mOverlay;
    private View mContent;

    private TutoShowcase(Activity activity) {
        mActivity = activity;
        mOverlay = new Overlay(activity);
    }

    public static TutoShowcase from(Activity activity) {
        return new TutoShowcase(activity);
    }

    public TutoShowcase setBackgroundColor(@ColorInt int color) {
        mOverlay.mBackgroundColor = color;
        mOverlay.invalidate();
        return this;
    }

    /** Inflates the layout into the overlay, filling it; replaces an earlier content view. */
    public TutoShowcase setContentView(@LayoutRes int layout) {
        if (mContent != null) mOverlay.removeView(mContent);
        mContent = LayoutInflater.from(mActivity).inflate(layout, mOverlay, false);
        mOverlay.addView(mContent);
        return this;
    }

    /** Sets the click listener of the content view's child with this id, if there is one. */
    public TutoShowcase onClickContentView(@IdRes int id, View.OnClickListener listener) {
        View view = mContent == null ? null : mContent.findViewById(id);
        if (view != null) view.setOnClickListener(listener);
        return this;
    }

    public TutoShowcase setFitsSystemWindows(boolean fitsSystemWindows) {
        mOverlay.setFitsSystemWindows(fitsSystemWindows);
        return this;
    }

    /** Highlights the activity's view with this id. */
    public ViewActions on(@IdRes int viewId) {
        return on(mActivity.findViewById(viewId));
    }

    /** Highlights this view; a null view highlights nothing. */
    public ViewActions on(View view) {
        Highlight highlight = new Highlight(view);
        mOverlay.mHighlights.add(highlight);
        return new ViewActions(highlight);
    }

    /** Puts the overlay on top of the activity's window; a second call does nothing. */
    public TutoShowcase show() {
        if (mOverlay.getParent() == null) {
            ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
            decor.addView(mOverlay, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mOverlay.requestApplyInsets();
        }
        return this;
    }

    /** Takes the overlay off the window. */
    public void dismiss() {
        ViewGroup parent = (ViewGroup) mOverlay.getParent();
        if (parent != null) parent.removeView(mOverlay);
    }

    /** Chained settings for one highlighted view. */
    public final class ViewActions {
        private final Highlight mHighlight;

        ViewActions(Highlight highlight) {
            mHighlight = highlight;
        }

        /** Cuts a circle around the view out of the overlay's background. */
        public ViewActions addCircle() {
            mHighlight.mCircle = true;
            mOverlay.invalidate();
            return this;
        }

        /** Runs the listener when the highlighted area is tapped. */
        public ViewActions onClick(View.OnClickListener listener) {
            mHighlight.mClickListener = listener;
            return this;
        }

        /** Draws a ring along the circle's edge. */
        public ViewActions withBorder() {
            mHighlight.mBorder = true;
            mOverlay.invalidate();
            return this;
        }

        public TutoShowcase show() {
            return TutoShowcase.this.show();
        }
    }

    private static final class Highlight {
        final View mView;
        boolean mCircle;
        boolean mBorder;
        View.OnClickListener mClickListener;

        Highlight(View view) {
            mView = view;
        }
    }

    /** Draws the background with the circles cut out; children (the content) are drawn on top. */
    private static final class Overlay extends FrameLayout {
        final List<Highlight> mHighlights = new ArrayList<>();
        int mBackgroundColor = 0xCC000000;

        private final Paint mClearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int[] mOwnLocation = new int[2];
        private final int[] mViewLocation = new int[2];
        private Highlight mPressed;

        Overlay(Context context) {
            super(context);
            setWillNotDraw(false);
            setClickable(true);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            mBorderPaint.setStyle(Paint.Style.STROKE);
            mBorderPaint.setColor(Color.WHITE);
            mBorderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        }

        /** Circle of the highlighted view in overlay coordinates: {cx, cy, radius}, or null. */
        private float[] circleOf(Highlight h) {
            if (h.mView == null || !h.mView.isShown()) return null;
            getLocationInWindow(mOwnLocation);
            h.mView.getLocationInWindow(mViewLocation);
            float w = h.mView.getWidth();
            float hgt = h.mView.getHeight();
            return new float[]{
                    mViewLocation[0] - mOwnLocation[0] + w / 2f,
                    mViewLocation[1] - mOwnLocation[1] + hgt / 2f,
                    (float) Math.hypot(w, hgt) / 2f};
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(mBackgroundColor);
            for (Highlight h : mHighlights) {
                float[] c = h.mCircle ? circleOf(h) : null;
                if (c == null) continue;
                canvas.drawCircle(c[0], c[1], c[2], mClearPaint);
                if (h.mBorder) canvas.drawCircle(c[0], c[1], c[2], mBorderPaint);
            }
        }

        private Highlight hit(float x, float y) {
            for (Highlight h : mHighlights) {
                if (h.mClickListener == null) continue;
                float[] c = circleOf(h);
                if (c != null && Math.hypot(x - c[0], y - c[1]) <= c[2]) return h;
            }
            return null;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mPressed = hit(ev.getX(), ev.getY());
                    break;
                case MotionEvent.ACTION_UP:
                    Highlight h = mPressed;
                    mPressed = null;
                    if (h != null && h == hit(ev.getX(), ev.getY())) {
                        h.mClickListener.onClick(h.mView);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    mPressed = null;
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}
