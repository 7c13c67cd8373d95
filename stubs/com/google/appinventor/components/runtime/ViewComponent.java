// Stand-in for the App Inventor component runtime, which no registry serves: a component shown
// by one Android view, laid out in the container it was created in.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, -1000-n n percent of the screen width, else pixels. */
    public void Width(int width) {
        resize(width, true);
    }

    /** -1 automatic, -2 fill parent, -1000-n n percent of the screen height, else pixels. */
    public void Height(int height) {
        resize(height, false);
    }

    private void resize(int code, boolean horizontal) {
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int pixels = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : code <= -1000 ? (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - code) / 100
            : code;
        // Filling the parent in the direction that it stacks its children shares out the room they leave.
        if (code == -2 && view.getParent() instanceof LinearLayout
            && ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            ((LinearLayout.LayoutParams) params).weight = 1;
            pixels = 0;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
