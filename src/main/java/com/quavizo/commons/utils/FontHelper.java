/*
 * Loads typefaces from the app's assets/fonts folder and caches them per Font constant in a
 * process-wide singleton. Callers ask either by enum value or by registered filename; the filename
 * lookup maps back to the enum and then goes through the same cache. Each font is read from assets
 * at most once, on its first request.
 */
package com.quavizo.commons.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontHelper
{
    /**
     * Created eagerly when the class is initialized, so getInstance needs no locking.
     */
    private static FontHelper ourInstance = new FontHelper();

    public static FontHelper getInstance()
    {
        return ourInstance;
    }

    private FontHelper()
    {

    }

    /**
     * Only the synchronized getFont reads and writes this cache, which keeps lazy loading
     * race-free across threads.
     */
    private Map<Font, Typeface> typefaces = new HashMap<>();

    public synchronized Typeface getFont(Context context, Font font)
    {
        // Only the first call for a font uses the passed Context; later calls return the cached
        // Typeface whatever context they pass.
        if (!typefaces.containsKey(font)) typefaces.put(font, loadFont(context, font));
        return typefaces.get(font);
    }

    public Typeface getFont(Context context, String filename)
    {
        return getFont(context, findFontByName(filename));
    }

    private Font findFontByName(String filename)
    {
        // The lookup is a linear, case-sensitive match against the enum filenames, and any name
        // not in Font fails with IllegalArgumentException instead of returning null.
        for (Font font : Font.values())
        {
            if (font.filename.equals(filename)) return font;
        }

        throw new IllegalArgumentException("Font not registered: " + filename);
    }

    private Typeface loadFont(Context context, Font font)
    {
        // The extension is added by the switch below, e.g. OpenSans-Light becomes
        // fonts/OpenSans-Light.ttf and rubik_medium becomes fonts/rubik_medium.otf.
        String path = "fonts/" + font.filename;

        // Rubik fonts ship as OpenType, the rest as TrueType
        switch (font.filename)
        {
            case RUBIK_MEDIUM_FONT_NAME:
            case RUBIK_REGULAR_FONT_NAME:
                path += ".otf";
                break;
            default:
                path += ".ttf";
        }

        return Typeface.createFromAsset(context.getAssets(), path);
    }

    /**
     * These need to be compile-time constants, because the switch cases and the enum constructors
     * both refer to them.
     */
    private static final String RUBIK_REGULAR_FONT_NAME = "rubik_regular";
    private static final String RUBIK_MEDIUM_FONT_NAME = "rubik_medium";

    public enum Font
    {
        OPEN_SANS_LIGHT("OpenSans-Light"),
        SHARE_TECH_REGULAR("ShareTech-Regular"),
        FONT_AWESOME("FontAwesome"),
        RUBIK_REGULAR(RUBIK_REGULAR_FONT_NAME),
        RUBIK_MEDIUM(RUBIK_MEDIUM_FONT_NAME);

        public final String filename;

        Font(String filename)
        {
            this.filename = filename;
        }
    }
}
