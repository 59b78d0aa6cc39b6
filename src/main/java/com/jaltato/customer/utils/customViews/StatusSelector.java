/*
 * TextView subclass with the constructors for code and XML inflation; it adds no behaviour beyond
 * AppCompatTextView.
 */
package com.jaltato.customer.utils.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class StatusSelector extends AppCompatTextView {
    public StatusSelector(Context context) {
        super(context);
    }

    public StatusSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
