/*
 * Drives MainActivity through Robolectric: types a guess into the answer field, clicks submit and
 * inspects the latest dialog. The tests check wrong and right answers, the advance on ok, the hint
 * text, cancel keeping the level, and a full run through all 50 levels. The last test calls
 * isRight directly for the bracket rules.
 */
package com.lantetia.puzzle.tt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.lantetia.puzzle.R;
import com.lantetia.puzzle.view.CGErrDialog;
import com.lantetia.puzzle.view.CGRightDialog;
import com.lantetia.puzzle.view.CGTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance for each test, so every test starts with a fresh activity on
     * level 0.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final EditText answer = activity.findViewById(R.id.et_answer);

    private String desc() {
        return ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString();
    }

    /**
     * Returns the dialog the click opened, via ShadowDialog.getLatestDialog().
     */
    private Dialog submit(String guess) {
        answer.setText(guess);
        activity.findViewById(R.id.tv_submit).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void playsTheFirstLevelsThroughTheDialogs() {
        assertEquals("一个墨斗弹出两样线", desc());

        // The guess "思路对" matches neither form of "思(丝)路不对", so the error dialog opens.
        Dialog err = submit("思路对");
        assertTrue(err instanceof CGErrDialog);
        // Ok on the error dialog empties the answer field.
        err.findViewById(R.id.tv_ok).performClick();
        assertEquals("", answer.getText().toString());

        // The bracket-free form is accepted, and ok moves the activity to level 1 and marks it
        // read.
        Dialog right = submit("思路不对");
        assertTrue(right instanceof CGRightDialog);
        right.findViewById(R.id.tv_ok).performClick();
        assertEquals(activity.levels.get(1).getDesc(), desc());
        assertTrue(activity.levels.get(1).isRead());

        // The hint now shows level 1's word, because the dialog reads current at click time.
        activity.findViewById(R.id.tv_answer).performClick();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips instanceof CGTipsDialog);
        assertEquals(activity.levels.get(1).getWord(),
                ((TextView) tips.findViewById(R.id.tv_result)).getText().toString());
    }

    @Test
    public void emptyGuessIsWrongAndCancelKeepsTheLevel() {
        assertTrue(submit("") instanceof CGErrDialog);
        // Cancel on the right dialog must not advance, so level 1 stays unread.
        submit("思(丝)路不对").findViewById(R.id.tv_cancel).performClick();
        assertEquals("一个墨斗弹出两样线", desc());
        assertFalse(activity.levels.get(1).isRead());
    }

    @Test
    public void everyWordAnswersItsLevelAndTheLastLevelStays() {
        // Each level is answered with its own stored word; after the 50th ok, current stays at 49.
        for (int i = 0; i < activity.levels.size(); i++) {
            Dialog right = submit(activity.levels.get(i).getWord());
            assertTrue("level " + i, right instanceof CGRightDialog);
            right.findViewById(R.id.tv_ok).performClick();
        }
        assertEquals(activity.levels.get(49).getDesc(), desc());
    }

    @Test
    public void guessMayLeaveOutBracketedPartsOfAnyKind() {
        assertTrue(MainActivity.isRight(" 思路不对 ", "思(丝)路不对"));
        assertTrue(MainActivity.isRight("就地取材", "就地取材（柴）"));
        assertTrue(MainActivity.isRight("不想", "不想（响)"));
        assertTrue(MainActivity.isRight("任人摆布", "任人摆布"));
        // Keeping the pun character without its brackets matches neither form, so the guess is
        // rejected.
        assertFalse(MainActivity.isRight("思丝路不对", "思(丝)路不对"));
    }
}
