// Stand-in for the App Inventor component runtime's container: a form, arrangement or card that
// holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /** Adds the child's view at the end of this container's view. */
    void addChild(ViewComponent child);
}
