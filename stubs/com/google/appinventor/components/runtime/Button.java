// Stand-in for the App Inventor component runtime's Button: a button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends ViewComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setBackground(background);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private android.widget.Button button() {
        return (android.widget.Button) view;
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void FontSize(float size) {
        button().setTextSize(size);
    }

    public void FontTypefaceImport(String asset) {
        button().setTypeface(font(asset));
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        // Shape 0 is drawn here as a plain rectangle, the same as 2, unlike App Inventor, which
        // keeps the platform's default button look for 0.
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    }

    public void Text(String text) {
        button().setText(text);
    }
}
