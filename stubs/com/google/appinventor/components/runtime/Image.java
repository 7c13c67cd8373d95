// Stand-in for the App Inventor component runtime, which no registry serves: a picture from
// the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
        imageView.setAdjustViewBounds(true);
    }

    public String Picture() {
        return picture;
    }

    /** Shows the asset named path; "" clears the picture. */
    public void Picture(String path) {
        picture = path;
        imageView.setImageBitmap(path.isEmpty() ? null : ((Form) imageView.getContext()).asset(path));
    }
}
