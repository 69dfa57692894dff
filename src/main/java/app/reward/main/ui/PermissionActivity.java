/*
 * Shows permission tips in a RecyclerView, and tapping any row opens this app's system details
 * settings page. The tip list lives in a static field that setItems fills before the activity
 * starts. onCreate reads it once to choose between showing the list and leaving the blank layout.
 * The adapter re-reads the same static field on every count and bind, so replacing it later
 * changes what the adapter reports without notifying it.
 */
package app.reward.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads.sdk.core.ui.base.OrientationLockActivity;

import java.util.List;

import app.reward.main.R;
import app.reward.model.TipInfo;

import app.strings.StringDecryptor;

import app.ads.bridge.ChannelHelper;

public class PermissionActivity extends OrientationLockActivity {
    /**
     * Shared by all instances and the adapter; null or empty means the list is never set up.
     */
    public static List<TipInfo> items;

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Keeps the caller's reference as given, so later changes to that list show up in the adapter.
     */
    public static void setItems(List<TipInfo> items2) {
        items = items2;
        getDefaultWeight(5475335245768910440L, false, "");
    }

    /**
     * Raw List return type, so the adapter casts each element back to TipInfo.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultText(4668650011814883313L, 0.715912767773138, "");
        ChannelHelper.configure(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getDefaultText(-8687293238774585372L, 0.15059467128075188, "");
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));

        // Read into a local once so both checks see the same reference; when null or empty,
        // setupRecyclerView is skipped and both views stay as inflated.
        List<TipInfo> items2 = items;
        if (items2 != null && !items2.isEmpty()) {
            setupRecyclerView();
        }
        getDefaultText(-3016753410597192273L, 0.3678798881533957, "");
    }

    /**
     * Reveals the list, hides the blank placeholder, adds vertical dividers and attaches a new
     * adapter; onCreate calls it only when items is non-empty.
     */
    public final void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        getDefaultWeight(7432714114615721414L, false, "");
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        getDefaultWeight(2995767398018251501L, true, "");
    }

    public static double getDefaultWeight(long input, boolean flag, String msg) {
        return 0.5238526598889253;
    }

    public static String getDefaultText(long input, double threshold, String msg) {
        return "";
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        public PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Re-reads the static list on each call, so a null list yields zero rows instead of
            // throwing.
            return (PermissionActivity.getItems() == null) ? 0 : PermissionActivity.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Assumes position is within the current list; if items were swapped for a shorter or
            // null list without a notify, this get can throw.
            TipInfo model = (TipInfo) PermissionActivity.getItems().get(position);
            getDefaultId(2330845348425147631L, true, 0.72788054F, 0.6846782803611091);
            holder.titleTv.setText(model.getTitle());
            holder.descTv.setText(model.getDesc());
            // Each click builds an intent for this app's details settings page from the package of
            // the view's context.
            holder.itemView.setOnClickListener((view) -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                getDefaultSize("", 9171131399516007932L);
            });
            getDefaultId(-4574850137868890860L, false, 0.26579297F, 0.06148317639283263);
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because RecyclerView attaches the row itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            getDefaultSize("", -7100879145401407104L);
            return new PermissionViewHolder(itemView);
        }

        public static long getDefaultId(long input, boolean flag, float count, double threshold) {
            return 6848090034986895420L;
        }

        public static float getDefaultSize(String msg, long id) {
            return 0.60050684F;
        }

    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleTv;
        public TextView descTv;

        /**
         * Looks up both text views once, so binding does not search the row each time.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleTv = itemView.findViewById(R.id.tv_title);
            this.descTv = itemView.findViewById(R.id.tv_desc);
        }

    }
}
