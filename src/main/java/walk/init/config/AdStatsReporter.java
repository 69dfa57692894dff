package walk.init.config;

/**
 * 统计上报的初始化配置
 */
public class AdStatsReporter {

    private boolean logEnabled;
    private boolean reportEnabled;

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }
}
