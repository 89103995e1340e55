// Stand-in for the App Inventor component runtime's SpaceView: empty space of a set size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }
}
