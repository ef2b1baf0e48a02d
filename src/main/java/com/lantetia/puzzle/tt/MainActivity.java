/*
 * Plays the type-0 xiehouyu levels in order. onCreate loads the level list once, wires the submit
 * and hint buttons, and shows the first half of level 0. Submit passes the typed text and the
 * current word to isRight, then opens CGRightDialog or CGErrDialog. Only the right dialog's ok
 * advances current and marks the newly shown level read. Every handler reads the shared field
 * current at click time, so the hint dialog always shows the word of the level on screen.
 */
package com.lantetia.puzzle.tt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.lantetia.puzzle.R;
import com.lantetia.puzzle.entity.CGModel;
import com.lantetia.puzzle.view.CGErrDialog;
import com.lantetia.puzzle.view.CGRightDialog;
import com.lantetia.puzzle.view.CGTipsDialog;

import java.util.List;

/**
 * Plays the xiehouyu levels of type 0: shows the first half of a saying and checks the typed
 * second half.
 */
public class MainActivity extends Activity {

    /**
     * Package-visible rather than private; MainActivityTest reads it directly.
     */
    List<CGModel> levels;
    /**
     * Index into levels, starting at 0; the guard in the ok handler keeps it at or below
     * levels.size() - 1.
     */
    private int current;
    private TextView tv_desc;
    private EditText et_answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        levels = CGModel.getInstance().getXHYModel(0);
        tv_desc = findViewById(R.id.tv_desc);
        et_answer = findViewById(R.id.et_answer);
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
        findViewById(R.id.tv_answer).setOnClickListener(
                v -> new CGTipsDialog(this, levels.get(current).getWord()).show());
        // get(0) here throws if getXHYModel(0) returned an empty list.
        tv_desc.setText(levels.get(current).getDesc());
    }

    private void submit() {
        CGModel model = levels.get(current);
        if (isRight(et_answer.getText().toString(), model.getWord())) {
            new CGRightDialog(this, model, new CGRightDialog.Click() {
                @Override
                public void ok() {
                    // On the last level ok does nothing, so that level stays on screen; with 50
                    // levels, current stops at 49.
                    if (current + 1 < levels.size()) {
                        current++;
                        levels.get(current).setRead(true);
                        tv_desc.setText(levels.get(current).getDesc());
                    }
                }

                @Override
                public void cancel() {
                }
            }).show();
        } else {
            new CGErrDialog(this, new CGErrDialog.Click() {
                @Override
                public void ok() {
                    // A wrong answer's ok clears the input, while cancel leaves the typed text in
                    // place.
                    et_answer.setText("");
                }

                @Override
                public void cancel() {
                }
            }).show();
        }
    }

    // The word may carry bracketed puns, in ASCII or full-width brackets, also mixed; the guess
    // may give them or leave them out.
    static boolean isRight(String guess, String word) {
        String g = guess.trim();
        // The guess is compared with the word as stored and with every bracketed part removed; for
        // "思(丝)路不对" the regex drops "(丝)", so "思路不对" and the full word both match, but "思丝路不对"
        // matches neither, and "不想（响)" strips to "不想".
        return g.equals(word.trim()) || g.equals(word.replaceAll("[(（][^)）]*[)）]", "").trim());
    }
}
