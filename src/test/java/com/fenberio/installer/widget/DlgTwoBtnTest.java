/*
 * Checks under Robolectric that DlgTwoBtn sends each text, colour and click listener to its own
 * child view, then clicks both buttons and compares one joined string.
 */
package com.fenberio.installer.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.fenberio.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Relies on the layout placing the cancel view first and the sure view second.
        TextView cancel = (TextView) bar.getChildAt(0);
        TextView sure = (TextView) bar.getChildAt(1);
        StringBuilder log = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> log.append(" cancel"));
        bar.setSureClick(v -> log.append(" sure"));
        cancel.performClick();
        sure.performClick();
        // Colours 1 and 2 print as ints, and each log entry starts with a space, giving "No1 Yes2
        // cancel sure".
        assertEquals("No1 Yes2 cancel sure", cancel.getText() + "" + cancel.getCurrentTextColor() + " " + sure.getText() + sure.getCurrentTextColor() + log);
    }
}
