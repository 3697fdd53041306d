/*
 * Shows a four-page swipeable tutorial with a hand image on top that moves and rotates between a
 * fixed position and angle for each page as the user drags. initView wires the button, the hand,
 * the pager and the page indicator. A scroll listener interpolates the hand between the states
 * built in initHandStates. The bottom button either opens MainActivity or opens RegisterActivity
 * for a result and moves on to MainActivity only when that returns RESULT_OK. Opening the tutorial
 * also marks it as seen in the stored user options.
 */
package com.quavizo.activities;

import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.quavizo.R;
import com.quavizo.fragments.TutorialFragment;
import com.quavizo.model.UserOptions;
import com.quavizo.util.AnalyticsUtil;
import com.quavizo.util.ViewUtil;
import com.quavizo.views.PageIndicatorTextView;

public class TutorialActivity extends Gym4LessActivity {

    /**
     * Must match the length of handPositions and handRotations and the cases handled in
     * ScreenSlidePagerAdapter.getItem.
     */
    private static final int NUMBER_OF_PAGES = 4;
    private static final int REQUEST_USER = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsUtil.startScreen("TUTORIAL_SCREEN");

        setContentView(R.layout.activity_tutorial);
        getSupportActionBar().hide();
        initView();
    }

    private ViewPager viewPager;

    /**
     * Pivot, positions and angles are indexed by page, from 0 to NUMBER_OF_PAGES - 1.
     */
    private PointF handPivotPoint;
    private Point[] handPositions;
    private float[] handRotations;
    private ImageView hand;

    /**
     * Set in setupTutorialButton; true sends the button straight to MainActivity, false sends it
     * through registration first.
     */
    private boolean buttonGoesToMain;

    private void initView() {
        setupTutorialButton();

        // The hand must be looked up before initHandStates, which places it at the page-0 state.
        hand = (ImageView) findViewById(R.id.hand);
        initHandStates();

        viewPager = (ViewPager) findViewById(R.id.view_pager);
        FragmentPagerAdapter pagerAdapter = new ScreenSlidePagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        // Linear interpolation between the state of the current page and the next one. Example: on
        // a 1000x2000 display, at position 0 with offset 0.5, y moves from 1200 toward 500 and
        // lands at 850, x stays at 700, and rotation goes from -45 to 45, giving 0.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int handX = handPositions[position].x;
                int handY = handPositions[position].y;
                float handRotation = handRotations[position];

                // The offset is 0 when a page is settled, including the last one, so
                // handPositions[position + 1] is only read while moving toward an existing next
                // page.
                if (positionOffset > 0) {
                    Point handNextPosition = handPositions[position + 1];
                    float handNextRotation = handRotations[position + 1];

                    handX = (int) (handX + (handNextPosition.x - handX) * positionOffset);
                    handY = (int) (handY + (handNextPosition.y - handY) * positionOffset);
                    handRotation = handRotation + (handNextRotation - handRotation) * positionOffset;
                }
                setPosition(hand, handX, handY);
                setRotation(hand, handRotation, handPivotPoint);
            }
        };

        PageIndicatorTextView pageIndicator = (PageIndicatorTextView) findViewById(R.id.page_indicator);
        pageIndicator.setViewPager(viewPager);
        pageIndicator.setOnPageChangeListener(pageChangeListener);
    }

    /**
     * The seen flag is read before it is set, so on a first run, while logged out, the button
     * reads "enter app" and leads to registration. Later runs, and logged-in users, get "skip"
     * straight to the main screen.
     */
    private void setupTutorialButton() {
        UserOptions userOptions = getG4LApp().getUserOptions();
        if (getG4LApp().isUserLogged() || userOptions.isTutorialSeen()) {
            ViewUtil.setText(this, R.id.button, R.string.tutorial_skip);
            buttonGoesToMain = true;
        } else {
            ViewUtil.setText(this, R.id.button, R.string.tutorial_enter_app);
            buttonGoesToMain = false;
        }
        // Writes the options back through setUserOptions only when the flag actually changes.
        if (!userOptions.isTutorialSeen()) {
            userOptions.setTutorialSeen(true);
            getG4LApp().setUserOptions(userOptions);
        }
    }

    /**
     * Positions are pixel margins derived from display fractions. Example: with width 1080 and
     * height 1920, page 0 gives (756, 1152). The last page uses 1.5 times the width, which puts
     * the hand past the right edge. The pivot (0, 0) rotates the image about its top-left corner.
     */
    private void initHandStates() {
        handPivotPoint = new PointF(0f, 0f);
        Display display = getWindowManager().getDefaultDisplay();
        @SuppressWarnings("deprecation") int width = display.getWidth();
        @SuppressWarnings("deprecation") int height = display.getHeight();
        handPositions = new Point[]{
            new Point((int) (width * 0.7), (int) (height * 0.6)),
            new Point((int) (width * 0.7), (int) (height * 0.25)),
            new Point((int) (width * 0.6), (int) (height * 0.4)),
            new Point((int) (width * 1.5), (int) (height * 0.5)),
        };
        handRotations = new float[]{
            -45f, 45f, -45f, 0f
        };

        // Applies the page-0 state at once, so the hand is placed correctly before any scroll
        // event arrives.
        setPosition(hand, handPositions[0].x, handPositions[0].y);
        setRotation(hand, handRotations[0], handPivotPoint);
        hand.invalidate();
    }

    private void setPosition(View view, int x, int y) {
        //noinspection ConstantConditions
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(x, y, 0, 0);
        // Setting the same params object again is what triggers a new layout pass with the changed
        // margins.
        view.setLayoutParams(view.getLayoutParams());
    }

    private void setRotation(ImageView imageView, float angle, PointF pivotPoint) {
        // A fresh matrix each call keeps the rotation absolute rather than adding to the previous
        // angle.
        Matrix matrix = new Matrix();
        matrix.postRotate(angle, pivotPoint.x, pivotPoint.y);
        imageView.setImageMatrix(matrix);
    }

    @Override
    public void onBackPressed() {
        // Back moves one page left; only on the first page does it leave the tutorial.
        if (viewPager.getCurrentItem() == 0) {
            goToMain();
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
        }
    }

    @SuppressWarnings("UnusedParameters")
    public void enterApp(View v) {
        if (buttonGoesToMain) {
            goToMain();
        } else {
            // Registration is opened as skippable, and its result arrives in onActivityResult.
            startActivityForResult(RegisterActivity.newIntent(this, true), REQUEST_USER);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or skipped registration leaves the user on the tutorial.
        if (requestCode == REQUEST_USER && resultCode == RESULT_OK) {
            goToMain();
        }
    }

    private void goToMain() {
        startActivityAndFinish(MainActivity.class);
    }


    /**
     * Builds one TutorialFragment per page, pairing each page's text with its image.
     */
    private class ScreenSlidePagerAdapter extends FragmentPagerAdapter {

        public ScreenSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            TutorialFragment fragment;
            switch(position) {
                case 0:
                    fragment = TutorialFragment.newInstanceWithArgs(R.string.tutorial_text_0, R.drawable.tutorial_map);
                    break;
                case 1:
                    fragment = TutorialFragment.newInstanceWithArgs(R.string.tutorial_text_1, R.drawable.tutorial_list);
                    break;
                case 2:
                    fragment = TutorialFragment.newInstanceWithArgs(R.string.tutorial_text_2, R.drawable.tutorial_phone1);
                    break;
                case 3:
                    fragment = TutorialFragment.newInstanceWithArgs(R.string.tutorial_text_3, R.drawable.tutorial_phone2);
                    break;

                default:
                    // Reached only if getCount and the cases above stop matching.
                    throw new IllegalArgumentException("Unexpected position: " + position);
            }

            return fragment;
        }

        @Override
        public int getCount() {
            return NUMBER_OF_PAGES;
        }
    }
}
