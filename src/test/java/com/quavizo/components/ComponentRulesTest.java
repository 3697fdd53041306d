/*
 * Builds each shared view directly on a themed context, drives it through its setters or simulated
 * clicks, and reads back child views, tags, drawables and callback reports to check its rules. No
 * activity is started: views are constructed and inflated on their own, and the main looper is
 * idled before assertions where a view may post work. The helpers at the end build a one-question
 * questionnaire page that records each callback report, find its answer buttons by index, and turn
 * star drawables into comparable colours.
 */
package com.quavizo.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.Parcel;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.R;
import com.quavizo.commons.models.Answer;
import com.quavizo.commons.models.Category;
import com.quavizo.commons.models.Facility;
import com.quavizo.commons.models.Question;
import com.quavizo.commons.models.QuestionPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The rules the shared components hold: text input, calendar grid, stars, questionnaire answers,
 * section badge and gym banner.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentRulesTest {

    /**
     * Wraps the application in AppTheme so the components' layouts can resolve the theme's
     * attributes when inflated outside an activity.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void textInputGivesEmptyTextAndItsClearButtonFollowsTheText() {
        TextInputComponent input = new TextInputComponent(context);
        boolean[] cleared = {false};
        input.setCallback(() -> cleared[0] = true);
        View clear = input.findViewById(R.id.delete_text_btn);

        // An untouched input reports an empty string, not null; setting text shows the clear
        // button, and tapping it empties the text, hides the button and fires the callback.
        assertEquals("", input.getText());
        input.setText("ana@example.com");
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        assertEquals("", input.getText());
        assertEquals(View.GONE, clear.getVisibility());
        assertTrue(cleared[0]);
    }

    @Test
    public void textInputTakesMaxLengthAndPasswordFromItsAttributes() {
        // Both rules come from the attribute set alone: a max length of 4 installs a single
        // LengthFilter, so setting six characters keeps the first four, and the password flag sets
        // both the transformation method and the password input type.
        TextInputComponent limited = new TextInputComponent(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.inputCounterMaxLength, "4")
                .addAttribute(R.attr.inputIsPassword, "true").build());
        EditText field = limited.findViewById(R.id.input_text);
        assertEquals(1, field.getFilters().length);
        assertEquals(4, ((InputFilter.LengthFilter) field.getFilters()[0]).getMax());
        limited.setText("123456");
        assertEquals("1234", limited.getText());
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, field.getInputType());

        // Without those attributes no filter is installed at all, so there is no default length
        // cap.
        TextInputComponent plain = new TextInputComponent(context);
        EditText plainField = plain.findViewById(R.id.input_text);
        assertEquals(0, plainField.getFilters().length);
        assertFalse(plainField.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void calendarLaysOutFortyNineCellsInRowsOfSevenAndMarksDays() {
        // The number of leading blanks depends on the locale's first weekday; with Sunday first
        // and the 1st a Monday, exactly one blank cell comes before the days.
        Locale.setDefault(Locale.US); // weeks start on Sunday
        Calendar february2021 = Calendar.getInstance();
        february2021.set(2021, Calendar.FEBRUARY, 10); // 28 days, the 1st a Monday
        CalendarCustomComponent calendar = new CalendarCustomComponent(context);
        calendar.drawMonth(february2021.getTime());
        calendar.drawMarkedDays(Arrays.asList(3, 15));
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup weeks = calendar.findViewById(R.id.weeks);
        assertEquals(7, weeks.getChildCount());
        List<Object> cells = new ArrayList<>();
        for (int row = 0; row < 7; row++) {
            ViewGroup week = (ViewGroup) weeks.getChildAt(row);
            assertEquals(7, week.getChildCount());
            for (int i = 0; i < 7; i++) cells.add(week.getChildAt(i).getTag());
        }
        // Each cell's tag is its day number, or 0 for a blank: 1 leading blank plus 28 days plus
        // 20 trailing blanks fills all 49 cells of the seven rows.
        List<Object> expected = new ArrayList<>(Collections.nCopies(1, 0));
        for (int day = 1; day <= 28; day++) expected.add(day);
        expected.addAll(Collections.nCopies(20, 0));
        assertEquals(expected, cells);

        // Marked day 3 is at list index 3, so row 0, column 3; day 4 next to it is unmarked; day
        // 15 is at index 15, so row 2, column 1.
        assertEquals(View.VISIBLE, ((ViewGroup) weeks.getChildAt(0)).getChildAt(3).findViewById(R.id.icon).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) weeks.getChildAt(0)).getChildAt(4).findViewById(R.id.icon).getVisibility());
        assertEquals(View.VISIBLE, ((ViewGroup) weeks.getChildAt(2)).getChildAt(1).findViewById(R.id.icon).getVisibility());
    }

    @Test
    public void starsSplitIntoWholeHalfAndEmpty() {
        RateReviewStarsComponent stars = new RateReviewStarsComponent(context);
        // Stars are told apart by the solid colour of their drawables, read from the same
        // resources the component uses.
        int full = color(R.drawable.ic_full_star), half = color(R.drawable.ic_half_star), empty = color(R.drawable.ic_empty_star);

        // 3.7 gives three whole stars, a half and an empty one, while 3.4 gives three whole and
        // two empty, so a fraction of .4 yields no half star.
        stars.printAverageStar(3.7);
        assertEquals(Arrays.asList(full, full, full, half, empty), starColors(stars));
        stars.printAverageStar(3.4);
        assertEquals(Arrays.asList(full, full, full, empty, empty), starColors(stars));
        stars.printAverageStar(5.0);
        assertEquals(Collections.nCopies(5, full), starColors(stars));
        // Because 5.0 left all five stars full just before, this step only shows that 5.5 changes
        // nothing.
        stars.printAverageStar(5.5); // out of range: the stars stay
        assertEquals(Collections.nCopies(5, full), starColors(stars));
    }

    @Test
    public void booleanQuestionShowsYesNoAndAnswersTrueOrFalse() {
        List<Object[]> reports = new ArrayList<>();
        // Each report pairs the activeNext flag with a copy of the answers, so a later click
        // cannot alter an earlier report.
        QuestionnairePageComponent page = page(reports, new Question("q1", "Injured?", null, Question.Type.BOOLEAN, false, null, null));
        QuestionnaireSelectorButtonComponent yes = answerButton(page, 0), no = answerButton(page, 1);

        // The buttons show Yes and No but carry the texts "true" and "false", and a click answers
        // with the matching boolean value.
        assertEquals("Yes", ((TextView) yes.findViewById(R.id.answer_text)).getText().toString());
        assertEquals("No", ((TextView) no.findViewById(R.id.answer_text)).getText().toString());
        assertEquals("true", yes.getText());
        assertEquals("false", no.getText());

        no.findViewById(R.id.container).performClick();
        assertEquals(true, reports.get(0)[0]);
        assertEquals(false, ((List<Answer>) reports.get(0)[1]).get(0).getValue());

        // Picking the other button replaces the answer and moves the selection, so only one of the
        // two stays selected.
        yes.findViewById(R.id.container).performClick();
        assertEquals(true, ((List<Answer>) reports.get(1)[1]).get(0).getValue());
        assertTrue(yes.isSelected());
        assertFalse(no.isSelected());
    }

    @Test
    public void multiSelectionQuestionCountsAsUnansweredOnceEmptiedAgain() {
        List<Object[]> reports = new ArrayList<>();
        QuestionnairePageComponent page = page(reports, new Question("q2", "Goals", null, Question.Type.MULTI_SELECTION, false,
                Arrays.asList(new Question.Option(null, "Strength", null), new Question.Option(null, "Cardio", null)), null));
        View strength = answerButton(page, 0).findViewById(R.id.container);

        // Selecting an option enables next; deselecting the last one reports activeNext false with
        // an empty answer list.
        strength.performClick();
        assertEquals(true, reports.get(0)[0]);
        strength.performClick();
        assertEquals(false, reports.get(1)[0]);
        assertTrue(((List<?>) reports.get(1)[1]).isEmpty());
    }

    @Test
    public void sectionAlertCircleHiddenOnlyAtZero() {
        ClubSectionComponent<?> section = new ClubSectionComponent<>(context);
        // A count above zero shows the badge with its number and the section link; zero hides the
        // badge.
        section.showAlertCircle(3);
        assertEquals(View.VISIBLE, section.findViewById(R.id.alert_circle_layout).getVisibility());
        assertEquals("3", ((TextView) section.findViewById(R.id.alert_circle_value)).getText().toString());
        assertEquals(View.VISIBLE, section.findViewById(R.id.club_section_link).getVisibility());
        section.showAlertCircle(0);
        assertEquals(View.GONE, section.findViewById(R.id.alert_circle_layout).getVisibility());
    }

    @Test
    public void gymBannerRoutesTapsAndReportsTheFavouriteHeldBeforeTheTap() {
        GymBannerComponent banner = new GymBannerComponent(context);
        List<String> gymEvents = new ArrayList<>();
        banner.setCallback(new GymBannerComponent.GymComponentCallback() {
            public void onComponentClick() { gymEvents.add("open"); }
            public void onFavClicked(boolean fav) { gymEvents.add("fav " + fav); }
        });
        // The banner starts as a favourite, so the fav tap reports true, the state held before it,
        // and then leaves the banner unfavourited with its button unselected.
        banner.isGymFav(true);

        banner.findViewById(R.id.fav_btn).performClick();
        // A tap on the content goes to onComponentClick; no channel callback was ever set, so it
        // stays null.
        banner.findViewById(R.id.content).performClick();
        assertEquals(Arrays.asList("fav true", "open"), gymEvents);
        assertFalse(banner.getMIsFav());
        assertFalse(banner.findViewById(R.id.fav_btn).isSelected());
        assertEquals(null, banner.getMChannelCallback());

        // An empty distance hides the distance text together with its background and rounded
        // corner; a non-empty one shows the text again.
        banner.setDistance("");
        for (int id : new int[]{R.id.gym_distance, R.id.distance_background, R.id.right_round_corner}) {
            assertEquals(View.GONE, banner.findViewById(id).getVisibility());
        }
        banner.setDistance("1.2 km");
        assertEquals(View.VISIBLE, banner.findViewById(R.id.gym_distance).getVisibility());
    }

    @Test
    public void gymBannerShowsTheUsersPlanFirstAndTheGymsSecond() {
        GymBannerComponent banner = new GymBannerComponent(context);
        ImageView first = banner.findViewById(R.id.type_of_plan_1), second = banner.findViewById(R.id.type_of_plan_2);

        // With both plans given, the first slot shows the active-plan icon and the second the
        // fit-plan icon; with no second plan, the first slot shows the fit-plan icon and the
        // second slot is gone.
        banner.setPlanType("1M MG", "1M MG GOLD");
        assertEquals(R.drawable.ic_active_gym_plan, shadowOf(first.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(R.drawable.ic_fit_gym_plan, shadowOf(second.getDrawable()).getCreatedFromResId());

        banner.setPlanType("1M MG", null);
        assertEquals(R.drawable.ic_fit_gym_plan, shadowOf(first.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, second.getVisibility());
    }

    @Test
    public void bottomBarCounterTakesTheColourItsResourceNames() {
        BottomBarItemView item = new BottomBarItemView(context);
        // The counter's text colour is compared with reb_primary_color as resolved through the
        // themed context.
        assertEquals(context.getColor(R.color.reb_primary_color), ((TextView) item.findViewById(R.id.counter_item)).getCurrentTextColor());
    }

    @Test
    public void bottomBarItemKeepsItsCheckedStateThroughAParcel() {
        BottomBarItemView item = new BottomBarItemView(context);
        item.setChecked(true);
        // The saved state is written into a parcel and read back, as a real save and restore would
        // round-trip it.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(item.onSaveInstanceState(), 0);
        // Rewinds to the start; without this the read would begin after the written data.
        parcel.setDataPosition(0);

        // A fresh item restores from the parcel, so a checked result can only come from the saved
        // state.
        BottomBarItemView restored = new BottomBarItemView(context);
        restored.onRestoreInstanceState(parcel.readParcelable(getClass().getClassLoader()));
        assertTrue(restored.isChecked());
        parcel.recycle();
    }

    @Test
    public void bottomBarFirstTapNotifiesTheListener() {
        BottomBarItemView item = new BottomBarItemView(context);
        List<Boolean> changes = new ArrayList<>();
        item.setOnCheckedChangeListener((view, checked) -> changes.add(checked));

        // A single click on an unchecked item checks it and reports true to the listener exactly
        // once.
        item.performClick();
        assertEquals(Collections.singletonList(true), changes);
    }

    @Test
    public void facilityRowShowsOneIndicatorHoweverOftenItIsBound() {
        Facility facility = new Facility();
        facility.setName("Sauna");
        // The facility has one plan entry, which gives one indicator in its row.
        facility.setCo(Collections.singletonList(Collections.singletonMap("1M MG BASIC", "0")));
        Category category = new Category();
        category.setFacilities(Collections.singletonList(facility));
        InfoGymDetailExpandableComponent.ExpandableDetailAdapter adapter =
                new InfoGymDetailExpandableComponent.ExpandableDetailAdapter(category, null, false, f -> { });
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);

        // Binding the same holder twice, as a recycled view is rebound, must not add a second
        // indicator, so the count stays 1.
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(1, ((ViewGroup) holder.itemView.findViewById(R.id.icons_layout)).getChildCount());
    }

    /**
     * Builds a page with a single question and a callback that records, for each report,
     * activeNext and a copy of the answers; skip and footer calls are ignored.
     */
    private QuestionnairePageComponent page(List<Object[]> reports, Question question) {
        QuestionnairePageComponent page = new QuestionnairePageComponent(context);
        page.setMCallBack(new QuestionnairePageComponent.ComponentCallback() {
            public void questionsAnswered(boolean activeNext, List<Answer> answers, List<String> conditions) {
                reports.add(new Object[]{activeNext, new ArrayList<>(answers)});
            }
            public void showSkip() { }
            public void showTextFooter(String text) { }
        });
        page.addQuestion(new QuestionPage("Page", null, null, Collections.singletonList(question)), Collections.emptyList());
        return page;
    }

    /**
     * Answer buttons are the children of the first question's type_answers group, taken by index
     * in option order.
     */
    private static QuestionnaireSelectorButtonComponent answerButton(QuestionnairePageComponent page, int index) {
        ViewGroup questions = page.findViewById(R.id.questions);
        ViewGroup answers = questions.getChildAt(0).findViewById(R.id.type_answers);
        return (QuestionnaireSelectorButtonComponent) answers.getChildAt(index);
    }

    /**
     * Reads the solid colour of a star drawable resource; this and starColors treat the stars as
     * GradientDrawables.
     */
    private int color(int drawable) {
        return ((GradientDrawable) context.getDrawable(drawable)).getColor().getDefaultColor();
    }

    /**
     * Collects the colour of each child star in child order, so the list can be compared with an
     * expected row of five.
     */
    private static List<Integer> starColors(RateReviewStarsComponent stars) {
        ViewGroup container = stars.findViewById(R.id.container);
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            colors.add(((GradientDrawable) ((ImageView) container.getChildAt(i)).getDrawable()).getColor().getDefaultColor());
        }
        return colors;
    }
}
