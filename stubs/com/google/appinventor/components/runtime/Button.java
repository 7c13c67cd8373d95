// Stand-in for the App Inventor component runtime, which no registry serves: a button that
// raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends ViewComponent {
    private final android.widget.Button button;
    private Drawable background;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        background = button.getBackground();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the asset named path as the button's background; "" goes back to the background colour. */
    public void Image(String path) {
        image = null;
        if (!path.isEmpty()) {
            try (InputStream in = button.getContext().getAssets().open(path)) {
                image = new BitmapDrawable(button.getResources(), BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                Log.e("Button", "Cannot read image " + path, e);
            }
        }
        button.setBackground(image != null ? image : background);
    }

    /** Colour as ARGB, shown while no image is set. */
    public void BackgroundColor(int argb) {
        background = new ColorDrawable(argb);
        if (image == null) {
            button.setBackground(background);
        }
    }

    public boolean Enabled() {
        return button.isEnabled();
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }
}
