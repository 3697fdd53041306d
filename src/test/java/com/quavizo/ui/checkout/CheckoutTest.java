/*
 * Opens the checkout for the second product of gym g1, with the extras the gym detail screen
 * sends, after signing in and giving the Madrid region its country so prices format in that
 * currency. setUp waits for the priced pay button and for the card list before any test acts.
 * Tests either drive the views and dialogs, or swap the view model's use cases for lambdas that
 * feed a card on file or capture the payment form. They then assert on shown texts, the shown
 * fragment and what the server holds afterwards.
 */
package com.quavizo.ui.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.quavizo.G4LApp;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.RunningApp;
import com.quavizo.SignedIn;
import com.quavizo.commons.models.CheckoutDiscountInfo;
import com.quavizo.commons.models.FundSource;
import com.quavizo.commons.models.Gym;
import com.quavizo.commons.models.PaymentForm;
import com.quavizo.commons.models.PaymentInfo;
import com.quavizo.commons.models.Product;
import com.quavizo.commons.models.Redirect3ds;
import com.quavizo.commons.models.Region;
import com.quavizo.commons.utils.FormatUtil;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.testing.ShownDialog;
import com.quavizo.ui.addCard.view.AddCardFragment;
import com.quavizo.ui.checkout.activity.CheckoutActivity;
import com.quavizo.ui.checkout.checkout.view.CheckoutFragment;
import com.quavizo.ui.checkout.checkout.viewModel.CheckoutViewModel;
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivity;
import com.quavizo.ui.threeDSChallenge.view.ThreeDSChallengeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.core.Single;

/**
 * Buying the country plan of a Madrid gym, from the checkout its detail screen opens. The server
 * takes no payments, so neither a new card, a card on file nor a card's 3-D Secure check buys anything.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class CheckoutTest extends OnLocalServer {

    /**
     * Built fresh by setUp for each test. screen() reads the fragment it hosts.
     */
    private CheckoutActivity checkout;
    private Product plan;

    @Before
    public void setUp() throws Exception {
        SignedIn.user("ana@example.com", "secret1");
        Region madrid = SignedIn.madrid();
        madrid.setCountry(RunningApp.gateway().getGymCountries().blockingGet().get(0)); // Spain, with its currency
        G4LApp.get().setCurrentRegion(madrid);
        Gym gym = RunningApp.gateway().getGym("g1").blockingGet();
        // Index 1 is the second product. Its price drives every expected text through price().
        plan = gym.getProducts().get(1);
        // As the gym detail screen opens it (NavigationHelper.navigateToCheckoutActivityForResult).
        Intent intent = new Intent(G4LApp.get(), CheckoutActivity.class).putExtra("product_arg", plan)
                .putExtra("currency_arg", gym.getCurrency()).putExtra("gym_url_arg", "g4l-club")
                .putExtra("country_code_arg", gym.getRegion().getCountry().getCode());
        checkout = Robolectric.buildActivity(CheckoutActivity.class, intent).setup().get();
        // The pay button reads the checkout_pay string, a space and the formatted price, so this
        // text appears only once the product is bound.
        assertTrue(AppLauncher.waitForText(checkout, (checkout.getString(R.string.checkout_pay) + " " + price(plan.getPrice()))::equals));
        // The user's cards have come (none), before a test acts on the screen.
        assertTrue(Screens.until(() -> screen().mViewModel.getFundSources().getValue() != null));
    }

    /** The card gateway (the local server, where the app's PaymentsOS setting points) takes no cards: no token, nothing bought. */
    @Test
    public void aNewCardForThePlanIsRefusedAndNothingIsBought() {
        assertEquals(price(plan.getPrice()), text(R.id.product_price));
        // The add button opens a dialog whose manual option shows the card form, and each field is
        // filled through its inner input_text.
        checkout.findViewById(R.id.checkout_add_payment_btn).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.add_payment_manually).performClick();
        idle();
        type(R.id.payment_number, "4111 1111 1111 1111");
        type(R.id.payment_expiration, "12/30");
        type(R.id.payment_cvv, "123");
        type(R.id.payment_holder, "Ana Ruiz");
        checkout.findViewById(R.id.continue_button).performClick();

        // After the refusal the card form stays shown, no card is stored for the product and the
        // checkout stays open.
        assertTrue(Screens.until(() -> ShownDialog.text().contains(checkout.getString(R.string.add_payment_method_error_message))));
        assertTrue(checkout.getSupportFragmentManager().findFragmentById(R.id.content) instanceof AddCardFragment);
        assertTrue(RunningApp.gateway().getFundSources(plan.getId()).blockingGet().isEmpty());
        assertFalse(checkout.isFinishing());
    }

    /** A card on file stands in for what this server never holds; paying with it is refused as unpaid. */
    @Test
    public void payingWithACardOnFileIsRefusedAndNoSuccessIsShown() {
        CheckoutViewModel model = screen().mViewModel;
        // The card lookup is replaced with one fixed card and the data reloaded, so the view model
        // selects index 0 without asking the server.
        model.mGetFundSourcesUseCase = productId -> Single.just(Collections.singletonList(new FundSource("1111", "tok-1111", "VISA", 1924905600000L, true)));
        model.loadInitialData(plan, "ES");
        assertTrue(Screens.until(() -> Integer.valueOf(0).equals(model.getSelectedFundSource().getValue())));
        assertTrue(Screens.until(() -> Boolean.FALSE.equals(model.showIsLoading().getValue()))); // the payment set-up too
        // Selecting the card enables the purchase button once the looper has run.
        model.onSourceClicked(0);
        idle();
        assertTrue(checkout.findViewById(R.id.purchase_btn).isEnabled());

        checkout.findViewById(R.id.purchase_btn).performClick();

        // The error dialog shows over the checkout fragment, no success is posted and the user's
        // club on the server stays null, so nothing was bought.
        assertTrue(Screens.until(() -> ShownDialog.text().contains(checkout.getString(R.string.checkout_error_message))));
        assertTrue(checkout.getSupportFragmentManager().findFragmentById(R.id.content) instanceof CheckoutFragment);
        assertEquals(null, model.getPurchaseSuccessful().getValue());
        assertEquals(null, RunningApp.gateway().getMyUser().blockingGet().getClub());
    }

    /** A prepaid promotion charges every month it covers less the discount; a promo code's credit comes off one month. */
    @Test
    public void promotionsAndPromoCodesSetTheTotal() {
        CheckoutFragment screen = screen();
        CheckoutDiscountInfo prepaid = new CheckoutDiscountInfo();
        // With a monthly price p, prepaying 3 months with 10 off shows 3p as the price and 3p - 10
        // as the total. The discount comes off once, not per month.
        prepaid.type = CheckoutDiscountInfo.Type.PREPAYED;
        prepaid.discount = 10.0;
        prepaid.totalMonthsPrePayed = 3;
        screen.mViewModel.setPromotion(prepaid);
        idle();
        assertEquals(price(plan.getPrice() * 3), text(R.id.product_price));
        assertEquals(price(plan.getPrice() * 3 - 10), text(R.id.checkout_total_price));

        // The promotion is cleared first, so the code's credit of 5 comes off a single month: the
        // price shows p and the total p - 5.
        screen.mViewModel.setPromotion(null);
        PaymentInfo code = new PaymentInfo();
        code.setPromocodeCode("SPRING");
        code.setCreditToBeUsed(5.0);
        screen.promoCodeApplied(code);
        idle();
        assertEquals(price(plan.getPrice()), text(R.id.product_price));
        assertEquals(price(plan.getPrice() - 5), text(R.id.checkout_total_price));
    }

    /** A promo code the user takes off again is not sent with the payment. */
    @Test
    public void aPromoCodeTakenOffIsNotSentWithThePayment() {
        CheckoutFragment screen = screen();
        CheckoutViewModel model = screen.mViewModel;
        // The same single fixed card as above, selected as index 0.
        model.mGetFundSourcesUseCase = productId -> Single.just(Collections.singletonList(new FundSource("1111", "tok-1111", "VISA", 1924905600000L, true)));
        model.loadInitialData(plan, "ES");
        assertTrue(Screens.until(() -> Integer.valueOf(0).equals(model.getSelectedFundSource().getValue())));
        assertTrue(Screens.until(() -> Boolean.FALSE.equals(model.showIsLoading().getValue())));
        PaymentInfo code = new PaymentInfo();
        code.setPromocodeCode("SPRING");
        code.setCreditToBeUsed(5.0);
        screen.promoCodeApplied(code);
        checkout.findViewById(R.id.checkout_promo_code).performClick(); // takes the code off
        idle();
        List<PaymentForm> sent = new ArrayList<>();
        // Records each form sent and returns a Single that never emits, so the payment never
        // completes and the screen stays for the assertions.
        model.mPayWithCardUseCase = form -> {
            sent.add(form);
            return Single.never();
        };
        model.onSourceClicked(0);
        idle();

        checkout.findViewById(R.id.purchase_btn).performClick();

        // Exactly one payment went out, it carried no promo code, and the total is back to the
        // plain price.
        assertEquals(1, sent.size());
        assertNull(sent.get(0).getPromocode());
        assertEquals(price(plan.getPrice()), text(R.id.checkout_total_price));
    }

    /** A code unknown to the server is refused and the total stays; the seed's code takes its credit off the total. */
    @Test
    public void anUnknownPromoCodeIsRefusedWithTheServersMessageAndAKnownOneApplied() {
        checkout.findViewById(R.id.checkout_promo_code).performClick();
        idle();
        type(R.id.promo_code_input, "--");
        checkout.findViewById(R.id.apply_button).performClick(); // no letter or digit: not sent
        idle();
        assertEquals("", ShownDialog.text());
        type(R.id.promo_code_input, "SPRING");
        checkout.findViewById(R.id.apply_button).performClick();

        // SPRING is unknown to this server; the other tests only build it locally as a
        // PaymentInfo.
        assertTrue(Screens.until(() -> ShownDialog.text().contains("The promo code SPRING does not exist")));
        ShownDialog.confirm();
        // Back leaves the promo code screen, and the total must be unchanged.
        checkout.onBackPressed();
        idle();
        assertEquals(price(plan.getPrice()), text(R.id.checkout_total_price));

        checkout.findViewById(R.id.checkout_promo_code).performClick();
        idle();
        type(R.id.promo_code_input, "WELCOME5");
        checkout.findViewById(R.id.apply_button).performClick();
        // the promo code's screen closes back to the checkout once the code is applied
        assertTrue(Screens.until(() -> checkout.findViewById(R.id.checkout_total_price) != null
                && price(plan.getPrice() - 5).equals(text(R.id.checkout_total_price))));
    }

    /** When a card's 3-D Secure check returns to the server, the payment behind it is refused and the check closes. */
    @Test
    public void aSecureCheckReturningToARefusedPaymentClosesWithTheCheckoutError() {
        // The callback points at the local server's 3ds-callback path.
        Redirect3ds redirect = new Redirect3ds("p1", "https://bank.example/3ds", server.baseUrl() + "purchase/3ds-callback");
        Intent intent = new Intent(G4LApp.get(), ThreeDSChallengeActivity.class)
                .putExtra(ThreeDSChallengeFragment.THREE_DS_WEB_VIEW_URL_ARG, redirect);
        ThreeDSChallengeActivity check = Robolectric.buildActivity(ThreeDSChallengeActivity.class, intent).setup().get();
        WebView page = check.findViewById(R.id.web_view);
        // The WebView client is called directly with the callback URL plus the payment id, as the
        // page would navigate. True means the app handles the URL itself instead of letting the
        // WebView load it.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, redirect.getCallback() + "?payment=p1"));

        assertTrue(Screens.until(() -> ShownDialog.text().contains(check.getString(R.string.checkout_error_message))));
        ShownDialog.confirm();
        idle();
        // Confirming the error dialog finishes the check activity.
        assertTrue(check.isFinishing());
    }

    private CheckoutFragment screen() {
        return (CheckoutFragment) checkout.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static String price(double value) {
        // Expected prices use the currency that setUp put on the current region.
        return FormatUtil.formatPrice(G4LApp.get().getCurrentRegion().getCountry().getCurrency(), value, true);
    }

    private String text(int id) {
        return ((TextView) checkout.findViewById(id)).getText().toString();
    }

    /**
     * Card and promo inputs are wrapper views, and their EditText is the child input_text.
     */
    private void type(int inputId, String text) {
        ((EditText) checkout.findViewById(inputId).findViewById(R.id.input_text)).setText(text);
    }

    private static void idle() {
        // Runs the main looper's queued tasks, so posted UI updates land before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
