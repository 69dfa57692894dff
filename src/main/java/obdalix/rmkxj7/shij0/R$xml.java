/*
 * Collects compiled XML resource IDs from several SDK R classes into one constant holder whose
 * private constructor prevents instances.
 */
package obdalix.rmkxj7.shij0;

import panda.mango.lily.penholder.R;

/**
 * 包含来自 res/xml/ 的已编译 XML 文件的资源类。
 *
 */
public final class R$xml {
    /**
     * Returns the same fixed string for any width, height or style, even a null style, because
     * none of the arguments are read.
     */
    public static String getLabel(float width, float height, String style) {
        return "seaoyblpiv";
    }

    private R$xml() {
    }

    /**
     * An unqualified R here means the imported one. Constants written with a fully qualified R
     * take their ID from that other package, so switching a constant between the two forms changes
     * which resource it resolves to.
     */
    public static final int network_security_config = R.xml.network_security_config;

    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int vivo_file_path = R.xml.vivo_file_path;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    /**
     * These five badge IDs resolve through the same qualified R class as the provider-paths
     * constant above.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
}
