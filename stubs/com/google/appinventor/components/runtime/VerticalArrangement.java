// Stand-in for the App Inventor component runtime's VerticalArrangement: children one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        this(container, linear(container, LinearLayout.VERTICAL));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
    }
}
