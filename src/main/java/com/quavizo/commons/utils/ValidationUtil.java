/*
 * Checks text against Android's built-in email and phone patterns through one shared null-safe
 * matcher.
 */
package com.quavizo.commons.utils;

import android.util.Patterns;

import java.util.regex.Pattern;

public class ValidationUtil
{
    public static final boolean isValidEmail(CharSequence email)
    {
        return isValid(email, Patterns.EMAIL_ADDRESS);
    }

    public static final boolean isValidPhone(CharSequence target)
    {
        return isValid(target, Patterns.PHONE);
    }


    public static final boolean isValid(CharSequence target, Pattern pattern)
    {
        // A null input counts as invalid, and matches() requires the whole input to fit the
        // pattern, not just part of it.
        if (target == null) return false;
        return pattern.matcher(target).matches();
    }
}
