/*
 * Drives the rasm screen inside Robolectric to check what it shows and how it is built. open
 * starts the Activity with the start value as an Intent extra and returns after onCreate has run
 * $define and raised Initialize. tap clicks a button's view, whose listener raises Click through
 * EventDispatcher, so the handlers have finished when tap returns. assertShows then reads the
 * picture, the caption and whether back (Button1) and next (Button2) are enabled. The REPL flag
 * lives in a static field of runtime, so the @After step resets it to keep one test's preview mode
 * from reaching the next.
 */
package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RasmTest {
    /** Opens the screen as Android does, with an Intent that carries the start value as text, if any. */
    static rasm open(Object startValue) {
        // The value is sent as text, so open(3) puts "3" in the extra; null adds no extra at all,
        // and Form.startValue then gives "".
        Intent intent = new Intent();
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue.toString());
        }
        // setup() takes the Activity through create, start and resume, so the screen is fully
        // built and initialised when it is returned.
        return Robolectric.buildActivity(rasm.class, intent).setup().get();
    }

    /**
     * The caption is matched by prefix only, and the actual text is the failure message, so a
     * mismatch shows what was there.
     */
    static void assertShows(rasm form, String picture, String caption, boolean backEnabled, boolean nextEnabled) {
        assertEquals(picture, form.Image1.Picture());
        assertTrue(form.text.Text(), form.text.Text().startsWith(caption));
        assertEquals(backEnabled, form.Button1.Enabled());
        assertEquals(nextEnabled, form.Button2.Enabled());
    }

    static void tap(ViewComponent button) {
        button.getView().performClick();
    }

    @After
    public void leaveReplMode() {
        // Sets FALSE, not null, because Form.onCreate treats any value other than Boolean.FALSE as
        // preview mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void opensOnTheFirstPictureOfTheReligionThatTheStartValuePicks() {
        // Start value 3 opens on bud1.gif; back is disabled on the first picture and next is
        // enabled.
        assertShows(open(3), "bud1.gif", "Vat Yannava ibodatxonasida", false, true);
    }

    @Test
    public void nextStepsThroughThePicturesAndStopsAtTheLast() {
        // Start value 2 uses a four-item list whose pictures run v1.gif, v2.gif, v22.gif and
        // v1.gif again, so only the caption and the button states tell the first item from the
        // last.
        rasm form = open(2);
        tap(form.Button2);
        assertShows(form, "v2.gif", "«Gumbaz»", true, true);
        tap(form.Button2);
        tap(form.Button2);
        assertShows(form, "v1.gif", "«Оr - Аvner»", true, true);
        // A tap on the last item keeps the picture and caption the same and only disables next.
        tap(form.Button2);
        assertShows(form, "v1.gif", "«Оr - Аvner»", true, false);
    }

    @Test
    public void backStepsBackAndStopsAtTheFirst() {
        rasm form = open(7);
        // From the first item, two taps on next reach item 3, and one tap on back returns to item
        // 2, ka2.gif.
        tap(form.Button2);
        tap(form.Button2);
        tap(form.Button1);
        assertShows(form, "ka2.gif", "Konfutsiylik ibodatxonasi tuzilish", true, true);
        tap(form.Button1);
        // This tap is already on item 1, so nothing changes and back stays disabled.
        tap(form.Button1);
        assertShows(form, "ka1.gif", "Konfutsiylik ibodatxonasi darvozalari", false, true);
    }

    @Test
    public void aStartValueThatNoReligionHasShowsNoPicture() {
        // No extra (so "") and 12 both match no religion: the picture stays "", the caption keeps
        // text starting "Text for Label5", and next is still enabled.
        for (Object startValue : new Object[] {null, 12}) {
            assertShows(open(startValue), "", "Text for Label5", false, true);
        }
    }

    @Test
    public void theLivePreviewBuildsTheSameScreen() {
        // Set before open, so Form.onCreate calls runtime.setThisForm before $define and the
        // screen is built through the runtime path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        rasm form = open(10);
        assertShows(form, "hin1.gif", "Ahilya Ghat", false, true);
        tap(form.Button2);
        assertShows(form, "hin2.gif", "Ganesha", true, true);
    }

    @Test
    public void anErrorInAHandlerShowsTheAlertAndIsNotHandled() {
        rasm form = open(2);
        // Moves the current index to 9, past the four items of start value 2, so next's Click
        // fails on the list select; dispatchEvent returns false, and the alert names the index.
        form.addToGlobalVarEnvironment(rasm.globalCurrents, IntNum.make(9));
        assertFalse(EventDispatcher.dispatchEvent(form.Button2, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("9"));
    }

    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        // assertSame requires the joined symbol to be the same object that valueOf gives for
        // "fooBar", not merely an equal one.
        assertSame(SimpleSymbol.valueOf("fooBar"), rasm.symbolAppend(new Object[] {SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("Bar")}));
    }

    @Test
    public void theScreenBuildsItsEnvironmentsComponentsAndPropertiesThroughItsFrame() {
        // Opened with no start value, so the environments are checked after $define alone has
        // filled them.
        rasm form = open(null);
        assertSame(form, form.lookupInFormEnvironment(rasm.screenName));
        assertSame(form.rasm$Initialize, form.lookupInFormEnvironment(rasm.handlerRasmInitialize));
        assertSame(form.Button1$Click, form.lookupInFormEnvironment(rasm.handlerButton1Click));
        assertSame(form.Button2$Click, form.lookupInFormEnvironment(rasm.handlerButton2Click));
        // components and names are paired by position; the caption component is bound under
        // rasm.typeText.
        Object[] components = {form.Label5, form.Image1, form.Label4, form.text, form.Label3,
            form.HorizontalArrangement1, form.Button1, form.Label1, form.Button2, form.Label2};
        SimpleSymbol[] names = {rasm.componentLabel5, rasm.componentImage1, rasm.componentLabel4, rasm.typeText,
            rasm.componentLabel3, rasm.componentHorizontalArrangement1, rasm.componentButton1, rasm.componentLabel1,
            rasm.componentButton2, rasm.componentLabel2};
        for (int i = 0; i < names.length; i++) {
            assertSame(components[i], form.lookupInFormEnvironment(names[i]));
        }
        SimpleSymbol[] globals = {rasm.globalImages, rasm.globalText, rasm.globalImages2, rasm.globalText2, rasm.globalImages3,
            rasm.globalText3, rasm.globalImages4, rasm.globalText4, rasm.globalImages5, rasm.globalText5, rasm.globalImages6,
            rasm.globalText6, rasm.globalImages7, rasm.globalText7, rasm.globalImages8, rasm.globalText8, rasm.globalImages9,
            rasm.globalText9, rasm.globalImages10, rasm.globalText10, rasm.globalImages11, rasm.globalText11};
        // One length per religion, shared by its images and captions lists through i / 2: for i =
        // 5 (globalText3), lengths[2] = 6.
        int[] lengths = {11, 4, 6, 5, 4, 11, 4, 4, 4, 4, 4};
        for (int i = 0; i < globals.length; i++) {
            assertEquals(globals[i].getName(), lengths[i / 2], ((LList) form.global$Mnvar$Mnenvironment.get(globals[i])).size());
        }
        // The current index starts at 1 even when the start value matches no religion.
        assertEquals(IntNum.make(1), form.global$Mnvar$Mnenvironment.get(rasm.globalCurrents));

        int screenWidth = form.getResources().getDisplayMetrics().widthPixels;
        assertEquals(1f, params(form.Label5).weight, 0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params(form.Image1).width);
        assertEquals(5, params(form.Label4).height);
        TextView caption = (TextView) form.text.getView();
        assertEquals(Typeface.BOLD, caption.getTypeface().getStyle() & Typeface.BOLD);
        // A font size of 16 is in scaled pixels, so the expected pixel size is 16 times
        // scaledDensity.
        assertEquals(16 * form.getResources().getDisplayMetrics().scaledDensity, caption.getTextSize(), 0.01);
        assertEquals(0xFFFFFFFF, caption.getCurrentTextColor());
        // Percent widths use integer division of the screen width: on a 480-pixel-wide screen 95
        // percent gives 456.
        assertEquals(screenWidth * 95 / 100, params(form.text).width);
        assertEquals(1f, params(form.Label3).weight, 0);
        assertEquals(screenWidth * 90 / 100, params(form.HorizontalArrangement1).width);
        assertEquals(Gravity.CENTER, ((LinearLayout) form.HorizontalArrangement1.getView()).getGravity());
        // Alpha 0 over white, so the arrangement's background is transparent.
        assertEquals(0x00FFFFFF, ((ColorDrawable) form.HorizontalArrangement1.getView().getBackground()).getColor());
        for (ViewComponent button : new ViewComponent[] {form.Button1, form.Button2}) {
            assertEquals(50, params(button).width);
            assertEquals(50, params(button).height);
            // A BitmapDrawable background means Button.Image found and loaded its asset; an empty
            // or unreadable path would leave a colour or the default background.
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
        }
        assertEquals(111, params(form.Label1).width);
        assertEquals(25, params(form.Label2).height);

        // Following Form's numbering, 3 centres the components across the screen and 2 centres
        // them up and down it.
        assertEquals(3, form.AlignHorizontal());
        assertEquals(2, form.AlignVertical());
        assertEquals("Dinshunoslik_new", form.AppName());
        assertEquals("fon4.gif", form.BackgroundImage());
        assertEquals("unspecified", form.ScreenOrientation());
        assertTrue(form.ShowListsAsJson());
        assertEquals("Responsive", form.Sizing());
        assertEquals("Classic", form.Theme());
        assertEquals("rasm", form.getTitle().toString());
        assertFalse(form.TitleVisible());
    }

    /**
     * Assumes the component's parent is a LinearLayout; any other parent's layout parameters would
     * fail the cast with ClassCastException.
     */
    private static LinearLayout.LayoutParams params(ViewComponent component) {
        return (LinearLayout.LayoutParams) component.getView().getLayoutParams();
    }
}
