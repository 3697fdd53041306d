/*
 * Robolectric tests that drive the account tab of NavigationActivity against the local server from
 * OnLocalServer, checking results on screen and by querying the server through
 * RunningApp.gateway(). Each test is signed in by setUp, then calls openAccount, which builds the
 * activity, clicks the account tab and stores it in the shared screen field that tap, type, choose
 * and account all read. Work that finishes later is awaited with Screens.until or
 * AppLauncher.waitForText, and idle flushes main-looper tasks after clicks that post dialogs or
 * screens. Activities the app starts are taken from the screen's shadow and either built with
 * Robolectric or answered with receiveResult. The plan test bypasses the UI and drives
 * PlanDetailsViewModel with hand-set use cases.
 */
package com.quavizo.ui.navigation.myAccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.quavizo.G4LApp;
import com.quavizo.Member;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.RunningApp;
import com.quavizo.SignedIn;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.commons.models.ClubDTO;
import com.quavizo.commons.models.Coupon;
import com.quavizo.commons.models.FundSource;
import com.quavizo.commons.models.UpDowngradeInfo;
import com.quavizo.ui.navigation.myAccount.planDetails.viewModel.PlanDetailsViewModel;
import com.quavizo.commons.models.Country;
import com.quavizo.commons.models.NotificationsDTO;
import com.quavizo.commons.models.Region;
import com.quavizo.commons.models.User;
import com.quavizo.components.BottomBarView;
import com.quavizo.data.network.gateway.retrofit.exception.RetrofitException;
import com.quavizo.domain.interactor.paymentOS.IGetTokenPaymentOSUseCase;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.BrowseSteps;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.testing.ShownDialog;
import com.quavizo.ui.addCard.activity.AddCardActivity;
import com.quavizo.ui.addCard.view.AddCardFragment;
import com.quavizo.ui.changePassword.activity.ChangePasswordActivity;
import com.quavizo.ui.chooser.activity.ChooserActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment;
import com.quavizo.ui.splash.activity.SplashActivity;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import okio.Okio;

/**
 * The account tab of a signed-in user: the menu and log-out, personal data, plan details, payment methods,
 * purchase history, invoices, settings and help, each as the user reaches it from the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class MyAccountTest extends OnLocalServer {

    /**
     * Signed in by setUp and waited for by openAccount as proof the tab has loaded, unless a test
     * passes another member's address.
     */
    private static final String EMAIL = "ana@example.com";

    /**
     * Set by every openAccount call, so openAccount must run before tap, type, choose or account.
     */
    private NavigationActivity screen;

    /**
     * Runs before each test; tests that need the seed's overdue member call Member.overdue() after
     * it.
     */
    @Before
    public void setUp() throws Exception {
        SignedIn.user(EMAIL, "secret1");
        // A device has an Android ID, which the app records with the user's devices; Robolectric's has none.
        Settings.Secure.putString(G4LApp.get().getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e7c0de0d1f00d");
    }

    @Test
    public void theMenuShowsTheUserAndLoggingOutLeavesTheAppSignedOut() {
        openAccount();
        assertEquals(View.GONE, screen.findViewById(R.id.plan_details).getVisibility()); // no plan: no plan details
        screen.findViewById(R.id.logout_menu_item).performClick();
        ShownDialog.confirm();

        // Logging out finishes after the confirmation, so the signed-in flag is polled before the
        // login button text is looked for on the same activity.
        assertTrue(Screens.until(() -> !G4LApp.get().isUserLogged()));
        assertTrue(AppLauncher.waitForText(screen, text -> text.equals(screen.getString(R.string.login_button))));
    }

    @Test
    public void personalDataIsSavedOnTheServer() {
        openAccount();
        // The user is changed on the server and the server's answer is stored in the app before
        // the row is tapped, so the form opens with a country and a city already set.
        User me = G4LApp.get().getUser();
        me.setCountryCode("ES");
        me.setCity("Madrid");
        G4LApp.get().setUser(RunningApp.gateway().modifyUser(me).blockingGet(), false);
        tap(R.id.personal_data);
        assertTrue(AppLauncher.waitForText(screen, "Madrid"::equals));

        type(R.id.name_input, "Ana");
        type(R.id.surname_input, "Ruiz");
        type(R.id.phone_input, "600111222");
        // The country button starts the chooser screen; choose answers that started activity with
        // a position instead of showing it.
        screen.findViewById(R.id.country_btn).performClick();
        choose(1); // Italy
        screen.findViewById(R.id.save_menu_item).performClick(); // a new country leaves no city: nothing is sent
        assertTrue(Screens.until(() -> ShownDialog.text().contains(screen.getString(R.string.personal_data_region_alert))));
        ShownDialog.confirm();
        // After the region alert is dismissed, the city chooser opens and the second save goes
        // through.
        screen.findViewById(R.id.city_btn).performClick();
        choose(1); // Milano, after the province Lombardia
        screen.findViewById(R.id.save_menu_item).performClick();

        // Saving finishes later, so the app's current region is polled before the server is read
        // back.
        assertTrue(Screens.until(() -> "Milano".equals(G4LApp.get().getCurrentRegion().getCityOrProvinceName())));
        User saved = RunningApp.gateway().getMyUser().blockingGet();
        // Joining the four fields into one string reports every mismatch in a single failure
        // message.
        assertEquals("Ana Ruiz IT Milano", saved.getName() + " " + saved.getSurname() + " " + saved.getCountryCode() + " " + saved.getCity());
        // Only digits are compared, so spaces or signs in the stored number do not affect the
        // check.
        assertEquals("600111222", saved.getTelephone().replaceAll("\\D", ""));
    }

    /** The card gateway (the local server, where the app's PaymentsOS setting points) takes no cards: the card is refused. */
    @Test
    public void aCardTheGatewayRefusesIsShownAsRefusedAndNotStored() {
        openAccount();
        tap(R.id.payment_method);
        screen.findViewById(R.id.add_card_layout).performClick();
        // Adding a card posts a dialog; idle lets it show before its manual-entry button is
        // clicked.
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.add_payment_manually).performClick();
        // getNextStartedActivity removes the AddCardActivity intent from the shadow's queue, and
        // that intent builds the activity as the app would start it.
        Intent started = shadowOf(screen).getNextStartedActivity();
        AddCardActivity addCard = Robolectric.buildActivity(AddCardActivity.class, started).setup().get();
        AddCardFragment form = (AddCardFragment) addCard.getSupportFragmentManager().findFragmentById(R.id.content);
        IGetTokenPaymentOSUseCase gateway = form.mViewModel.mGetTokenPaymentOSUseCase; // the app's own, watched for its answer
        List<Throwable> refusals = new ArrayList<>();
        // The use case is replaced by a lambda that calls the app's own one and records any error,
        // so the form still gets the same failure while the test can read its HTTP status.
        form.mViewModel.mGetTokenPaymentOSUseCase = card -> gateway.execute(card).doOnError(refusals::add);

        type(addCard, R.id.payment_number, "4111111111111111");
        type(addCard, R.id.payment_expiration, "12/30");
        type(addCard, R.id.payment_cvv, "123");
        assertEquals(View.GONE, addCard.findViewById(R.id.continue_button).getVisibility()); // all four fields are needed
        type(addCard, R.id.payment_holder, "Ana Ruiz");
        assertEquals(View.VISIBLE, addCard.findViewById(R.id.continue_button).getVisibility());
        addCard.findViewById(R.id.continue_button).performClick();

        assertTrue(Screens.until(() -> ShownDialog.text().contains(addCard.getString(R.string.add_payment_method_error_message))));
        // The first recorded error must be a RetrofitException with status 402; any other failure
        // fails here even if the error dialog shows.
        assertEquals(402, ((RetrofitException) refusals.get(0)).getResponse().code());
        // A refused card leaves the form open and no card on the server.
        assertFalse(addCard.isFinishing());
        assertTrue(RunningApp.gateway().getPaymentMethods().blockingGet().isEmpty());
    }

    /** The seed's overdue member has two cards on file: the second is made the default, then the first deleted. */
    @Test
    public void aCardOnFileIsMadeTheDefaultAndAnotherIsDeleted() {
        Member.overdue();
        // openAccount waits for the overdue member's address instead of the default one.
        openAccount(Member.OVERDUE);
        tap(R.id.payment_method);
        // BrowseSteps.inCardOf finds the row that shows the masked card and returns its swipe
        // action view; the dialog it opens shows once the looper is idle.
        BrowseSteps.inCardOf(screen, "**** 5454", R.id.swipe_more_layout).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.make_default).performClick();
        // "4242 5454*" means both cards remain and 5454 is now the default.
        assertTrue(Screens.until(() -> cardsOnFile().equals("4242 5454*")));

        BrowseSteps.inCardOf(screen, "**** 4242", R.id.swipe_delete_layout).performClick();
        ShownDialog.confirm();
        // The server is polled first, then the list on screen, which updates on its own later.
        assertTrue(Screens.until(() -> cardsOnFile().equals("5454*")));
        assertTrue(Screens.until(() -> !AppLauncher.texts(screen).contains("**** 4242")));
    }

    @Test
    public void aUserWhoBoughtNothingHasNoPurchases() {
        openAccount();
        tap(R.id.purchase_history);
        // With no purchases the list shows the generic no-results text rather than rows.
        assertTrue(AppLauncher.waitForText(screen, screen.getString(R.string.label_no_results)::equals));
    }

    @Test
    public void aUserWhoPaidNothingHasNoInvoices() {
        openAccount();
        tap(R.id.invoices);
        assertTrue(AppLauncher.waitForText(screen, screen.getString(R.string.label_no_results)::equals));
    }

    /** The seed's overdue member bought her plan 45 days ago and its renewal since failed: the purchase is her invoice. */
    @Test
    public void aMembersPurchaseIsListedAsAnInvoiceThatOpensAsAPdf() throws Exception {
        Member.overdue();
        // The permission is granted and the public directory set before the screen is built, so
        // both hold when the invoice is saved.
        shadowOf(G4LApp.get()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // On a device the public Download folder lies in external storage, where the app's file provider looks for it.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        openAccount(Member.OVERDUE);
        tap(R.id.invoices);
        Member.shows(screen, "Basic plan: purchase");
        Member.shows(screen, "29.90€");
        Member.tap(screen, "Basic plan: purchase");

        // The started intent carries the viewing intent in EXTRA_INTENT, so it is unpacked before
        // its action and type are checked.
        Intent view = Member.started(screen).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW + " application/pdf", view.getAction() + " " + view.getType());
        // The file is read back through the content resolver from the intent's URI, as a viewer
        // app would read it.
        byte[] pdf = Okio.buffer(Okio.source(screen.getContentResolver().openInputStream(view.getData()))).readByteArray();
        // Every PDF file begins with these four bytes, so a wrong file type fails before parsing.
        assertEquals("%PDF", new String(pdf, 0, 4, "US-ASCII"));
        // Text is extracted from the first page to check that the invoice names the purchase.
        assertTrue(new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1).contains("Basic plan: purchase"));
    }

    @Test
    public void aNotificationSwitchIsSavedOnTheServerForItsTypeOnly() {
        openAccount();
        tap(R.id.account_settings);
        // The address shows once the settings screen has loaded; idle then runs pending
        // main-looper work before the switch is clicked.
        assertTrue(AppLauncher.waitForText(screen, EMAIL::equals));
        idle();
        // The bookings row is looked up first because each notification row holds a switch with
        // the same id.
        screen.findViewById(R.id.bookings_push).findViewById(R.id.push_switch).performClick();

        // Polls the server until the push flag for bookings turns false.
        assertTrue(Screens.until(() -> !RunningApp.gateway().getPrivacyNotification().blockingGet().getPush().get("bookings")));
        NotificationsDTO saved = RunningApp.gateway().getPrivacyNotification().blockingGet();
        // The email flag of the same type and the push flag of another type stay true, so only one
        // value changed.
        assertTrue(saved.getEmail().get("bookings") && saved.getPush().get("promotions"));
    }

    @Test
    public void theLanguageChosenRestartsTheAppAndThePasswordHasItsScreen() {
        openAccount();
        tap(R.id.account_settings);
        screen.findViewById(R.id.language_selector_component).findViewById(R.id.container).performClick();
        // Picks the second language the chooser lists.
        choose(1);
        assertTrue(Screens.until(() -> ShownDialog.text().contains(screen.getString(R.string.account_login_lang_success))));
        ShownDialog.confirm();
        idle();
        // Confirming starts SplashActivity to restart the app in the new language; taking it from
        // the queue leaves only the password screen for the next check.
        assertEquals(SplashActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.findViewById(R.id.change_password).performClick();
        assertEquals(ChangePasswordActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** The chat (a stand-in SDK) has no agent online: help stops loading, and its chat row stays hidden. */
    @Test
    public void aHelpPageOfTheUsersCountryOpensInTheApp() {
        // The first gym country from the server becomes the current region's country, so help
        // loads that country's data and FAQ address.
        Country spain = RunningApp.gateway().getGymCountries().blockingGet().get(0);
        Region region = SignedIn.madrid();
        region.setCountry(spain);
        G4LApp.get().setCurrentRegion(region);
        openAccount();
        tap(R.id.help_support);
        // Help is ready once its loading view is hidden; only then is the chat row checked.
        assertTrue(Screens.until(() -> !screen.findViewById(R.id.generic_loading).isShown()));
        assertFalse(screen.findViewById(R.id.zendesk_chat).isShown());
        tap(R.id.faqs_button);

        // The FAQ page is placed in the account fragment's child fragment manager, not the
        // activity's.
        Fragment page = account().getChildFragmentManager().findFragmentById(R.id.content);
        assertTrue(page instanceof WebViewFragment);
        // The WebView's last loaded URL must be the FAQ URL from the country's extra data.
        assertEquals(spain.getExtraData().getUrls().getFaq(),
                shadowOf((android.webkit.WebView) page.requireView().findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /**
     * The plan details of a member. This server sells no plan, so the plan is handed to the
     * screen's view model here (an overdue plan's payment: PlanOptionsTest, with the seed's member).
     */
    @Test
    public void aPlansStateSetsItsLabels() {
        // A paused, actionable coupon with two check-ins left, wrapped in a club with empty
        // feature and plan-change lists.
        Coupon coupon = new Coupon();
        coupon.setId("c1");
        coupon.setCouponName("Club Basic");
        coupon.setProductTemplateId("1M MG BASIC");
        coupon.setPassToken("4821");
        coupon.setActionable(true);
        coupon.setCouponState(Coupon.CouponState.SUBSCRIPTION_PAUSED);
        ClubDTO club = new ClubDTO();
        club.coupon = coupon;
        club.remainingCheckins = 2;
        club.planFeatures = new ArrayList<>();
        club.upDowngradeInfo = new UpDowngradeInfo(new ArrayList<>());
        PlanDetailsViewModel model = new PlanDetailsViewModel();
        // The view model is not injected here, so each dependency it uses is set by hand: the club
        // use case returns this club for any argument and the cache reset completes at once.
        model.mCompositeDisposableManager = new CompositeDisposableManager();
        model.mGetClubDTOUseCase = upToDate -> Single.just(club);
        model.mResetCachePreferenceUseCase = Completable::complete;
        List<Object> checkInsLeft = new ArrayList<>();
        // observeForever needs no lifecycle owner; the list keeps every value the label emits.
        model.showPauseCheckInsAvailableLabel().observeForever(checkInsLeft::add);

        model.loadInitialData();
        // Loading finishes later, so the active plan label is awaited before the other labels are
        // read.
        assertTrue(Screens.until(() -> model.getActivePlanLabel().getValue() != null));
        // The expected name differs from the coupon name set above, so the view model shapes the
        // name it shows.
        assertEquals("Basic", model.getPlanName().getValue());
        assertEquals(R.string.my_plan_details_paused_plan, (int) model.getActivePlanLabel().getValue());
        assertEquals(R.string.coupon_info_renewal, (int) model.getRenewalDateLabel().getValue());
        // The first value emitted for the pause label is the remaining check-in count, 2.
        assertEquals(2, checkInsLeft.get(0));
        assertEquals(Boolean.TRUE, model.getContextualMenu().getValue());

        // The same coupon object is changed in place, and the stub returns it again; ending 20
        // days ahead makes it cancelled but still running.
        coupon.setCouponState(Coupon.CouponState.SUBSCRIPTION_ACTIVE_CANCELLED);
        coupon.setSubscriptionWillBeEndedOn(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(20));
        model.loadInitialData();
        // The label still holds the paused value from the first load, so waiting for non-null
        // would pass at once; the cancelled value is awaited instead.
        assertTrue(Screens.until(() -> Integer.valueOf(R.string.my_plan_details_cancelled_plan).equals(model.getActivePlanLabel().getValue())));
        assertEquals(R.string.coupon_info_expires, (int) model.getRenewalDateLabel().getValue());
        assertEquals(Boolean.TRUE, model.hideContextualMenu().getValue());
    }

    /** Opens the main screen as the splash screen does for a signed-in user, then its account tab. */
    private void openAccount() {
        openAccount(EMAIL);
    }

    private void openAccount(String email) {
        // A null deepLink extra is put as the splash screen's intent carries it; the Serializable
        // cast selects the putExtra overload that takes null.
        Intent intent = new Intent(G4LApp.get(), NavigationActivity.class).putExtra("deepLink", (Serializable) null);
        screen = Robolectric.buildActivity(NavigationActivity.class, intent).setup().get();
        ((BottomBarView) screen.findViewById(R.id.bottom_view)).getTabReference(4).performClick();
        // The signed-in address appears only once the tab has loaded that user's data.
        assertTrue(AppLauncher.waitForText(screen, email::equals));
    }

    /** The cards on file as the server holds them: their last four digits, the default one marked "*". */
    private static String cardsOnFile() {
        StringBuilder cards = new StringBuilder();
        for (FundSource card : RunningApp.gateway().getPaymentMethods().blockingGet()) {
            // Cards are separated by single spaces with none before the first, and the default one
            // gets "*": 4242, then a preferred 5454, gives "4242 5454*".
            cards.append(cards.length() == 0 ? "" : " ").append(card.getLastFourDigits()).append(card.getPreferred() ? "*" : "");
        }
        return cards.toString();
    }

    private MyAccountManagerFragment account() {
        // Only the activity's top-level fragments are searched; if none is the account fragment,
        // the AssertionError fails the test.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyAccountManagerFragment) return (MyAccountManagerFragment) fragment;
        }
        throw new AssertionError("The account tab is not shown");
    }

    /** Taps a row (RowGoToComponent) of the screen shown. */
    private void tap(int rowId) {
        // Rows take their clicks on the inner R.id.container view; idle runs the posted work so
        // the next screen is ready.
        screen.findViewById(rowId).findViewById(R.id.container).performClick();
        idle();
    }

    private void type(int inputId, String text) {
        type(screen, inputId, text);
    }

    /**
     * Static so it also serves other activities such as AddCardActivity; each input component
     * holds its EditText under R.id.input_text.
     */
    private static void type(Activity activity, int inputId, String text) {
        ((EditText) activity.findViewById(inputId).findViewById(R.id.input_text)).setText(text);
    }

    /** Answers the chooser screen the app opened last with the entry at the position. */
    private void choose(int position) {
        // Waits until a started activity is queued, takes it, checks it is ChooserActivity and
        // returns RESULT_OK with the position as if the user had chosen it.
        assertTrue(Screens.until(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChooserActivity.class.getName(), chooser.getComponent().getClassName());
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(ChooserActivity.POSITION_SELECTED_ARG, position));
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper, which Robolectric keeps paused until asked.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
