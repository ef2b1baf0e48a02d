/*
 * Checks the three game dialogs on a plain activity. For the right and error dialogs, a helper
 * shows a new dialog per button, checks that back leaves it open, and clicks ok or cancel. It then
 * checks that the dialog closed and that the listener was reached in order. The tips dialog must
 * show its text and close only through its close button.
 */
package com.lantetia.puzzle.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.lantetia.puzzle.R;
import com.lantetia.puzzle.entity.CGModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Collects listener calls across both rounds of the helper, so ok then cancel yields "ok
     * cancel ".
     */
    private final StringBuilder calls = new StringBuilder();

    /**
     * The supplier gives a new dialog for each button, because a clicked dialog is dismissed.
     */
    private void assertButtonsReachListenerThenDismiss(java.util.function.Supplier<Dialog> dialogs) {
        for (int id : new int[]{R.id.tv_ok, R.id.tv_cancel}) {
            Dialog dialog = dialogs.get();
            dialog.show();
            // Back must not dismiss the dialog; only the buttons may.
            dialog.onBackPressed();
            assertTrue("back does not close it", dialog.isShowing());
            dialog.findViewById(id).performClick();
            // Each button both reaches the listener and dismisses the dialog.
            assertFalse(dialog.isShowing());
        }
        assertEquals("ok cancel ", calls.toString());
    }

    @Test
    public void rightDialogButtonsReachTheListenerAndDismiss() {
        // Any real level works; the first type-0 level is used as the dialog's model.
        CGModel level = CGModel.getInstance().getXHYModel(0).get(0);
        assertButtonsReachListenerThenDismiss(() -> new CGRightDialog(activity, level, new CGRightDialog.Click() {
            public void ok() { calls.append("ok "); }
            public void cancel() { calls.append("cancel "); }
        }));
    }

    @Test
    public void errDialogButtonsReachTheListenerAndDismiss() {
        assertButtonsReachListenerThenDismiss(() -> new CGErrDialog(activity, new CGErrDialog.Click() {
            public void ok() { calls.append("ok "); }
            public void cancel() { calls.append("cancel "); }
        }));
    }

    @Test
    public void tipsDialogShowsItsTextAndClosesOnlyOnClose() {
        CGTipsDialog dialog = new CGTipsDialog(activity, "思(丝)路不对");
        dialog.show();
        assertEquals("思(丝)路不对", ((TextView) dialog.findViewById(R.id.tv_result)).getText().toString());
        // Like the other dialogs, the tips dialog ignores back; only tv_close dismisses it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_close).performClick();
        assertFalse(dialog.isShowing());
    }
}
