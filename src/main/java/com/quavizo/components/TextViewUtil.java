/*
 * Applies a custom font named by a string attribute in XML to a TextView. getTypeface reads the
 * name from the styled attributes and asks FontHelper for the font. setFontFromAttributes applies
 * the result only when one is found. Nothing happens in edit mode, so layout previews skip the
 * font lookup.
 */
package com.quavizo.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quavizo.commons.utils.FontHelper;

public class TextViewUtil {
    public static void setFontFromAttributes(TextView textview, Context context, AttributeSet attrs, int[] attributeSet,
                                             int fontIndexInTypedArray) {
        if (!textview.isInEditMode()) {
            Typeface typeface = getTypeface(context, attrs, attributeSet, fontIndexInTypedArray);
            if (typeface != null) {
                // A missing font name leaves the view's current typeface in place.
                textview.setTypeface(typeface);
            }
        }
    }

    public static Typeface getTypeface(Context context, AttributeSet attrs, int[] attributeSet,
                                       int fontIndexInTypedArray) {
        TypedArray styleAttr = context.getTheme().obtainStyledAttributes(attrs, attributeSet, 0, 0);
        try {
            // fontIndexInTypedArray is a position within attributeSet; CustomTextView passes 0 for
            // the first attribute of its styleable.
            String fontName = styleAttr.getString(fontIndexInTypedArray);
            // An absent or empty name gives null without calling FontHelper.
            if (fontName != null && !fontName.isEmpty()) {
                return FontHelper.getInstance().getFont(context, fontName);
            }
        } finally {
            // The finally block recycles the TypedArray on both the return path and the
            // fall-through path.
            styleAttr.recycle();
        }
        return null;
    }
}
