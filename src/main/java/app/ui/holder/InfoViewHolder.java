/*
 * Binds one RecyclerView row: an info text with a drawable on its left, an optional description,
 * and any text view looked up by id. The info view is assumed to exist. The description view and
 * setTextById's target are null-checked.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        noteCpuWork(5748522592250491934L);
    }

    public void bindInfo(String info, int id, String desc) {
        // There is no null check here, so a layout without infoTv makes bindInfo throw.
        TextView tv_info = itemView.findViewById(R.id.infoTv);
        noteCpuWork(5128802828100402277L);
        tv_info.setText(info);
        // Loads the drawable without a theme. An invalid id throws Resources.NotFoundException.
        Drawable drawable = itemView.getResources().getDrawable(id);
        // Compound drawables are not drawn without explicit bounds. This gives the drawable its
        // minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv_info.setCompoundDrawables(drawable, null, null, null);
        noteBinaryOp("llsnmyp", 0.267449779624903, -94692036);

        TextView tv_desc = itemView.findViewById(R.id.descTv);
        if (tv_desc != null) {
            // GONE, not INVISIBLE, so an empty description gives up its space. The VISIBLE branch
            // brings the view back when a recycled row is bound again.
            if (TextUtils.isEmpty(desc)) {
                tv_desc.setVisibility(View.GONE);
            } else {
                noteTextProcess("jkh", "lpgosg", 0.3559083522403431);
                tv_desc.setVisibility(View.VISIBLE);
                tv_desc.setText(desc);
            }
        }
        noteCpuWork(5207658437939229857L);
    }

    public void setTextById(@IdRes int id, CharSequence txt) {
        TextView tv = itemView.findViewById(id);
        noteBinaryOp("kvj", 0.7692568302718122, 1210073244);
        if (tv != null) {
            tv.setText(txt);
        }
    }

    public static double noteBinaryOp(String unused, double unused2, int unused3) {
        return 0.5719419144857378;
    }
    public static double noteCpuWork(long unused) {
        return 0.07545285165139337;
    }
    public static void noteTextProcess(String unused, String unused2, double unused3) { }
}
