/*
 * A full-width dialog from the pop_ktcc_tips layout that shows one message passed in at
 * construction, with a single close button. It cannot be cancelled by the back key or an outside
 * tap, so the close button is the only way to dismiss it.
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

public class CGTipsDialog extends Dialog implements View.OnClickListener {

    private Activity context;
    private String result;
    private View view;
    private TextView tv_result;
    public CGTipsDialog(Activity context, String result) {
        super(context);
        this.context = context;
        // The message is only stored here and is written into the text view on each show.
        this.result = result;
    }
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        // A new view is inflated on each show, so the result text is set again every time.
        view = LayoutInflater.from(context).inflate(R.layout.pop_ktcc_tips, null);
        view.findViewById(R.id.tv_close).setOnClickListener(this);
        tv_result = view.findViewById(R.id.tv_result);
        tv_result.setText(result);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        window.setContentView(view);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }
    @Override
    public void onClick(View v) {
        // Only the close button has a listener, so any other id reaching here does nothing.
        switch (v.getId()) {
            case R.id.tv_close:
                dismiss();
                break;
        }
    }

}
