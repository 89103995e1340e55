// Stand-in for the App Inventor component runtime's MakeroidCardView: a card with rounded corners,
// a shadow and padding, holding its children one under another; clickable as a whole.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Draws the card as a rounded GradientDrawable behind a vertical LinearLayout, and its properties
 * are setters only, unlike the library component, which has getters for them.
 */
public class MakeroidCardView extends Arrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        this(container, linear(container, LinearLayout.VERTICAL));
    }

    private MakeroidCardView(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
        layout.setBackground(card);
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
    }

    public void Elevation(float elevation) {
        view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(padding));
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(padding), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), dp(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    /** When true a tap anywhere on the card raises Click. */
    public void FullClickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    private int dp(int size) {
        return Math.round(size * view.getResources().getDisplayMetrics().density);
    }
}
