// Stand-in for the App Inventor component runtime, which no registry serves: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
    private final TextView textView;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) getView();
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Size in sp. */
    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** "1" sans serif, "2" serif, "3" monospace, anything else the default typeface. */
    public void FontTypeface(String typeface) {
        switch (typeface) {
            case "1":
                this.typeface = Typeface.SANS_SERIF;
                break;
            case "2":
                this.typeface = Typeface.SERIF;
                break;
            case "3":
                this.typeface = Typeface.MONOSPACE;
                break;
            // Any other value, such as the name of a font file among the assets, gives the default
            // typeface in this stub, whereas App Inventor's Label loads such a file as the
            // typeface.
            default:
                this.typeface = Typeface.DEFAULT;
                break;
        }
        textView.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        textView.setGravity((textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
    }

    /** Colour as ARGB. */
    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
