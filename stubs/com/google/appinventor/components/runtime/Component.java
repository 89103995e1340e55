// Stand-in for the App Inventor component runtime's Component: a part of a screen that can raise
// events. Events go to the screen (the form) that the component belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that this component belongs to; a form answers itself. */
    Form getForm();
}
