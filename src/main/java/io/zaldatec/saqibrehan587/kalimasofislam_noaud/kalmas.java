package io.zaldatec.saqibrehan587.kalimasofislam_noaud;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen that a kalma card opens. It shows the start value it was opened with, the name of
 * the chosen card. It handles no Back, so Back closes it and main shows again.
 */
public class kalmas extends Form {
    public Label start_value;

    @Override
    public void $define() {
        start_value = new Label(this);
        start_value.Text(startValue());
    }
}
