// Stand-in for the App Inventor component runtime, which no registry serves: a row that lays
// out the components created in it from left to right.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        form = container.$form();
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        Form.alignHorizontally(layout, align);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        Form.alignVertically(layout, align);
    }

    /** Colour as ARGB. */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
