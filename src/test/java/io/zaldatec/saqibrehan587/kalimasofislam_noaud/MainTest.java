/*
 * Drives the main screen under Robolectric and checks, through the texts that Start.shown reads
 * off the view tree, what each step shows: the start list, Back switching to an exit card and
 * back, EXIT and NOT NOW, the play-all procedure, and a card tap opening kalmas. Other tests bind
 * replacement handlers into main's form environment and call dispatchEvent directly, to pin down
 * when an event counts as handled and how a failing handler becomes an alert. The runtime's REPL
 * flag is static, so the test that sets it resets it before the next test runs.
 */
package io.zaldatec.saqibrehan587.kalimasofislam_noaud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * The title comes first, then each visible text in view order, as Start.shown lists them.
     */
    static final List<String> CARDS = List.of("6 Kalimas", "FIRST KALMA", "SECOND KALMA", "THIRD KALMA",
            "FORTH KALMA", "FIFTH KALMA", "SIXTH KALMA");
    static final List<String> EXIT_CARD = List.of("6 Kalimas", "EXIT APPLICATION",
            "Press EXIT if you want to close application. ", "EXIT", "NOT NOW");

    private ActivityController<main> controller;
    private main screen;

    @Before
    public void start() {
        // setup() runs create, start and resume, so main's $define and its Initialize handler have
        // both run before any test begins.
        controller = Robolectric.buildActivity(main.class).setup();
        screen = controller.get();
    }

    // The start: $define builds the screen, Initialize shows the list of cards.

    @Test
    public void startShowsTheTitleAndTheSixKalmaCards() {
        assertEquals(CARDS, Start.shown(screen));
        TextView first = (TextView) screen.first_label.getView();
        // The first label keeps the colour held in main.Lit146 at size 45; with Robolectric's
        // default density of 1, the pixel size read back equals that size.
        assertEquals(main.Lit146.intValue(), first.getCurrentTextColor());
        assertEquals(45f, first.getTextSize(), 0.01f);
        for (Label label : List.of(screen.second_label, screen.third_label, screen.forth_label,
                screen.fifth_label, screen.SIXTH_labla)) {
            assertEquals(Color.WHITE, ((TextView) label.getView()).getCurrentTextColor());
        }
    }

    // The rules of dispatchEvent that every event rests on.

    @Test
    public void anEventFromAnotherObjectThanTheBoundOneIsNotHandled() {
        // dispatchEvent answers false when the component passed is not the one bound under the
        // name, and no screen is started.
        assertFalse(screen.dispatchEvent(screen.second_kalma, "first_kalma", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        List<Object> calls = new ArrayList<>();
        // This tap comes while ghost is unbound, and the test expects main to drop ghost from the
        // Click registrations then; the bindings made afterwards cannot bring it back, so the
        // second tap never reaches the procedure.
        click(screen.first_kalma);
        screen.addToFormEnvironment(symbol("ghost"), screen.first_kalma);
        screen.addToFormEnvironment(symbol("ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(args);
            }
        });
        click(screen.first_kalma);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aHandlerThatThrowsIsUnhandledAndShowsTheAlert() {
        // A handler that throws makes dispatchEvent answer false and shows an alert titled Runtime
        // Error with the exception's message, whose button reads End Application.
        handleFirstKalmaClick(() -> {
            throw new IllegalStateException("boom");
        });
        assertFalse(screen.dispatchEvent(screen.first_kalma, "first_kalma", "Click", new Object[0]));
        assertAlert("Runtime Error", "boom");

        // A YailRuntimeError, here from a property the card lacks, titles the alert with its type.
        handleFirstKalmaClick(() -> runtime.setAndCoerceProperty$Ex(symbol("first_kalma"), symbol("Colour"),
                "red", symbol("text")));
        assertFalse(screen.dispatchEvent(screen.first_kalma, "first_kalma", "Click", new Object[0]));
        assertAlert("Property Setter Error", "first_kalma has no property Colour.");
    }

    // A tap on a card opens the kalmas screen with the card's name.

    @Test
    public void aTapOnAKalmaCardOpensKalmasWithTheCardsName() {
        // open answers the last text that the kalmas screen shows, its start-value label; for the
        // first card this is first.
        assertEquals("first", open(controller, screen.first_kalma));
        assertEquals("forth", open(controller, screen.forth_kalma));
    }

    // Back, NOT NOW, EXIT and play-all.

    @Test
    public void backShowsTheExitCardThenTheListAgain() {
        // The first Back is handled by main and swaps the list for the exit card; the second swaps
        // back, and because it is handled too, the activity does not finish.
        pressBack(screen);
        assertEquals(EXIT_CARD, Start.shown(screen));
        pressBack(screen);
        assertEquals(CARDS, Start.shown(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void notNowReturnsToTheList() {
        pressBack(screen);
        click(screen.not_now_btn);
        assertEquals(CARDS, Start.shown(screen));
    }

    @Test
    public void exitClosesTheApp() {
        pressBack(screen);
        click(screen.exit_appliaction_btn);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void playAllHidesBothPanelsSelectsTheFirstFileAndBackDoesNothing() throws Throwable {
        // Makes this screen the current form, so the global lookup below finds the procedure that
        // main stored under Lit13, which is then applied with no arguments.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit13, null));
        assertEquals(List.of("6 Kalimas"), Start.shown(screen));
        assertEquals(List.of("firstkalima.mp3", "secondkalima.mp3", "thirdkalima.mp3", "fourthkalima.mp3",
                "fifthkalima.mp3", "sixthkalima.mp3"), screen.List_Picker1.Elements());
        assertEquals("firstkalima.mp3", screen.List_Picker1.Selection());
        // After play-all, Back is still handled, so it neither changes the view nor closes the
        // screen.
        pressBack(screen);
        assertEquals(List.of("6 Kalimas"), Start.shown(screen));
        assertFalse(screen.isFinishing());
    }

    // The REPL path of run(): each definition applied at once, on the form the companion set.

    @Test
    public void withTheReplFlagOnRunBuildsTheSameScreenAtOnce() {
        ActivityController<main> repl = Robolectric.buildActivity(main.class);
        // Both static runtime values are set before setup(), because run() reads them during
        // onCreate to apply each definition at once on that form.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = repl.get();
        try {
            repl.setup();
            assertEquals(CARDS, Start.shown(repl.get()));
            assertEquals("sixth", open(repl, repl.get().sixth_kalma));
        } finally {
            // The flag is static across tests, so it is put back even when an assertion fails.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /** Taps the card, opens the screen it starts, reads what it shows, then goes Back to main. */
    private static String open(ActivityController<main> mainController, ViewComponent card) {
        click(card);
        Intent intent = shadowOf(mainController.get()).getNextStartedActivity();
        assertEquals(kalmas.class.getName(), intent.getComponent().getClassName());
        // main goes to the background, as Android does when another activity starts over it.
        mainController.pause().stop();
        // The intent captured from main is replayed, so kalmas reads the startValue extra that
        // openScreen put into it.
        ActivityController<kalmas> opened = Robolectric.buildActivity(kalmas.class, intent).setup();
        List<String> shown = Start.shown(opened.get());
        pressBack(opened.get());
        assertTrue(opened.get().isFinishing());
        opened.pause().stop().destroy();
        // Restarting and resuming main makes it the active form again, because Form.onResume sets
        // it.
        mainController.restart().resume();
        return shown.get(shown.size() - 1);
    }

    private interface Body {
        Object run() throws Throwable;
    }

    private void handleFirstKalmaClick(Body body) {
        // Binding under first_kalma$Click replaces the card's handler in main's form environment,
        // so the next Click event runs body instead.
        screen.addToFormEnvironment(symbol("first_kalma$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run();
            }
        });
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    private static void click(ViewComponent component) {
        // performClick runs the stub button's listener, which raises Click through EventDispatcher
        // as a real tap would.
        component.getView().performClick();
    }

    private static void pressBack(Activity activity) {
        // Activity starts tracking Back on key down and calls onBackPressed only on the matching
        // key up, so both events are needed.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static SimpleSymbol symbol(String name) {
        // Symbols are interned, so this gives the same symbol objects that main used when it bound
        // its names.
        return misc.string$To$Symbol(name);
    }
}
