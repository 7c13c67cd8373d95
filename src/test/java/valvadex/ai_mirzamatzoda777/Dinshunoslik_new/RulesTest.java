/*
 * Checks the runtime rules the rasm screen relies on: how YAIL primitives coerce their arguments
 * and index lists, how events reach handlers, and what happens when a handler throws. Primitives
 * are called through runtime.callYailPrimitive with rasm's own argument-type lists. Events go
 * through EventDispatcher, which offers an event only under the component names registered for it,
 * and then the form runs the handler bound in its environment. Handler is put into that
 * environment in place of a compiled handler, so a test can see the arguments it got or make it
 * throw.
 */
package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mirzamatzoda777.Dinshunoslik_new.RasmTest.open;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /** A handler that records its arguments, then throws the given exception, if any. */
    static class Handler extends ProcedureN {
        /**
         * Stores each argument array as passed, one entry per call, in order.
         */
        final List<Object[]> calls = new ArrayList<>();
        final RuntimeException thrown;

        Handler(RuntimeException thrown) {
            this.thrown = thrown;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (thrown != null) {
                throw thrown;
            }
            // With no exception set, the handler returns Boolean.TRUE; with one set, it throws the
            // same instance on every call.
            return Boolean.TRUE;
        }
    }

    static Object equal(Object a, Object b) throws Throwable {
        // The name "=" is what an error raised by the primitive reports.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), rasm.anyAnyTypes88, "=");
    }

    @Test
    public void startValuesGivenAsTextThatReadsAsANumberMatchTheNumber() throws Throwable {
        open(null);
        // Text that reads as a number equals it, so "3" and "3.0" match 3; "3a" does not read as a
        // number and does not match it, while two texts compare as text.
        assertSame(Boolean.TRUE, equal("3", rasm.number3));
        assertSame(Boolean.TRUE, equal("3.0", rasm.number3));
        assertSame(Boolean.FALSE, equal("3a", rasm.number3));
        assertSame(Boolean.TRUE, equal("abc", "abc"));
    }

    @Test
    public void selectListItemOutsideTheListRaises() throws Throwable {
        Object list = open(null).global$Mnvar$Mnenvironment.get(rasm.globalImages2);
        // List indices start at 1 and text is coerced, so "3" picks the third of the four items.
        assertEquals("v22.gif", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, "3"), rasm.listNumberTypes91, "select list item"));
        // 0 is below the first index and 5 is past the last of four, so both raise.
        for (int index : new int[] {0, 5}) {
            try {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(index)), rasm.listNumberTypes91, "select list item");
                fail("item " + index);
            } catch (YailRuntimeError e) {
                assertEquals("Invalid list operation", e.getErrorType());
            }
        }
    }

    @Test
    public void aPrimitiveRejectsAnArgumentThatItCannotCoerce() throws Throwable {
        open(null);
        try {
            // "abc" cannot be read as a number, so the call fails before adding, and the error
            // message contains the bad value.
            runtime.callYailPrimitive(AddOp.PLUS, LList.list2("abc", rasm.number1), rasm.numberNumberTypes173, "+");
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Bad arguments to +", e.getErrorType());
            assertTrue(e.getMessage(), e.getMessage().contains("abc"));
        }
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
        rasm form = open(2);
        // Button2 is not the component bound to Button1, so Button1's handler does not run, the
        // call answers false, and the picture stays v1.gif.
        assertFalse(form.dispatchEvent(form.Button2, "Button1", "Click", new Object[0]));
        assertEquals("v1.gif", form.Image1.Picture());

        // An unbound name is unregistered, so binding it later routes nothing to it.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // True comes from Button2's own Click registration, whose handler also runs here.
        assertTrue(EventDispatcher.dispatchEvent(form.Button2, "Click"));
        Handler ghost = new Handler(null);
        form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), form.Button2);
        form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), ghost);
        EventDispatcher.dispatchEvent(form.Button2, "Click");
        assertTrue(ghost.calls.isEmpty());
    }

    @Test
    public void aHandlerThatStopsTheBlocksIsNotHandledAndShowsNoAlert() {
        rasm form = open(2);
        // StopBlocksExecution ends the handler quietly: the event counts as not handled, and no
        // alert is shown.
        form.addToFormEnvironment(rasm.handlerButton1Click, new Handler(new StopBlocksExecution()));
        assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedOrTheAlertForTheFormsOwnPermissionNeeded() {
        rasm form = open(2);
        Handler denied = new Handler(null);
        form.addToFormEnvironment(SimpleSymbol.valueOf("rasm$PermissionDenied"), denied);
        // Registration is needed because the form's PermissionDenied event reaches only registered
        // names.
        EventDispatcher.registerEventForDelegation(form, "rasm", "PermissionDenied");
        form.addToFormEnvironment(rasm.handlerButton1Click, new Handler(new PermissionException("CAMERA")));
        // The PermissionException makes the form raise PermissionDenied with the component, the
        // event name and the permission, in that order.
        assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertSame(form.Button1, denied.calls.get(0)[0]);
        assertEquals("Click", denied.calls.get(0)[1]);
        assertEquals("CAMERA", denied.calls.get(0)[2]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        form.addToFormEnvironment(SimpleSymbol.valueOf("rasm$PermissionNeeded"), new Handler(new PermissionException("CAMERA")));
        EventDispatcher.registerEventForDelegation(form, "rasm", "PermissionNeeded");
        // When the form's own PermissionNeeded handler throws, PermissionDenied is not raised
        // again, so the call count stays 1, and a Runtime Error alert shows instead.
        assertFalse(EventDispatcher.dispatchEvent(form, "PermissionNeeded"));
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void dispatchGenericEventWithNoGenericHandlerDoesNothing() {
        rasm form = open(2);
        // With no generic handler bound, the generic path changes nothing and shows no alert.
        form.dispatchGenericEvent(form.Button2, "Click", true, new Object[0]);
        assertEquals("v1.gif", form.Image1.Picture());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void lookupInFormEnvironmentBeforeTheFormHasAnEnvironmentGivesTheDefault() {
        // Without setup() onCreate has not run, so the form has no environment yet and the lookup
        // gives back the default passed in.
        rasm form = Robolectric.buildActivity(rasm.class).get();
        assertEquals("none", form.lookupInFormEnvironment(rasm.screenName, "none"));
    }
}
