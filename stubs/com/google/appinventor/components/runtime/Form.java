// Stand-in for the App Inventor component runtime's Form: a screen, as an Android activity. Its
// creation makes it the current form, runs $define, then raises Initialize; Back raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "startValue";
    private static Form activeForm;

    private LinearLayout content;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /** The form on screen: the one last created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Back raises BackPressed; only when no handler takes it does Android close the screen. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Makes the screen's components; a screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(ViewComponent child) {
        content.addView(child.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Called for each component once all have their properties. These components need nothing then. */
    public void callInitialize(Object component) {
    }

    /** Raises PermissionDenied on the form: the component's function needed a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name, the class of that name in the app's package, with a start value. */
    public void openScreen(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
    }

    /** The start value that the screen was opened with, "" when none. */
    public String startValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** 1 left, 2 right, 3 centre; vertically 1 top, 2 centre, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        return (alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        content.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        content.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void KeepScreenOn(boolean on) {
        if (on) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    // Settings that the build puts into the app, or that no view of this stand-in shows: the
    // screen accepts them and has nothing to change at run time.

    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void HighQuality(boolean high) {
    }

    public void MinSdk(int sdk) {
    }

    public void PackageName(String name) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void TitleBarTypefaceImport(String asset) {
    }
}
