// Stand-in for the App Inventor component runtime's VerticalScrollArrangement: children one under
// another in a view that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.getForm()), linear(container, LinearLayout.VERTICAL));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout layout) {
        super(container, scroll, layout);
        scroll.addView(layout, new ScrollView.LayoutParams(
                ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
    }
}
