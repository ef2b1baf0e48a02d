/*
 * A full-width error dialog built from the pop_ktcc_err layout, with OK and cancel buttons. Each
 * button calls the matching Click method, if a callback is set, and then dismisses. Back presses
 * and outside taps are blocked, so the two buttons are the only way to close it.
 */
package com.lantetia.puzzle.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lantetia.puzzle.R;

public class CGErrDialog extends Dialog implements View.OnClickListener {

    private Activity context;
    private Click click;
    private View view;
    public CGErrDialog(Activity context, Click click) {
        super(context);
        this.context = context;
        this.click = click;
    }
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        // The layout is inflated on every show, so each display gets a fresh view with its
        // listeners bound again.
        view = LayoutInflater.from(context).inflate(R.layout.pop_ktcc_err, null);
        view.findViewById(R.id.tv_ok).setOnClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Only the width is widened; the height keeps the window's current value.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        window.setContentView(view);
        // The transparent window background lets the layout's own background and shape show
        // through.
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                // The callback may be null from either the constructor or setClick; the dialog
                // still dismisses.
                if (click != null) {
                    click.cancel();
                }
                dismiss();
                break;
            case R.id.tv_ok:
                if (click != null) {
                    click.ok();
                }
                dismiss();
                break;
        }
    }

    /**
     * onClick reads the field at click time, so a new callback takes effect on the next tap, even
     * while the dialog is showing.
     */
    public void setClick(Click click) {
        this.click = click;
    }

    public static interface Click {
        void ok();

        void cancel();
    }
}
