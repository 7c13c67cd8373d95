// Stand-in for the App Inventor component runtime, which no registry serves: a picture from
// the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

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
        imageView.setImageDrawable(null);
        if (path.isEmpty()) {
            return;
        }
        try (InputStream in = imageView.getContext().getAssets().open(path)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Image", "Cannot read picture " + path, e);
        }
    }
}
