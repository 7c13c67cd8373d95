// Stand-in for the App Inventor component runtime, which no registry serves: the screen, an
// Activity that its blocks build ($define) and that lays its components out top to bottom.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, HandlesEventDispatching, ComponentContainer {
    /** The Intent extra that holds the start value a screen is opened with. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;

    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String appName = "";
    private String backgroundImage = "";
    private String screenOrientation = "unspecified";
    private boolean showListsAsJson;
    private String sizing = "Fixed";
    private String theme = "Classic";
    private boolean titleVisible = true;

    /** The form that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activeForm = this;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The live preview builds the form through the runtime while its blocks run.
            runtime.setThisForm();
        }
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Runs the form's blocks: its globals, properties, components and event handlers. */
    public abstract void $define();

    /** The start value of the Intent that opened this form, "" when it has none. */
    public Object startValue() {
        Bundle extras = getIntent().getExtras();
        Object value = extras == null ? null : extras.get(START_VALUE);
        return value == null ? "" : value;
    }

    /** Runs the component's own Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The picture in the app's assets of that name, or null when it cannot be read. */
    public Bitmap asset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("Form", "Cannot read picture " + path, e);
            return null;
        }
    }

    /** Raises the form's PermissionDenied event for a component's function. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        alignHorizontally(layout, alignment);
    }

    /** Aligns a layout's children across it, 1 left, 2 right, 3 centre, keeping their vertical alignment. */
    static void alignHorizontally(LinearLayout layout, int alignment) {
        layout.setGravity((alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
            | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        alignVertically(layout, alignment);
    }

    /** Aligns a layout's children up and down it, 1 top, 2 centre, 3 bottom, keeping their horizontal alignment. */
    static void alignVertically(LinearLayout layout, int alignment) {
        layout.setGravity((alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP)
            | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    public int AlignVertical() {
        return alignVertical;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    /** Shows the asset of that name behind the components. */
    public void BackgroundImage(String path) {
        backgroundImage = path;
        Bitmap picture = asset(path);
        layout.setBackground(picture == null ? null : new BitmapDrawable(getResources(), picture));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** "portrait", "landscape", or anything else for the orientation the device has. */
    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public String ScreenOrientation() {
        return screenOrientation;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public String Sizing() {
        return sizing;
    }

    public void Theme(String name) {
        theme = name;
    }

    public String Theme() {
        return theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar. */
    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public boolean TitleVisible() {
        return titleVisible;
    }
}
