/*
 * Drives a far-end camera control panel whose pie view and zoom buttons send move and zoom
 * commands, whose switch button sends a switch command and whose close button gives up control.
 * Each command goes through the video session manager, addressed to the node of the user held by
 * the active-user model. Every command path returns silently if the activity, the video session or
 * that user is missing. bindViews must run before any touch or setControlsVisible call, since the
 * view fields stay null until then. A zoom press sends a start command at once and posts a
 * repeater on the shared handler after 300 ms; release cancels it and sends a stop command.
 */
package com.belrozo.videobox.conference.ui.container.content.dynamic;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.TipMessageType;
import com.belrozo.videobox.confapp.VideoSessionMgr;
import com.belrozo.videobox.conference.module.confinst.ConfInstance;
import com.belrozo.videobox.conference.viewmodel.ConfViewModelProvider;
import com.belrozo.videobox.conference.viewmodel.model.ActiveUserModel;
import com.belrozo.videobox.conference.viewmodel.model.ui.TipMessageModel;
import com.belrozo.videobox.utils.meeting.MeetingHelper;
import com.belrozo.videobox.view.ZMPieView;
import com.belrozo.videobox.view.tips.TipsHelper;

import us.zoom.libtools.utils.AssertUtils;
import us.zoom.proguard.ContainerHost;
import us.zoom.proguard.FeccListener;
import us.zoom.proguard.FeccRepeater;
import us.zoom.videomeetings.R;

public class DynamicFeccContainer extends BaseContainer implements View.OnClickListener, FeccListener {

    private ImageView switchButton;
    private ImageView closeButton;
    private ImageView zoomInButton;
    private ImageView zoomOutButton;
    private ZMPieView pieView;
    private FeccRepeater feccRepeater;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the container; the repeater runs there.
     */
    private Handler handler = new Handler();
    /**
     * Returning true consumes the whole gesture, so later UP and CANCEL events reach this
     * listener, but the ImageView's own pressed-state handling never runs. That is why the
     * drawable state is set and cleared by hand.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            ImageView zoomBtn = null;
            int direction = 0;
            // 5 = zoom in, 6 = zoom out
            if (v == zoomInButton) {
                zoomBtn = zoomInButton;
                direction = 5;
            } else if (v == zoomOutButton) {
                zoomBtn = zoomOutButton;
                direction = 6;
            }
            // Runs for every event, before the action is checked, so a live repeater always
            // carries the current button's direction; it does nothing until the first ACTION_DOWN
            // has created the repeater.
            setZoomAction(direction);
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                if (zoomBtn != null) {
                    Drawable buttonBackground = zoomBtn.getDrawable();
                    if (buttonBackground != null) {
                        buttonBackground.setState(new int[] {android.R.attr.state_enabled,
                                android.R.attr.state_focused, android.R.attr.state_pressed});
                        zoomBtn.invalidate();
                    }
                }
                if (direction != 0) {
                    // Press on zoom in: motion 1 and direction 5 map to command 15 with extend 12;
                    // zoom out sends command 15 with extend 8.
                    onFeccClick(1, direction);
                }
                // The repeater is created once and reused for later presses. start rearms it with
                // the new direction before it is posted.
                if (feccRepeater == null) {
                    feccRepeater = new FeccRepeater();
                }
                feccRepeater.start(direction, handler, DynamicFeccContainer.this);
                // The 300 ms delay means a short tap sends only the immediate start command; a
                // longer hold hands further work to the repeater.
                handler.postDelayed(feccRepeater, 300L);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                if (zoomBtn != null) {
                    Drawable buttonBackground = zoomBtn.getDrawable();
                    if (buttonBackground != null) {
                        buttonBackground.setState(new int[]{});
                        zoomBtn.invalidate();
                    }
                }
                if (feccRepeater != null) {
                    // Removing the pending callback stops the repeat before the stop command is
                    // sent, so no repeat can arrive after it.
                    handler.removeCallbacks(feccRepeater);
                }
                // Release on zoom in sends command 17 with extend 12. Here direction 0, from any
                // other view, falls to the default extend of 128.
                onFeccClick(3, direction);
                if (zoomBtn != null) {
                    // play the click sound
                    zoomBtn.playSoundEffect(SoundEffectConstants.CLICK);
                }
                // Clears the repeater's action so a stale zoom direction does not carry over to
                // the next gesture.
                setZoomAction(0);
            }
            return true;
        }
    };

    public DynamicFeccContainer(ContainerHost host) {
        super(host);
    }

    /**
     * Resolves the active user through the view model, then the conference user manager. It
     * returns null when the model is absent or its user id is 0, and every caller then skips its
     * command.
     */
    private CmmUser getCurrentUser() {
        long userId;
        ActiveUserModel activeUserModel = (ActiveUserModel) ConfViewModelProvider.getInstance().get(getActivity(), ActiveUserModel.class.getName());
        if (activeUserModel == null) {
            AssertUtils.fail("onClickClose");
            return null;
        } else {
            userId = activeUserModel.getUserId();
            if (userId == 0) {
                return null;
            }
        }
        return ConfInstance.getInstance().getUserMgr().getUserById(userId);
    }

    /**
     * The checks run before anything is sent, so the tip and the panel removal happen only after
     * command 14 has gone out. The panel's own layout is removed last, which tears this container
     * down.
     */
    private void giveUpControl() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        VideoSessionMgr videoSessionMgr = ConfInstance.getInstance().getSessionMgr().getVideoObj();
        if (videoSessionMgr == null) {
            return;
        }
        CmmUser currentUser = getCurrentUser();
        if (currentUser == null) {
            return;
        }
        // 14 = give up far-end camera control
        videoSessionMgr.handleFECCCmd(14, currentUser.getNodeId());

        // The message string is formatted with the localized "you" string as its argument.
        String tipText = activity.getString(R.string.zm_fecc_msg_giveup_245134, activity.getString(R.string.zm_qa_you));
        TipMessageModel tipMessageModel = new TipMessageModel.Builder(TipMessageType.TIP_FECC_GIVEUP.name())
                .setMessage(tipText)
                .build();
        TipsHelper.show(activity.getSupportFragmentManager(), tipMessageModel);

        MeetingHelper.update();

        host.removeDynamicContainer(R.layout.zm_dynamic_fecc_panel);
    }

    private void switchCamera() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        VideoSessionMgr videoSessionMgr = ConfInstance.getInstance().getSessionMgr().getVideoObj();
        if (videoSessionMgr == null) {
            return;
        }
        CmmUser currentUser = getCurrentUser();
        if (currentUser == null) {
            return;
        }
        // Unlike the move commands, this always sends a fixed extend of 0, whichever direction was
        // last used.
        videoSessionMgr.handleFECCCmd(20, currentUser.getNodeId(), 0);
    }

    @Override
    public void onClick(View v) {
        if (v == switchButton) {
            switchCamera();
        } else if (v == closeButton) {
            giveUpControl();
        }
    }

    @Override
    public void onFeccClick(int motion, int direction) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        VideoSessionMgr videoSessionMgr = ConfInstance.getInstance().getSessionMgr().getVideoObj();
        if (videoSessionMgr == null) {
            return;
        }
        CmmUser currentUser = getCurrentUser();
        if (currentUser == null) {
            return;
        }

        // maps the touch phase to the FECC command code
        int command;
        if (motion == 1) {
            command = 15;
        } else if (motion == 2) {
            command = 16;
        } else if (motion == 3) {
            command = 17;
        } else {
            command = 15;
        }

        // maps the direction to the FECC command argument
        int extend;
        if (direction == 3) {
            extend = 128;
        } else if (direction == 4) {
            extend = 192;
        } else if (direction == 1) {
            extend = 32;
        } else if (direction == 2) {
            extend = 48;
        } else if (direction == 5) {
            extend = 12;
        } else if (direction == 6) {
            extend = 8;
        } else {
            extend = 128;
        }
        videoSessionMgr.handleFECCCmd(command, currentUser.getNodeId(), extend);
    }

    private void setZoomAction(int zoomAction) {
        if (feccRepeater != null) {
            feccRepeater.setAction(zoomAction);
        }
    }

    @Override
    public void bindViews(ViewGroup parent, int resId) {
        super.bindViews(parent, resId);

        // All five views are assumed present in the layout; a missing id would make the listener
        // calls below throw.
        pieView = parent.findViewById(R.id.pieView);
        switchButton = parent.findViewById(R.id.btnSwitch);
        closeButton = parent.findViewById(R.id.btnClose);
        zoomInButton = parent.findViewById(R.id.btnZoomIn);
        zoomOutButton = parent.findViewById(R.id.btnZoomOut);

        pieView.setListener(this);
        switchButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        zoomInButton.setOnTouchListener(touchListener);
        zoomOutButton.setOnTouchListener(touchListener);
    }

    /**
     * INVISIBLE keeps the controls' layout space, so the panel does not reflow. The switch and
     * close buttons are never hidden here.
     */
    public void setControlsVisible(boolean visible) {
        if (visible) {
            pieView.setVisibility(View.VISIBLE);
            zoomInButton.setVisibility(View.VISIBLE);
            zoomOutButton.setVisibility(View.VISIBLE);
        } else {
            pieView.setVisibility(View.INVISIBLE);
            zoomInButton.setVisibility(View.INVISIBLE);
            zoomOutButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onReset() {

    }

    @Override
    protected String getContainerName() {
        return "ZmDynamicFeccContainer";
    }
}
