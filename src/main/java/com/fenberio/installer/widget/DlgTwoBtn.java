/*
 * Wraps a row holding two text views, a cancel button and a confirm button, found among the
 * layout's inflated children, so callers can set each button's text, text color and click listener
 * without looking the views up themselves.
 */
package com.fenberio.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberio.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both fields stay null until inflation finishes, so every setter below must run after
        // this method or it throws a NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }
    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }
    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }
    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }
    /**
     * Each call replaces any listener set earlier on that button.
     */
    public void setCancelClick(View.OnClickListener clickListener){
        cancelButton.setOnClickListener(clickListener);
    }
    public void setSureClick(View.OnClickListener clickListener){
        sureButton.setOnClickListener(clickListener);
    }
}
