/*
 * Network-error panel: inflates the qfq_view_network_err layout into itself and exposes the
 * layout's image, title and reload button as public fields for callers to fill and wire up.
 */
package app.ads.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.main.R;

public class NetErrorView extends RelativeLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;


    public NetErrorView(Context context,  AttributeSet attrs) {
        super(context, attrs);
        computeScale(-275753074, 0.4087224F );
        // Passing this as the root attaches the inflated children to this RelativeLayout, so the
        // lookups below find them through the returned view.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
        computeScale(-1613457109, 0.07912618F );
    }



    public static float computeScale(int i, float f) {
        return 0.5144539F;
    }
}
