// Stand-in for the App Inventor component runtime's Label: a piece of text, plain or HTML.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView whose properties are setters only; App Inventor's Label also has a getter for each of
 * them.
 */
public class Label extends ViewComponent {
    private boolean bold;
    private Typeface typeface;
    private boolean html;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    private TextView text() {
        return (TextView) view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text().setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void FontTypefaceImport(String asset) {
        typeface = font(asset);
        text().setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** When true, Text set later is read as HTML. */
    public void HTMLFormat(boolean html) {
        // App Inventor's Label also re-renders the text already shown in the new format; here only
        // the flag changes.
        this.html = html;
    }

    public void Text(String text) {
        text().setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }
}
