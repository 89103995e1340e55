// Stand-in for the App Inventor component runtime's HorizontalArrangement: children side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, linear(container, LinearLayout.HORIZONTAL));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
    }
}
