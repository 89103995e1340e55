// Part of the App Inventor component runtime stand-in: a component shown as an Android view inside
// its container's view, with the properties that every such component has.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    private final ComponentContainer container;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.addChild(this);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else n dp. */
    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, false);
        view.requestLayout();
    }

    private int pixels(int size, boolean across) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-size - 1000) * (across ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return Math.round(size * screen.density);
    }

    /** A font from the app's assets. */
    protected Typeface font(String asset) {
        return Typeface.createFromAsset(getForm().getAssets(), asset);
    }
}
