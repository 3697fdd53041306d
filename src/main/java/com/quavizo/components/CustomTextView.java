/*
 * A text view that can take its font, a draw rotation and newline removal from XML attributes.
 * Font and attributes are read only by the constructors that receive an AttributeSet; the
 * context-only one keeps defaults. Once enabled, newline removal applies to every later setText
 * call.
 */
package com.quavizo.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.quavizo.R;

public class CustomTextView extends AppCompatTextView {
    private float rotation = 0;
    private boolean removeNewLines;

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The one-argument constructor skips this, so views built in code get no font, no rotation
        // and no newline removal.
        init(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        TextViewUtil.setFontFromAttributes(this, context, attrs, R.styleable.CustomTextView, 0);
        TypedArray styleAttr = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomTextView, 0, 0);
        try {
            // The value is in degrees, passed to Canvas.rotate in onDraw; 0 leaves drawing
            // unrotated.
            rotation = styleAttr.getFloat(R.styleable.CustomTextView_textRotation, 0);
            removeNewLines = styleAttr.getBoolean(R.styleable.CustomTextView_removeNewLines, false);
            if (removeNewLines) {
                // The super constructor already set the text from XML while removeNewLines was
                // still false. Setting it again runs it through the override below.
                setText(getText());
            }
        } finally {
            // The TypedArray must be recycled; finally does so even if reading an attribute
            // throws.
            styleAttr.recycle();
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Replace new line characters with spaces
        if (text != null && removeNewLines) {
            // Only '\n' is replaced, so "a\nb" becomes "a b"; carriage returns are kept, and any
            // styling in the text is lost through toString.
            text = text.toString().replace('\n', ' ');
        }
        super.setText(text, type);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (rotation != 0) {
            canvas.save();
            // Rotates around the view's centre; a 100 by 40 view pivots at (50, 20).
            canvas.rotate(rotation, getWidth() / 2, getHeight() / 2);
            super.onDraw(canvas);
            // restore undoes the rotation so drawing that follows is not rotated.
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
