package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the rasm screen as Android would, with an Intent carrying the start value (-Dstart), taps
 * its buttons (-Dtaps=next,back,...), prints what the screen shows after the start and after each
 * tap, and writes a picture of the screen to target/rasm.png. -Drepl=true starts it as the live
 * preview does. Run it with mvn -q test -Dtest=RasmLauncher; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RasmLauncher {
    @Test
    public void launch() throws Exception {
        if (Boolean.getBoolean("repl")) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        }
        Intent intent = new Intent();
        if (System.getProperty("start") != null) {
            intent.putExtra(Form.START_VALUE, System.getProperty("start"));
        }
        rasm form = Robolectric.buildActivity(rasm.class, intent).setup().get();
        print(form);
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                (tap.equals("back") ? form.Button1 : form.Button2).getView().performClick();
                print(form);
            }
        }
        ShadowLooper.idleMainLooper();
        View screen = form.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/rasm.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(rasm form) {
        System.out.println("caption=" + form.text.Text() + " | picture=" + form.Image1.Picture()
            + " | back=" + (form.Button1.Enabled() ? "enabled" : "disabled")
            + " | next=" + (form.Button2.Enabled() ? "enabled" : "disabled"));
    }
}
