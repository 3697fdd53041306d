/* Stand-in for the SwipeLayout library (not served by any registry): a FrameLayout whose last child (the surface) slides aside to reveal a drag-edge view, by a horizontal swipe or by open()/close(). */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The last child is the surface; a drag-edge view sits under it at its edge and shows while the
 * layout is open. After inflation the first child is the drag-edge view of the right edge, unless
 * the caller replaces the map. Listeners hear onStartOpen/onUpdate/onOpen or
 * onStartClose/onUpdate/onClose, with onHandRelease when a swipe ends. open() on an open layout and
 * close() on a closed one do nothing and call no listener.
 */
public class SwipeLayout extends FrameLayout {

    /** The side a drag-edge view is revealed from. */
    public enum DragEdge {
        Left,
        Right
    }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);

        /** leftOffset is the surface's horizontal offset from its closed place. */
        void onUpdate(SwipeLayout layout, int leftOffset, int topOffset);

        void onHandRelease(SwipeLayout layout, float xvel, float yvel);
    }

    private final Map<DragEdge, View> mDragEdges = new LinkedHashMap<>();
    private final List<SwipeListener> mListeners = new ArrayList<>();
    private final int mTouchSlop;
    private boolean mSwipeEnabled = true;
    private boolean mOpen;

    private float mDownX;
    private float mDownY;
    private float mStartOffset;
    private boolean mDragging;
    private VelocityTracker mVelocityTracker;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (mDragEdges.isEmpty() && getChildCount() > 1) {
            mDragEdges.put(DragEdge.Right, getChildAt(0));
        }
        applyState();
    }

    /** The live map: callers may clear it and add their own edges. */
    public Map<DragEdge, View> getDragEdgeMap() {
        return mDragEdges;
    }

    public void addDrag(DragEdge dragEdge, View child) {
        mDragEdges.put(dragEdge, child);
        applyState();
    }

    public void addSwipeListener(SwipeListener listener) {
        mListeners.add(listener);
    }

    /** Turns the user's swipe on or off; open() and close() keep working. */
    public void setSwipeEnabled(boolean enabled) {
        mSwipeEnabled = enabled;
    }

    public void open() {
        if (mOpen || currentEdge() == null) return;
        for (SwipeListener l : new ArrayList<>(mListeners)) l.onStartOpen(this);
        settle(true);
    }

    public void close() {
        if (!mOpen) return;
        for (SwipeListener l : new ArrayList<>(mListeners)) l.onStartClose(this);
        settle(false);
    }

    /** Moves the surface to its final place, stores the state and tells the listeners. */
    private void settle(boolean open) {
        mOpen = open;
        applyState();
        int offset = (int) openOffset(open);
        for (SwipeListener l : new ArrayList<>(mListeners)) {
            l.onUpdate(this, offset, 0);
            if (open) l.onOpen(this);
            else l.onClose(this);
        }
    }

    private DragEdge currentEdge() {
        for (Map.Entry<DragEdge, View> e : mDragEdges.entrySet()) {
            if (e.getValue() != null) return e.getKey();
        }
        return null;
    }

    private View surface() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    /** Surface offset when open: the drag-edge view's width, to the right for the left edge. */
    private float openOffset(boolean open) {
        DragEdge edge = currentEdge();
        if (!open || edge == null) return 0f;
        int width = mDragEdges.get(edge).getWidth();
        return edge == DragEdge.Left ? width : -width;
    }

    private void applyState() {
        View surface = surface();
        DragEdge edge = currentEdge();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == surface) continue;
            boolean shown = mOpen && edge != null && mDragEdges.get(edge) == child;
            child.setVisibility(shown ? VISIBLE : INVISIBLE);
        }
        if (surface != null) surface.setTranslationX(openOffset(mOpen));
    }

    /** Drag-edge views are placed against their edge, whatever their gravity says. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (Map.Entry<DragEdge, View> e : mDragEdges.entrySet()) {
            View child = e.getValue();
            if (child == null || child.getParent() != this) continue;
            int w = child.getMeasuredWidth();
            int l = e.getKey() == DragEdge.Left ? getPaddingLeft() : getWidth() - getPaddingRight() - w;
            child.layout(l, child.getTop(), l + w, child.getBottom());
        }
        applyState();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return trackSwipe(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (trackSwipe(ev)) return true;
        boolean handled = super.onTouchEvent(ev);
        return handled || (ev.getActionMasked() == MotionEvent.ACTION_DOWN && canSwipe());
    }

    private boolean canSwipe() {
        return mSwipeEnabled && currentEdge() != null && surface() != null;
    }

    /** Returns true while a horizontal swipe owns the gesture. */
    private boolean trackSwipe(MotionEvent ev) {
        if (!canSwipe()) return false;
        if (mVelocityTracker == null) mVelocityTracker = VelocityTracker.obtain();
        mVelocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mStartOffset = surface().getTranslationX();
                mDragging = false;
                return false;
            case MotionEvent.ACTION_MOVE: {
                float dx = ev.getX() - mDownX;
                if (!mDragging) {
                    if (Math.abs(dx) <= mTouchSlop || Math.abs(dx) <= Math.abs(ev.getY() - mDownY)) {
                        return false;
                    }
                    mDragging = true;
                    setPressed(false);
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                    for (SwipeListener l : new ArrayList<>(mListeners)) {
                        if (mOpen) l.onStartClose(this);
                        else l.onStartOpen(this);
                    }
                }
                float full = openOffset(true);
                float offset = Math.max(Math.min(mStartOffset + dx, Math.max(0f, full)), Math.min(0f, full));
                DragEdge edge = currentEdge();
                mDragEdges.get(edge).setVisibility(VISIBLE);
                surface().setTranslationX(offset);
                for (SwipeListener l : new ArrayList<>(mListeners)) l.onUpdate(this, (int) offset, 0);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                boolean wasDragging = mDragging;
                mDragging = false;
                mVelocityTracker.computeCurrentVelocity(1000);
                float xvel = mVelocityTracker.getXVelocity();
                float yvel = mVelocityTracker.getYVelocity();
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                if (!wasDragging) return false;
                for (SwipeListener l : new ArrayList<>(mListeners)) l.onHandRelease(this, xvel, yvel);
                float full = openOffset(true);
                boolean open = full != 0f && Math.abs(surface().getTranslationX()) > Math.abs(full) / 2f;
                settle(open);
                return true;
            }
            default:
                return mDragging;
        }
    }
}
