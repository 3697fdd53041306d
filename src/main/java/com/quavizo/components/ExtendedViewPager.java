/*
 * A ViewPager that sizes itself to its tallest child page and reports a page as settled only once
 * scrolling has come to rest. currentPosition holds the last settled page and desiredPosition the
 * last selected one. The page listener compares the two when the scroll state turns idle, so the
 * settle callback fires once per real change of page.
 */
package com.quavizo.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ExtendedViewPager extends ViewPager {
    private int currentPosition;
    private int desiredPosition;
    private OnPageSettleListener onPageSettleListener;

    public ExtendedViewPager(Context context) {
        super(context);
        init();
    }

    public ExtendedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        addOnPageChangeListener(new PageListener());
    }

    public void setOnPageSettleListener(OnPageSettleListener onPageSettleListener) {
        this.onPageSettleListener = onPageSettleListener;
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
        // Both positions match item after super returns, so an idle state reached later reports no
        // settle for this change.
        currentPosition = item;
        desiredPosition = item;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The width spec is passed through, but the height is unconstrained so each child
            // reports its natural height.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int h = child.getMeasuredHeight();
            if (h > height) height = h;
        }

        // The pager is forced to the tallest child's height; children of 120 and 200 px give
        // exactly 200. With no children attached the height becomes 0.
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

    private class PageListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(int i) {
            // Records only the target page; whether it counts as settled is decided when scrolling
            // stops.
            desiredPosition = i;
        }

        @Override
        public void onPageScrollStateChanged(int i) {
            // Swiping from page 0 to page 1 sets desiredPosition to 1, and at idle 1 differs from
            // 0, so the listener gets 1. A swipe that springs back to page 0 finds both still 0
            // and reports nothing.
            if (i == SCROLL_STATE_IDLE && desiredPosition != currentPosition) {
                currentPosition = desiredPosition;
                if (onPageSettleListener != null) {
                    onPageSettleListener.onPageSettled(desiredPosition);
                }
            }
        }
    }

    /**
     * Callback for the page the pager has come to rest on after a change.
     */
    public interface OnPageSettleListener {
        void onPageSettled(int position);
    }
}
