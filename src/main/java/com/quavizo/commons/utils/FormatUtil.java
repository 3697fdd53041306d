/*
 * Formats prices, distances, dates, phone numbers and text for display, and adds a few string
 * helpers for URL encoding, accent stripping and capitalization. The date and number formatters
 * are static instances shared by every caller and built once, at class initialization, from the
 * default locale; a locale change made later is not picked up.
 */
package com.quavizo.commons.utils;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;

import com.quavizo.commons.models.Currency;
import com.quavizo.commons.models.Wallet;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Normalizer;
import java.text.NumberFormat;
import java.util.Date;
import java.util.regex.Pattern;

public class FormatUtil
{
    /**
     * These DateFormat objects are shared statics and DateFormat is not thread-safe, so using one
     * from several threads at once can garble the output.
     */
    public static final DateFormat year = DateUtil.formatter("yyyy");
    private static final DateFormat dateFormat = DateUtil.formatter("dd-MM-yyyy");
    /**
     * Unlike the fixed patterns, the long and date-time formats use locale-dependent styles, so
     * their layout varies by device language.
     */
    private static final DateFormat dateLongFormat = DateFormat.getDateInstance(DateFormat.LONG);
    private static final DateFormat dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    public static final DateFormat bookingsCardDateFormat = DateUtil.formatter("dd MMM '|' HH:mm'h'");
    public static final DateFormat checkinsDateFormat = DateUtil.formatter("dd MMM '-' HH:mm'h'");
    public static final DateFormat reviewsDateFormat = DateUtil.formatter("dd MMM yyyy");
    public static final DateFormat myReviewsDateFormat = DateUtil.formatter("dd MMM yy");
    public static final DateFormat bookingsDateFormat = DateUtil.formatter("EEEE',' d MMMM yyyy HH:mm");
    public static final DateFormat bookingsDayFormat = DateUtil.formatter("dd MMM");
    public static final DateFormat bookingsEventDateFormat = DateUtil.formatter("yyyy-MM-dd");
    public static final DateFormat bookingsHourFormat = DateUtil.formatter("HH:mm'h'");
    public static final DateFormat channelHourFormat = DateUtil.formatter("HH:mm");
    public static final DateFormat trackingFormat = DateUtil.formatter("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat friendPassDateFormat = DateUtil.formatter("dd MMM yyyy '/' HH:mm'h'");
    private static final DateFormat cardFormat = DateUtil.formatter("MM'/'yy");

    private static final NumberFormat priceFormat = DecimalFormat.getInstance();
    private static final NumberFormat priceShortFormat = DecimalFormat.getInstance();
    private static final NumberFormat distanceFormat = DecimalFormat.getInstance();

    static
    {
        // The long form always shows two decimals, so 5 becomes 5.00, while the short form drops
        // trailing zeros, so 5 becomes 5 and 5.5 stays 5.5. Decimal separators follow the default
        // locale.
        priceFormat.setMinimumFractionDigits(2);
        priceFormat.setMaximumFractionDigits(2);

        priceShortFormat.setMinimumFractionDigits(0);
        priceShortFormat.setMaximumFractionDigits(2);

        // DecimalFormat rounds half-even by default, so a distance of 3.14159 becomes 3.1 and 2.25
        // becomes 2.2.
        distanceFormat.setMaximumFractionDigits(1);
    }

    public static String formatWallet(Wallet wallet)
    {
        // Wallet balances always use the two-decimal long form.
        return formatPrice(wallet.getCredit(), wallet.getCurrency(), true);
    }

    public static String formatPriceShort(double p, Currency c)
    {
        return formatPrice(c, p, false);
    }

    public static String formatPriceLong(double p, Currency c)
    {
        return formatPrice(c, p, true);
    }

    /**
     * This overload only reorders the arguments and forwards to the amount-first version.
     */
    public static String formatPrice(Currency currency, double price, boolean isLong)
    {
        return formatPrice(price, currency, isLong);
    }

    public static String formatPrice(double amount, Currency currency, boolean longPrice)
    {
        NumberFormat numberFormat = longPrice ? priceFormat : priceShortFormat;

        // The currency decides where its symbol goes: with a $ symbol placed BEFORE, 12.5 in long
        // form becomes $12.50; any other position appends the symbol with no space.
        if( currency.getPosition() == Currency.Position.BEFORE )
        {
            return currency.getSymbol() + numberFormat.format(amount);
        }

        return numberFormat.format(amount) + currency.getSymbol();
    }

    public static String formatDistance(double distance)
    {
        return distanceFormat.format(distance);
    }

    public static String formatDate(Long timestamp)
    {
        // The Long is unboxed here, so a null timestamp throws NullPointerException.
        return formatDate(new Date(timestamp));
    }

    public static String formatLongDate(Long timestamp)
    {
        return formatLongDate(new Date(timestamp));
    }

    public static String formatDateTime(Long timestamp)
    {
        return formatDateTime(new Date(timestamp));
    }

    public static String formatCardExpired(Long timestamp)
    {
        // Produces a two-digit month, a slash and a two-digit year through the MM/yy pattern.
        return formatCardDate(new Date(timestamp));
    }

    public static String formatDate(Date date)
    {
        return dateFormat.format(date);
    }

    public static String formatLongDate(Date date)
    {
        return dateLongFormat.format(date);
    }

    private static String formatCardDate(Date date)
    {
        return cardFormat.format(date);
    }

    private static String formatDateTime(Date date)
    {
        return dateTimeFormat.format(date);
    }

    public static String buildHtmlLink(String label, String url)
    {
        // Wraps the url in single quotes and inserts both values verbatim, without escaping.
        return "<a href='" + url + "'>" + label + "</a>";
    }

    public static String removeAccents(CharSequence input) {
        // NFD splits an accented letter such as é into a base e plus a combining accent, and the
        // pattern then deletes every run of combining marks, leaving e.
        return ACCENTS_PATTERN.matcher(Normalizer.normalize(input, Normalizer.Form.NFD)).replaceAll("");
    }

    public static String urlEncode(String str) {
        try {
            // Form encoding turns spaces into + rather than %20; UTF-8 is always available, so the
            // catch branch is not expected to run.
            return URLEncoder.encode(str, "UTF-8");
        } catch (final UnsupportedEncodingException e) {
            throw new RuntimeException("URLEncoder.encode() failed for " + str);
        }
    }

    private static final Pattern ACCENTS_PATTERN = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

    public static String stripNonAlphaNumeric(String string)
    {
        // Alnum is ASCII-only by default, so accented letters are removed along with punctuation
        // and spaces; null yields an empty string.
        return string != null ? string.replaceAll("\\P{Alnum}", "") : "";
    }

    public static String capitalizeAll(String text)
    {
        if (TextUtils.isEmpty(text)) return "";

        // The text is split on single spaces, so a double space yields an empty word, which
        // capitalize returns as empty and join puts back between the spaces.
        String[] words = text.split(" ");
        for (int i = 0; i < words.length; i++)
        {
            words[i] = capitalize(words[i]);
        }

        return TextUtils.join(" ", words);
    }

    public static String capitalize(String text)
    {
        if (TextUtils.isEmpty(text)) return "";

        // Only the first character is uppercased; the rest keeps its original case.
        return text.length() > 0 ? Character.toUpperCase(text.charAt(0)) + text.substring(1) : text;
    }

    public static String getTelephoneFormat(String phone)
    {
        // Only inputs of 11 or 12 characters are reformatted; any other length, or null, is
        // returned unchanged.
        if (!TextUtils.isEmpty(phone) && phone.length() <= 12 && phone.length() >= 11) {
            if (!phone.contains("+")) {
                phone = "+" + phone;
            }
            // Insert a space after every group of three characters
            StringBuilder spaced = new StringBuilder(phone);
            // Each insert index adds i to skip the spaces already inserted. For 12345678901, the +
            // prefix makes +12345678901, four passes insert at 3, 7, 11 and 15, and the trailing
            // space is trimmed, giving +12 345 678 901.
            for (int i = 0; i < phone.length() / 3; i++) {
                spaced.insert((i + 1) * 3 + i, ' ');
            }
            phone = spaced.toString().replaceAll("\\s+$", "");
        }
        return phone;
    }

    public static String getTimeRemaining(Date now, Date date)
    {
        long diff = date.getTime() - now.getTime();

        // Hours are not wrapped at 24, and the minutes are what is left after whole hours: a diff
        // of 9,000,000 ms gives 2h 30m. A past date gives negative parts.
        return diff / (1000 * 60 * 60) + "h " + diff % (1000 * 60 * 60) / (1000 * 60) + "m";
    }

    public static String formatSeconds(int seconds)
    {
        // Leftover seconds are dropped: 3725 gives h=1 and m=2, so 1h 2m, and anything under 60
        // gives 0m.
        int m = (seconds / 60) % 60;
        int h = seconds / (60 * 60);

        if (h > 0)
        {
            return h + "h " + m + "m";
        } else
        {
            return m + "m";
        }
    }

    public static SpannableString getSpannableText(String text)
    {
        final SpannableString spannableString = new SpannableString(text);
        // A single UnderlineSpan covers the whole text, from 0 to its length.
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        return spannableString;
    }

    public static String formatUrlBySDKVersion(String urlPhoto)
    {
        return urlPhoto;
    }
}
