// Part of the App Inventor component runtime stand-in: a component that lays out the components
// made inside it, one after another, in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /** view is what the container shows; layout, inside it or the same, holds the children. */
    protected Arrangement(ComponentContainer container, View view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
    }

    @Override
    public void addChild(ViewComponent child) {
        layout.addView(child.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    static LinearLayout linear(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.getForm());
        layout.setOrientation(orientation);
        return layout;
    }
}
