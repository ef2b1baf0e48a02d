/*
 * A full-width confirmation dialog built from the pop_ktcc layout, with OK and cancel buttons kept
 * as fields. A tap on either button calls the matching Click method when a callback is present,
 * then dismisses. The dialog cannot be closed with the back key or an outside tap, so a button
 * press is the only exit. The content view is built in show, not in a constructor.
 */
package com.lantetia.puzzle.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lantetia.puzzle.R;
import com.lantetia.puzzle.entity.CGModel;

public class CGRightDialog extends Dialog implements View.OnClickListener {

    private Activity context;
    private Click click;
    private View view;
    private CGModel ktccModel;
    private TextView tv_cancel, tv_ok;

    public CGRightDialog(Activity context, Click click) {
        super(context);
        this.context = context;
        this.click = click;
    }

    public CGRightDialog(Activity context, CGModel ktccModel, Click click) {
        super(context);
        this.ktccModel = ktccModel;
        this.context = context;
        this.click = click;

    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        view = LayoutInflater.from(context).inflate(R.layout.pop_ktcc, null);

        // These button fields are assigned only inside show, so they stay null until the dialog is
        // first shown.
        tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(this);

        tv_ok = view.findViewById(R.id.tv_ok);
        tv_ok.setOnClickListener(this);


        // Setting MATCH_PARENT on the window attributes makes the dialog span the screen width.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        setCanceledOnTouchOutside(false);
        setCancelable(false);


        // The content is set after super.show, so the window first appears with a default view
        // before this layout replaces it.
        window.setContentView(view);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                // A missing callback only skips the notification; dismiss runs either way.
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
     * Swapping the callback later changes which handler the next button tap reaches.
     */
    public void setClick(Click click) {
        this.click = click;
    }

    public static interface Click {
        void ok();

        void cancel();
    }
}
