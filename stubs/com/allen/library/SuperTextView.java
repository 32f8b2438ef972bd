// Stand-in for SuperTextView (a settings-row view library, not served from Maven Central): a plain text
// row, which is all that fragment_user_mine needs of it.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SuperTextView extends AppCompatTextView {
    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
