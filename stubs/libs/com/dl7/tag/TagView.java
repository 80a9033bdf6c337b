// Stand-in for TagLayout's TagView: one tag's text, and the click listener interface.
package com.dl7.tag;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {
    public static final int MODE_NORMAL = 0;

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        setText(text);
        setGravity(Gravity.CENTER);
        setSingleLine();
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
    }
}
