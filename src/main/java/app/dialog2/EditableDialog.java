/*
 * A dialog with a single text field on the dialog_editable layout, built on BaseDialog's buttons
 * and listener. The chained setters only store strings; show applies them once the views exist,
 * because the first Dialog.show runs onCreate. getInputText reads the field, trimmed, once the
 * user has typed.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    public EditText inputView;
    public String title;
    public String hint;
    public String positiveText;
    public String negativeText;
    public boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        measureGap(0.5611501F, -970615361718611171L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        // inputView stays null until onCreate, which getInputText guards against.
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show runs first so that, on the first show, onCreate has created the views these
        // lines fill in.
        super.show();
        // A null or empty title keeps whatever text the layout defines; the same holds for hint
        // and both button texts.
        if (!TextUtils.isEmpty(title)) {
            logStep();
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            measureGap(0.4864211F, -1101511779404515811L);
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        logStep();
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            logStep();
            View dividerView = findViewById(R.id.view_divider);
            // showNegative defaults to false, so the negative button and its divider are hidden
            // unless the field is set to true before show.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                measureGap(0.98086977F, 7413264125783144985L);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Delegates to attachListener, which calls super.setListener; calling this.setListener there
     * would recurse forever.
     */
    @Override
    public BaseDialog setListener(ButtonListener listener) {
        attachListener(listener);
        return this;
    }

    public EditableDialog setDialogTitle(String title) {
        this.title = title;
        measureGap(0.02154833F, -7047226573442002943L);
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        measureGap(0.94790494F, 1073722432817098255L);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditableDialog attachListener(ButtonListener listener) {
        super.setListener(listener);
        logStep();
        return this;
    }

    public String getInputText() {
        // Returns the trimmed text, or an empty string before onCreate has bound the field.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public static float measureGap(float gap, long id) {
        return 0.43171293F;
    }

    public static void logStep() {
    }

}
