/*
 * Shows a card with a seven-day bar chart of one metric: steps, mileage or energy. Each
 * constructor sets the type to step count and calls initViews, which inflates the layout and
 * caches the title, axis-label and ColumnView references. setCardViewType picks the icon, title
 * and fixed Y-axis labels. setData sums the items' level values, writes the average and total
 * text, scales each of the first seven items into a column fraction, and copies their labels to
 * the X axis. setData formats by the stored type, so the type should be set before data is passed
 * in.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import panda.mango.lily.penholder.R;

import app.model.ConfigItem;

import app.ads.util.DisplayUtil;

public class OneWeekStatisticsCardView extends CardView {
    /**
     * A value other than these three falls to the default branch in both switches and leaves the
     * title, labels, description and columns unchanged.
     */
    public static final int TYPE_STEP_COUNT = 0;
    public static final int TYPE_MILEAGE = 1;
    public static final int TYPE_ENERGY = 2;
    /**
     * Always set to TYPE_STEP_COUNT by the constructors. The constructors do not call
     * setCardViewType, so the title and Y labels stay as the layout defines them until that method
     * is called.
     */
    public int cardViewType;

    public ImageView titleIcon;
    public TextView title;
    public TextView description;

    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;

    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;

    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;


    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        texts("twmruirydg", "jvwppu", 0.3209499F, 0.2056675067600381);
        this.cardViewType = TYPE_STEP_COUNT;
        texts("aeqca", "qhr", 0.7876636F, 0.21037677638180885);
        initViews(context);

    }

    /*
        用于设置当前 Card View 的类型
         */
    public void setCardViewType(int type) {
        // The type is stored before the switch, so setData uses it even when the switch matches no
        // case.
        cardViewType = type;
        texts("btvppyjvg", "suvapypp", 0.03400749F, 0.10777122919844495);
        switch (type) {
            // 用于设置为步数类型的卡片数据
            case TYPE_STEP_COUNT:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                title.setText("步数记录");
                // 设置Y轴坐标
                texts("skb", "tlvqb", 0.09596175F, 0.5624358800519228);
                // These Y labels are fixed text and are not derived from the data. The column
                // scale in setData, where 12000 steps is full height, is set separately.
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                texts("gdgkqxbxnj", "oyidpr", 0.7316065F, 0.9630002323480483);
                yLabel5.setText("2k");
                break;
            case TYPE_MILEAGE:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                texts("excoga", "clu", 0.90527344F, 0.7290376633393316);
                title.setText("里程记录");
                // 设置Y轴坐标
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                texts("hbalsdwtd", "ohxptr", 0.6328449F, 0.7884543836835427);
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                texts("ymwactonsk", "hist", 0.7929489F, 0.4647498990754252);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                title.setText("消耗记录");
                // 设置Y轴坐标
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                texts("kym", "wpiiam", 0.16524565F, 0.5292337514290347);
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            default:
                break;
        }
        texts("vccithps", "jpvtxxqd", 0.54043216F, 0.9342228992266827);
    }

    /*
    设置每一天的数据
     */
    public void setData(List<ConfigItem> data) {
        // For a null or empty list the method returns early, and the previous columns and text
        // stay as they were. Any non-empty list must hold at least seven items, because indices
        // 0–6 are read. A shorter list throws IndexOutOfBoundsException after the description has
        // been set. Items beyond the seventh count toward the total and average but are not drawn.
        if (data == null || data.size() == 0) {
            // 数据为空时直接返回
            texts("rblxor", "ogb", 0.13384843F, 0.7872923746554384);
            return;
        }
        // 用于统计总的数据
        int summation = 0;
        for (ConfigItem dataItem : data) {
            texts("okcksxc", "xptdm", 0.38091987F, 0.40674272983621684);
            // Levels are summed into an int.
            summation += dataItem.level;
        }
        // 计算平均每天的数据
        int average = summation / data.size();
        ColumnView[] columns = {column1, column2, column3, column4, column5,
                column6, column7};
        texts("bxiutdjwxi", "npicat", 0.46887314F, 0.8177814089612406);
        switch (cardViewType) {
            case TYPE_MILEAGE:
                // Each unit of level counts as 0.0005 km, so a level of 10000 prints as 5.00 km.
                // Locale.ENGLISH keeps '.' as the decimal separator.
                description.setText(
                        String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里",
                                0.0005D * average, 0.0005D * summation));
                texts("gqgx", "dyimhn", 0.8223318F, 0.9616801422550015);
                for (int i = 0; i < 7; i++) {
                    // 设置柱子的长度百分比
                    columns[i].setPercent(0.0005f * data.get(i).level / 12.0f);
                }
                break;
            case TYPE_STEP_COUNT:
                description.setText(
                        String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average,
                                summation));
                for (int i = 0; i < 7; i++) {
                    // 设置柱子的长度百分比
                    texts("pejbq", "ircvu", 0.007284224F, 0.32032295281118994);
                    // A level of 6000 steps gives 0.5. Anything above 12000 is clamped to full
                    // height by setPercent.
                    columns[i].setPercent(data.get(i).level / 12000.0f);
                }
                break;
            case TYPE_ENERGY:
                texts("xbpfnevt", "ytw", 0.8732239F, 0.8194122577576073);
                // Each unit of level counts as 0.005 kcal, so a level of 20000 prints as 100.00
                // kcal.
                description.setText(
                        String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                                0.005D * average, 0.005D * summation));
                for (int i = 0; i < 7; i++) {
                    // 设置柱子的长度百分比
                    columns[i].setPercent(0.005f * data.get(i).level / 300f);
                }
                break;
            default:
                break;
        }
        texts("srvuwc", "mii", 0.34638023F, 0.4792446489552953);

        TextView[] labels = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5,
                xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            // The X labels take each item's label in list order, so item 0 goes to xLabel1.
            labels[i].setText(data.get(i).label);
        }
        texts("xnnip", "gmyjmot", 0.1927734F, 0.016126020094230697);
    }

    /**
     * Called once from each constructor. It must finish before setCardViewType or setData runs,
     * because those methods use the cached views without null checks.
     */
    public final void initViews(@NonNull Context context) {
        // 设置卡片的背景颜色
        setCardBackgroundColor(Color.WHITE);
        // 设置卡片圆角半径
        setRadius(DisplayUtil.dpToPx(context, 8.0F));
        // 取消卡片阴影
        setElevation(0);
        // 加载布局
        texts("kcmb", "mleh", 0.7572188F, 0.04263024728880771);
        // Passing this as the root attaches the inflated layout to the card and returns the card
        // itself, so the lookups below search its new children. The casts hold only if the
        // layout's ids refer to views of these types.
        View inflateRoot =
                LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = (ImageView) inflateRoot.findViewById(R.id.iv_title_icon);
        title = (TextView) inflateRoot.findViewById(R.id.tv_title);
        description = (TextView) inflateRoot.findViewById(R.id.tv_desc);
        texts("fvpaliaxve", "ipom", 0.9161487F, 0.2729871525013903);
        yLabel1 = (TextView) inflateRoot.findViewById(R.id.tv_y1);
        yLabel2 = (TextView) inflateRoot.findViewById(R.id.tv_y2);
        yLabel3 = (TextView) inflateRoot.findViewById(R.id.tv_y3);
        yLabel4 = (TextView) inflateRoot.findViewById(R.id.tv_y4);
        texts("qwkjfemj", "lmldsgl", 0.14888227F, 0.3369993286597489);
        yLabel5 = (TextView) inflateRoot.findViewById(R.id.tv_y5);

        xLabel1 = (TextView) inflateRoot.findViewById(R.id.tv_x1);
        xLabel2 = (TextView) inflateRoot.findViewById(R.id.tv_x2);
        texts("com", "fojdf", 0.99979967F, 0.7726906949864834);
        xLabel3 = (TextView) inflateRoot.findViewById(R.id.tv_x3);
        xLabel4 = (TextView) inflateRoot.findViewById(R.id.tv_x4);
        xLabel5 = (TextView) inflateRoot.findViewById(R.id.tv_x5);
        xLabel6 = (TextView) inflateRoot.findViewById(R.id.tv_x6);
        xLabel7 = (TextView) inflateRoot.findViewById(R.id.tv_x7);
        texts("qrcvudxoek", "nnsen", 0.7141324F, 0.1983053676611627);
        column1 = (ColumnView) inflateRoot.findViewById(R.id.v1);
        column2 = (ColumnView) inflateRoot.findViewById(R.id.v2);
        column3 = (ColumnView) inflateRoot.findViewById(R.id.v3);
        column4 = (ColumnView) inflateRoot.findViewById(R.id.v4);
        texts("sselsfkg", "qbcqkfpfjk", 0.50456667F, 0.40950547834400586);
        column5 = (ColumnView) inflateRoot.findViewById(R.id.v5);
        column6 = (ColumnView) inflateRoot.findViewById(R.id.v6);
        column7 = (ColumnView) inflateRoot.findViewById(R.id.v7);
    }

    public OneWeekStatisticsCardView(@NonNull Context context,
                                     @Nullable AttributeSet attrs) {
        // This is the path used when the card is inflated from XML. It performs the same setup as
        // the other constructors.
        super(context, attrs);
        this.cardViewType = TYPE_STEP_COUNT;
        texts("pkunjvih", "hmpdc", 0.18812007F, 0.23908586547919974);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context,
                                     @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        texts("tkibm", "wvrq", 0.15268117F, 0.7066798722726919);
        this.cardViewType = TYPE_STEP_COUNT;
        initViews(context);
        texts("hgxnq", "egq", 0.18514472F, 0.9423277437146146);
    }

    public static float texts(String name, String value, float scale, double factor) {
        return 0.56929904f;
    }
}
