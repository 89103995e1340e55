// Stand-in for the App Inventor component runtime's ListPicker: a button that holds a list of
// elements and the one selected, by a 1-based index.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ViewComponent {
    private List<Object> elements = new ArrayList<>();
    private Object selection = "";

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
    }

    public List<Object> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        this.elements = new ArrayList<>(elements);
    }

    /** The element at the index, counted from 1; any other index selects nothing. */
    public void SelectionIndex(int index) {
        selection = index >= 1 && index <= elements.size() ? elements.get(index - 1) : "";
    }

    public Object Selection() {
        return selection;
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }
}
