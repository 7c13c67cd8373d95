// Stand-in for the App Inventor component runtime, which no registry serves: a button that
// raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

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
        Bitmap picture = path.isEmpty() ? null : ((Form) button.getContext()).asset(path);
        image = picture == null ? null : new BitmapDrawable(button.getResources(), picture);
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
