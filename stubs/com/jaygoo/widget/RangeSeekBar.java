/* Stand-in for the RangeSeekBar library (not served by any registry): a two-thumb bar that keeps a left and right value, draws them and lets the user drag either thumb. */
package com.jaygoo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The bar spans min..max: 0..100, or the app's float attributes "rsb_min"/"rsb_max" when its
 * resources declare them (looked up by name). setValue keeps the values exactly as given and
 * reports them with isFromUser false; a drag moves the nearer thumb, keeps left <= right and
 * reports with isFromUser true.
 */
public class RangeSeekBar extends View {

    private float mMin = 0f;
    private float mMax = 100f;
    private float mLeft;
    private float mRight = 100f;
    private OnRangeChangedListener mListener;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mThumbRadius;
    private Boolean mDraggingLeft;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mThumbRadius = 12 * density;
        mTrackPaint.setColor(Color.LTGRAY);
        mTrackPaint.setStrokeWidth(3 * density);
        mRangePaint.setColor(Color.DKGRAY);
        mRangePaint.setStrokeWidth(3 * density);
        mThumbPaint.setColor(Color.DKGRAY);
        if (attrs != null) {
            mMin = readFloatAttr(context, attrs, "rsb_min", mMin);
            mMax = readFloatAttr(context, attrs, "rsb_max", mMax);
            mLeft = mMin;
            mRight = mMax;
        }
    }

    private static float readFloatAttr(Context context, AttributeSet attrs, String name, float fallback) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) return fallback;
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        try {
            return a.getFloat(0, fallback);
        } finally {
            a.recycle();
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        mListener = listener;
    }

    public void setValue(float leftValue, float rightValue) {
        mLeft = leftValue;
        mRight = rightValue;
        invalidate();
        if (mListener != null) mListener.onRangeChanged(this, mLeft, mRight, false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (2 * mThumbRadius) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    private float startX() {
        return getPaddingLeft() + mThumbRadius;
    }

    private float endX() {
        return getWidth() - getPaddingRight() - mThumbRadius;
    }

    private float xOf(float value) {
        float span = mMax - mMin;
        float fraction = span == 0f ? 0f : Math.max(0f, Math.min(1f, (value - mMin) / span));
        return startX() + fraction * (endX() - startX());
    }

    private float valueAt(float x) {
        float width = endX() - startX();
        float fraction = width <= 0f ? 0f : Math.max(0f, Math.min(1f, (x - startX()) / width));
        return mMin + fraction * (mMax - mMin);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float left = xOf(mLeft);
        float right = xOf(mRight);
        canvas.drawLine(startX(), cy, endX(), cy, mTrackPaint);
        canvas.drawLine(left, cy, right, cy, mRangePaint);
        canvas.drawCircle(left, cy, mThumbRadius, mThumbPaint);
        canvas.drawCircle(right, cy, mThumbRadius, mThumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDraggingLeft = Math.abs(x - xOf(mLeft)) <= Math.abs(x - xOf(mRight));
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                if (mListener != null) mListener.onStartTrackingTouch(this, mDraggingLeft);
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDraggingLeft != null) moveThumb(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDraggingLeft != null) {
                    boolean isLeft = mDraggingLeft;
                    mDraggingLeft = null;
                    if (mListener != null) mListener.onStopTrackingTouch(this, isLeft);
                }
                return true;
            default:
                return true;
        }
    }

    private void moveThumb(float x) {
        float value = valueAt(x);
        if (mDraggingLeft) mLeft = Math.min(value, mRight);
        else mRight = Math.max(value, mLeft);
        invalidate();
        if (mListener != null) mListener.onRangeChanged(this, mLeft, mRight, true);
    }
}
