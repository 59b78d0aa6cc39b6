/*
 * EditText subclass with the constructors for code and XML inflation; it adds no behaviour beyond
 * AppCompatEditText.
 */
package com.jaltato.customer.utils.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OutlinedFormEditText extends AppCompatEditText {
    public OutlinedFormEditText(Context context) {
        super(context);
    }

    public OutlinedFormEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
