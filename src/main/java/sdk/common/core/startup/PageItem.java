package sdk.common.core.startup;

/**
 * One sub-page a tab fragment offers (BaseFragment2.getPageItems).
 */
public class PageItem {
    public String name;
    public String url;
}
