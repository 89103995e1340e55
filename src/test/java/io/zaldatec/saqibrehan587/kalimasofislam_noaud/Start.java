package io.zaldatec.saqibrehan587.kalimasofislam_noaud;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start of the app: creates the main activity under Robolectric as Android does and prints
 * what the screen shows, the title and then each visible text in screen order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        main screen = Robolectric.buildActivity(main.class).setup().get();
        shown(screen).forEach(System.out::println);
    }

    /** The title, then the text of each visible view, in screen order. */
    static List<String> shown(Activity screen) {
        List<String> lines = new ArrayList<>();
        lines.add(screen.getTitle().toString());
        addTexts(screen.findViewById(android.R.id.content), lines);
        return lines;
    }

    private static void addTexts(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addTexts(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
