/*
 * Builds a meeting reaction panel from an inflated layout and forwards each tap to an
 * OnSelectListener. The panel has a row of emoji buttons, a row of feedback toggles (yes, no,
 * slower, faster, coffee), a raise-hand toggle and a more-emoji button. Every constructor runs
 * init, which reads the zm_usage attribute, wires the buttons and feedback backgrounds to onClick,
 * then sets skin-tone images, row visibility and the current selection, in that order. The single
 * selectedId field holds which toggle is on; onClick and updateCurrentStatus change it, and
 * refreshBtnState copies it onto the views. Toolbar usage shows only the emoji row, while the
 * default usage decides each row from meeting state.
 */
package com.belrozo.videobox.confapp.meeting.reaction;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.gr.GRMgr;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfContext;
import com.belrozo.videobox.monitorlog.b;
import com.belrozo.videobox.ptapp.ZoomLogEventTracking;
import com.belrozo.videobox.util.l0;
import com.belrozo.videobox.utils.meeting.c;

import us.zoom.libtools.utils.a;
import us.zoom.libtools.utils.y;
import us.zoom.videomeetings.R;

public class ZmEmojiReactionSendingPanel extends LinearLayout implements View.OnClickListener {
    /**
     * Size in dp of the raise-hand icon; refreshSkintone passes it through y.b and uses the result
     * as both the width and the height of the icon bounds.
     */
    private static final int RAISE_HAND_DRAWABLE_SIZE_DP = 20;
    /**
     * These values match the zm_usage attribute; USAGE_MORE is also the value used when no
     * attributes are given or the attribute is absent.
     */
    public static final int USAGE_MORE = 0;
    public static final int USAGE_TOOLBAR = 1;

    /**
     * View id of the active toggle (btnYes, btnNo, btnSlower, btnFaster, btnCoffee or
     * btnRaiseHand), or -1 for none. Because it is a single int, at most one toggle is selected at
     * a time. Clicks arrive from the Bg views, but the stored value is the inner btn id, which
     * refreshBtnState maps back to its background.
     */
    private int selectedId = -1;
    private int mUsage = USAGE_MORE;
    /**
     * Receives every tap; while it is null, onClick returns at once, so taps never change the
     * selection.
     */
    @Nullable
    private OnSelectListener mListener;

    private ImageView mBtnHeart;
    private ImageView mBtnJoy;
    private ImageView mBtnOpenMouth;
    private ImageView mBtnTada;
    private ImageView mBtnClap;
    private ImageView mBtnThumbup;
    private ImageView mBtnMore;

    private TextView mBtnRaiseHand;

    /**
     * Clickable backgrounds of the toggles; these, not the inner buttons, carry the click
     * listener, the selected state and the content description.
     */
    private View yesBg;
    private View noBg;
    private View slowerBg;
    private View fasterBg;
    private View raiseHandBg;
    private View coffeeBg;
    /**
     * Containers whose visibility refreshBtnVisibility sets: the emoji row, the feedback row and
     * the more-emoji area.
     */
    private View emojis;
    private View feedBacks;
    private View mMoreArea;

    /**
     * A panel built in code passes null attrs, so mUsage stays USAGE_MORE.
     */
    public ZmEmojiReactionSendingPanel(Context context) {
        super(context);
        init(context, null);
    }

    public ZmEmojiReactionSendingPanel(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ZmEmojiReactionSendingPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Inflates the layout into this view first, because every findViewById below looks up children
     * of that inflated layout. mUsage is read before refreshBtnVisibility runs, since that call
     * branches on it.
     */
    private void init(Context context, @Nullable AttributeSet attrs) {
        inflate(context, R.layout.zm_emoji_reaction_sending_panel, this);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ZmEmojiReactionSendingPanel);
            mUsage = ta.getInt(R.styleable.ZmEmojiReactionSendingPanel_zm_usage, USAGE_MORE);
            // The TypedArray is recycled once its single value is read, as Android requires for
            // obtained styled attributes.
            ta.recycle();
        }

        emojis = findViewById(R.id.emojis);
        mBtnHeart = (ImageView) findViewById(R.id.btnHeart);
        mBtnJoy = (ImageView) findViewById(R.id.btnJoy);
        mBtnOpenMouth = (ImageView) findViewById(R.id.btnOpenMouth);
        mBtnTada = (ImageView) findViewById(R.id.btnTada);
        mBtnClap = (ImageView) findViewById(R.id.btnClap);
        mBtnThumbup = (ImageView) findViewById(R.id.btnThumbup);
        mBtnMore = (ImageView) findViewById(R.id.btnMoreEmojis);
        mMoreArea = findViewById(R.id.moreArea);

        feedBacks = findViewById(R.id.feedbacks);
        mBtnRaiseHand = findViewById(R.id.btnRaiseHand);
        yesBg = findViewById(R.id.yesBg);
        noBg = findViewById(R.id.noBg);
        slowerBg = findViewById(R.id.slowerBg);
        fasterBg = findViewById(R.id.fasterBg);
        raiseHandBg = findViewById(R.id.raiseHandBg);
        coffeeBg = findViewById(R.id.coffeeBg);
        mBtnHeart.setOnClickListener(this);
        mBtnJoy.setOnClickListener(this);
        mBtnOpenMouth.setOnClickListener(this);
        mBtnTada.setOnClickListener(this);
        mBtnClap.setOnClickListener(this);
        mBtnThumbup.setOnClickListener(this);
        mBtnMore.setOnClickListener(this);
        yesBg.setOnClickListener(this);
        noBg.setOnClickListener(this);
        slowerBg.setOnClickListener(this);
        fasterBg.setOnClickListener(this);
        raiseHandBg.setOnClickListener(this);
        coffeeBg.setOnClickListener(this);

        // Each content description formats zm_accessibility_button_99142 with the toggle's label;
        // refreshBtnState later rewrites the raise-hand one to match the current selection.
        if (getResources() != null) {
            yesBg.setContentDescription(getResources().getString(R.string.zm_accessibility_button_99142, getResources().getString(R.string.zm_mm_lbl_yes_12050)));
            noBg.setContentDescription(getResources().getString(R.string.zm_accessibility_button_99142, getResources().getString(R.string.zm_mm_lbl_no_12050)));
            slowerBg.setContentDescription(getResources().getString(R.string.zm_accessibility_button_99142, getResources().getString(R.string.zm_reaction_label_slow_234726)));
            fasterBg.setContentDescription(getResources().getString(R.string.zm_accessibility_button_99142, getResources().getString(R.string.zm_reaction_label_fast_234726)));
            raiseHandBg.setContentDescription(getResources().getString(R.string.zm_accessibility_button_99142, getResources().getString(R.string.zm_btn_raise_hand)));
            coffeeBg.setContentDescription(getResources().getString(R.string.zm_accessibility_button_99142, getResources().getString(R.string.zm_reaction_label_coffee_283801)));
        }

        // Images come first, then row visibility, then updateCurrentStatus, which reads the user's
        // feedback and raise-hand state and ends by calling refreshBtnState.
        refreshSkintone();

        refreshBtnVisibility();

        updateCurrentStatus();
    }

    /**
     * Maps the tapped view to a listener call, updates selectedId for toggles, reports a tracking
     * code and an announcement string, and finally refreshes the views. Emoji taps pass isListMode
     * false, while feedback toggles pass true with skintoneId 1.
     */
    @Override
    public void onClick(View v) {
        if (mListener == null) {
            return;
        }

        // An empty string and -1 mean nothing to report. They keep those values for the more
        // button, for a toggle being switched off, and for a raise-hand change the listener
        // refuses.
        String accessibilityString = "";
        int eventTracking = -1;
        int id = v.getId();
        if (id == R.id.btnHeart) {
            // Heart, joy, open mouth and tada always send skintoneId 1. Clap and thumbs-up send
            // the l0.b() value, the same one refreshSkintone uses to pick their images.
            mListener.onSelectVideoEmojiReaction(3, 1, false);
            accessibilityString = getContext().getString(R.string.zm_accessibility_btn_meeting_reactions_heart_146307);
            eventTracking = 97;
        } else if (id == R.id.btnJoy) {
            mListener.onSelectVideoEmojiReaction(4, 1, false);
            accessibilityString = getContext().getString(R.string.zm_accessibility_btn_meeting_reactions_joy_146307);
            eventTracking = 98;
        } else if (id == R.id.btnOpenMouth) {
            mListener.onSelectVideoEmojiReaction(5, 1, false);
            accessibilityString = getContext().getString(R.string.zm_accessibility_btn_meeting_reactions_open_mouth_146307);
            eventTracking = 99;
        } else if (id == R.id.btnTada) {
            mListener.onSelectVideoEmojiReaction(6, 1, false);
            accessibilityString = getContext().getString(R.string.zm_accessibility_btn_meeting_reactions_tada_146307);
            eventTracking = 100;
        } else if (id == R.id.btnClap) {
            mListener.onSelectVideoEmojiReaction(1, l0.b(), false);
            accessibilityString = getContext().getString(R.string.zm_accessibility_btn_meeting_reactions_clap_122373);
            eventTracking = 92;
        } else if (id == R.id.btnThumbup) {
            mListener.onSelectVideoEmojiReaction(2, l0.b(), false);
            accessibilityString = getContext().getString(R.string.zm_accessibility_btn_meeting_reactions_thumbup_122373);
            eventTracking = 90;
        } else if (id == R.id.btnMoreEmojis) {
            mListener.onMoreEmojiClick();
        } else if (id == R.id.yesBg) {
            // Tapping the selected toggle again sends code 0 and clears selectedId; tapping
            // another one replaces the previous selection. Example: with Yes on, tapping No sends
            // 3 and moves selectedId to btnNo. The codes sent here (yes 2, no 3, slower 5, faster
            // 4, coffee 9) are the same ones updateCurrentStatus maps back from getFeedback.
            if (selectedId != R.id.btnYes) {
                mListener.onSelectVideoEmojiReaction(2, 1, true);
                selectedId = R.id.btnYes;
                accessibilityString = getContext().getString(R.string.zm_mm_lbl_yes_12050);
                eventTracking = 84;
            } else {
                mListener.onSelectVideoEmojiReaction(0, 1, true);
                selectedId = -1;
            }

        } else if (id == R.id.noBg) {
            if (selectedId != R.id.btnNo) {
                mListener.onSelectVideoEmojiReaction(3, 1, true);
                selectedId = R.id.btnNo;
                accessibilityString = getContext().getString(R.string.zm_mm_lbl_no_12050);
                eventTracking = 85;
            } else {
                mListener.onSelectVideoEmojiReaction(0, 1, true);
                selectedId = -1;
            }

        } else if (id == R.id.slowerBg) {
            if (selectedId != R.id.btnSlower) {
                mListener.onSelectVideoEmojiReaction(5, 1, true);
                selectedId = R.id.btnSlower;
                accessibilityString = getContext().getString(R.string.zm_reaction_label_slow_234726);
                eventTracking = 86;
            } else {
                mListener.onSelectVideoEmojiReaction(0, 1, true);
                selectedId = -1;
            }

        } else if (id == R.id.fasterBg) {
            if (selectedId != R.id.btnFaster) {
                mListener.onSelectVideoEmojiReaction(4, 1, true);
                selectedId = R.id.btnFaster;
                accessibilityString = getContext().getString(R.string.zm_reaction_label_faster_211853);
                eventTracking = 87;
            } else {
                mListener.onSelectVideoEmojiReaction(0, 1, true);
                selectedId = -1;
            }

        } else if (id == R.id.coffeeBg) {
            if (selectedId != R.id.btnCoffee) {
                mListener.onSelectVideoEmojiReaction(9, 1, true);
                selectedId = R.id.btnCoffee;
                accessibilityString = getContext().getString(R.string.zm_reaction_label_coffee_283801);
                eventTracking = 93;
            } else {
                mListener.onSelectVideoEmojiReaction(0, 1, true);
                selectedId = -1;
            }
        } else if (id == R.id.raiseHandBg) {
            // Raise hand changes selectedId only when the listener returns true, so a refused
            // request leaves the highlight and the announcement untouched. SimpleOnSelectListener
            // always returns false. This path never sets a tracking code.
            if (selectedId == R.id.btnRaiseHand) {
                if (mListener.onRaiseHand(false)) {
                    selectedId = -1;
                    accessibilityString = getContext().getString(R.string.zm_btn_lower_hand);
                }
            } else {
                if (mListener.onRaiseHand(true)) {
                    selectedId = R.id.btnRaiseHand;
                    accessibilityString = getContext().getString(R.string.zm_btn_raise_hand);
                }
            }
        }

        // Only taps whose branch set a code are tracked.
        if (eventTracking != -1) {
            ZoomLogEventTracking.eventTrackTapReactions(eventTracking);
        }

        // The string is passed to b.a only when a branch filled it in.
        if (!accessibilityString.isEmpty()) {
            b.a(accessibilityString);
        }

        // Runs after every tap that reaches this point, including ones that changed nothing, so
        // the views always reflect selectedId.
        refreshBtnState();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // 当该界面作为 toolbar 时，默认选中clap
        if (this == changedView && a.b(getContext())
                && mUsage == USAGE_TOOLBAR && visibility == VISIBLE) {
            if (mBtnClap != null) {
                a.c(mBtnClap);
            }
        }
    }

    /**
     * A pure view update from selectedId: each background is selected only when its btn id
     * matches. The raise-hand text and content description switch between lower-hand and
     * raise-hand wording.
     */
    public void refreshBtnState() {
        if (yesBg != null) {
            yesBg.setSelected(selectedId == R.id.btnYes);
        }
        if (noBg != null) {
            noBg.setSelected(selectedId == R.id.btnNo);
        }
        if (slowerBg != null) {
            slowerBg.setSelected(selectedId == R.id.btnSlower);
        }
        if (fasterBg != null) {
            fasterBg.setSelected(selectedId == R.id.btnFaster);
        }
        if (coffeeBg != null) {
            coffeeBg.setSelected(selectedId == R.id.btnCoffee);
        }
        if(raiseHandBg != null) {
            raiseHandBg.setSelected(selectedId == R.id.btnRaiseHand);
        }

        if (mBtnRaiseHand != null && getResources() != null) {
            if (selectedId == R.id.btnRaiseHand) {
                mBtnRaiseHand.setText(R.string.zm_btn_lower_hand);
                raiseHandBg.setContentDescription(getResources().getString(R.string.zm_accessibility_button_99142, getResources().getString(R.string.zm_btn_lower_hand)));
            } else {
                mBtnRaiseHand.setText(R.string.zm_btn_raise_hand);
                raiseHandBg.setContentDescription(getResources().getString(R.string.zm_accessibility_button_99142, getResources().getString(R.string.zm_btn_raise_hand)));
            }
        }
    }

    /**
     * Top and bottom are visible independently
     */
    public void refreshBtnVisibility() {
        // Returns with nothing changed if any container is missing. For a mUsage other than the
        // two constants neither branch runs, so every row keeps its current visibility.
        if (emojis == null || feedBacks == null
                || raiseHandBg == null || mMoreArea == null) {
            return;
        }

        if (mUsage == USAGE_MORE) {
            // When the helper b.v() check is true, the feedback row and the more area are hidden,
            // and emojis show only in a meeting that is not view-only while bullet emojis are
            // allowed. In a view-only meeting, raise hand then depends on c.S() and the same
            // bullet-emoji check. Otherwise raise hand is hidden while GRMgr reports isInGR.
            if (com.belrozo.videobox.conference.helper.b.v()) {
                emojis.setVisibility(!com.belrozo.videobox.conference.module.confinst.b.m().i().isViewOnlyMeeting() && ZmEmojiReactionMgr.getInstance().getBulletEmojiCtrl().isBulletEmojiAllowdNow() ? VISIBLE : GONE);
                feedBacks.setVisibility(GONE);
                if (com.belrozo.videobox.conference.module.confinst.b.m().i().isViewOnlyMeeting()) {
                    raiseHandBg.setVisibility(c.S()
                            && ZmEmojiReactionMgr.getInstance().getBulletEmojiCtrl().isBulletEmojiAllowdNow() ? VISIBLE : GONE);
                } else {
                    if (GRMgr.getInstance().isInGR()) {
                        raiseHandBg.setVisibility(GONE);
                    } else {
                        raiseHandBg.setVisibility(VISIBLE);
                    }
                }
                mMoreArea.setVisibility(GONE);
            }else{
                // Otherwise the emoji and feedback rows each follow their own enabled flag from
                // the video emoji control, and raise hand is always shown.
                emojis.setVisibility(ZmEmojiReactionMgr.getInstance().getVideoEmojiCtrl().isNormalVideoEmojiReactionEnabled() ? VISIBLE : GONE);
                feedBacks.setVisibility(ZmEmojiReactionMgr.getInstance().getVideoEmojiCtrl().isNVFVideoEmojiReactionEnabled() ? VISIBLE : GONE);
                raiseHandBg.setVisibility(VISIBLE);

                // With no default conference context, the more area keeps whatever visibility it
                // already had.
                IDefaultConfContext defaultConfContext = com.belrozo.videobox.conference.module.confinst.b.m().l();
                if (defaultConfContext != null) {
                    mMoreArea.setVisibility(defaultConfContext.isUseAllEmojis() ? VISIBLE : GONE);
                }
            }

        } else if (mUsage == USAGE_TOOLBAR) {
            // Toolbar usage shows the emoji row alone.
            emojis.setVisibility(VISIBLE);
            feedBacks.setVisibility(GONE);
            raiseHandBg.setVisibility(GONE);
            mMoreArea.setVisibility(GONE);
        }
    }

    /**
     * Reads the skin tone once and uses it for the clap (sequence 1) and thumbs-up (sequence 2)
     * images and for the raise-hand icon. These are the same sequence numbers onClick sends for
     * those two buttons.
     */
    public void refreshSkintone() {
        int skintoneId = l0.b();

        if (mBtnClap != null) {
            Drawable d = ZmEmojiReactionMgr.getInstance().getEmojiDrawableCtrl().getNormalVideoReactionDrawable(1, skintoneId);
            mBtnClap.setImageDrawable(d);
        }

        if (mBtnThumbup != null) {
            Drawable d = ZmEmojiReactionMgr.getInstance().getEmojiDrawableCtrl().getNormalVideoReactionDrawable(2, skintoneId);
            mBtnThumbup.setImageDrawable(d);
        }

        if (mBtnRaiseHand != null) {
            Drawable leftOfBtnRaiseHand = ZmEmojiReactionMgr.getInstance().getEmojiDrawableCtrl().getRaiseHandVideoReactionDrawable(skintoneId);
            // setCompoundDrawables draws with the drawable's existing bounds, so a square bound is
            // set explicitly here. A null drawable leaves the current icon in place.
            if (leftOfBtnRaiseHand != null) {
                int size = y.b(getContext(), (float) RAISE_HAND_DRAWABLE_SIZE_DP);
                leftOfBtnRaiseHand.setBounds(0, 0, size, size);
                mBtnRaiseHand.setCompoundDrawables(leftOfBtnRaiseHand, null, null, null);
            }
        }
    }

    /**
     * Callbacks for the panel; the boolean that onRaiseHand returns decides whether the panel
     * treats the hand as changed. The panel clears a feedback toggle by sending seqId 0 with
     * isListMode true.
     */
    public interface OnSelectListener {
        void onSelectVideoEmojiReaction(int seqId, int skintoneId, boolean isListMode);
        void onSelectVideoEmojiReaction(String emojiName);
        boolean onRaiseHand(boolean isRaiseHand);
        void onMoreEmojiClick();
    }

    /**
     * No-op adapter for overriding only the needed methods. Because its onRaiseHand returns false,
     * a panel using it without overriding that method never marks raise hand as selected from a
     * tap.
     */
    public static class SimpleOnSelectListener implements OnSelectListener {
        @Override
        public void onSelectVideoEmojiReaction(int seqId, int skintoneId, boolean isListMode) {

        }

        @Override
        public void onSelectVideoEmojiReaction(String emojiName) {

        }

        @Override
        public boolean onRaiseHand(boolean isRaiseHand) {
            return false;
        }

        @Override
        public void onMoreEmojiClick() {

        }
    }

    /**
     * Replacing or clearing the listener leaves selectedId and the views as they are.
     */
    public void setListener(@Nullable OnSelectListener l) {
        mListener = l;
    }

    /**
     * Rebuilds selectedId from the local user's state, and raise hand overrides any feedback.
     * Example: feedback 3 with the hand raised ends with btnRaiseHand selected, not btnNo. With no
     * user, selectedId keeps its value and the views are still refreshed.
     */
    public  void updateCurrentStatus(){
        CmmUser user = com.belrozo.videobox.conference.module.confinst.b.m().j().getMyself();
        if (user != null ){
            int emojiType = user.getFeedback();
            // Feedback codes not listed here fall to default and clear selectedId. Code 1 selects
            // raise hand, matching the raise-hand row.
            switch (emojiType){
                case 2:
                    selectedId = R.id.btnYes;
                    break;
                case 3:
                    selectedId = R.id.btnNo;
                    break;
                case 5:
                    selectedId = R.id.btnSlower;
                    break;
                case 4:
                    selectedId = R.id.btnFaster;
                    break;
                case 1:
                    selectedId = R.id.btnRaiseHand;
                    break;
                case 9:
                    selectedId = R.id.btnCoffee;
                    break;
                default:
                    selectedId = -1;
                    break;
            }
            // In a view-only meeting the raised state comes from c.u0() instead of
            // getRaiseHandState. A false result keeps the selection from the feedback mapping.
            if (com.belrozo.videobox.conference.module.confinst.b.m().i().isViewOnlyMeeting()) {
                if (c.u0()) {
                    selectedId = R.id.btnRaiseHand;
                }
            } else {
                if( user.getRaiseHandState()){
                    selectedId = R.id.btnRaiseHand;
                }
            }

        }
        refreshBtnState();
    }
}
