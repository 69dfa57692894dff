/*
 * Holds the parsed ad configuration as plain data: AdConfig2 wraps one AdConfigModel, which
 * carries identifiers, maps, two UnitedEnable blocks and lists of PlatformBean, PositionBean and
 * PriorityBean records. Each PositionBean in turn nests an Originalities and a PriorityBean. Every
 * bean exposes a getter and setter per field. Many setters also call a static helper of their own
 * class with literal arguments and discard the result. Those helpers read no fields and return
 * fixed values, so a setter's only lasting effect is its assignment, and fields can be set in any
 * order.
 */
package sdk.ads.core.net.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type for ad configuration; adds a single AdConfigModel to whatever BaseResponse
 * supplies, and nests the bean types that model refers to.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * No method of this class assigns it; getModel returns it as it stands, null included.
     */
    private AdConfigModel model;

    /**
     * The override ignores requestData and returns null for every input, so a caller of this hook
     * gets no bean back and has to cope with null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject requestData) {
        return null;
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned model
     * are seen by every other holder of this AdConfig2.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Always returns the same string literal; no field or argument affects it.
     */
    public static String getConfigTag() {
        return "pvx";
    }

    /**
     * Neither seed nor tag is read: resolveCode(7, "a") and resolveCode(0, null) both return the
     * same constant, so the result cannot vary by input.
     */
    public static int resolveCode(int seed, String tag) {
        return 1055005374;
    }

    /**
     * Body is empty: neither argument is read and no state changes, so calling it any number of
     * times, in any order, has no effect.
     */
    public static void applyFlags(boolean isColdStart, int retryCount) {
    }

    /**
     * Non-static inner class, so each instance holds a reference to an enclosing AdConfig2 and can
     * only be created through one. It gathers the top-level settings: ids and channel strings,
     * turn and day counters, the platform, position and priority lists, two UnitedEnable blocks,
     * and AdConfig4 template data.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are untyped Objects; any reader has to check or cast each entry itself.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the int fields, so it can be null; unboxing a null, as in int t =
         * getAdPositionType(), throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Same UnitedEnable type as top_unEnable below; the two are separate instances with
         * independent flags.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * String-to-string pairs kept as given; no key set is enforced here.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        /**
         * Held by reference; the list may be null or empty, and nothing here checks its size.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Stored as a raw long; no unit or range is checked.
         */
        private long register_time;
        private int ritValue;
        /**
         * Typed by a nested class of AdConfig4, so it is kept apart from template even though both
         * come from that type.
         */
        private AdConfig4.BottomNavigationList sourceNavigationList;
        private AdConfig4 template;
        private UnitedEnable top_unEnable;
        private int turn;
        private int off;
        private int switchTo;
        private int appId;

        /**
         * Returns one fixed long and reads no clock, so the value never reflects the current time.
         */
        public static long touchTimestamp() {
            return 8502374568235474577L;
        }

        /**
         * factor is never read; adjustRank(0.1) and adjustRank(0.9) return the same int.
         */
        public static int adjustRank(double factor) {
            return -1924821233;
        }

        public String getAid() {
            return this.aid;
        }

        /**
         * The assignment comes first and adjustRank cannot throw, so aid is always updated; the
         * helper's return value is dropped and changes no field.
         */
        public void setAid(String aid) {
            this.aid = aid;
            adjustRank(0.36258530919955145d);
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            adjustRank(0.4343920875837889d);
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        /**
         * Stores the caller's list reference; later adds or removes on that list show up through
         * getPriority.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            adjustRank(0.38130197586692494d);
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            adjustRank(0.7562755109705194d);
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        /**
         * touchTimestamp's result is discarded, so the only effect is storing the list reference;
         * no time is recorded anywhere.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            touchTimestamp();
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            adjustRank(0.8847092602958962d);
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            adjustRank(0.8209497259823756d);
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * Plain assignment with no helper call; its observable effect matches the setters that do
         * call one.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            adjustRank(0.601317792901436d);
        }

        public String getBarrel() {
            return this.barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public int getOff() {
            return this.off;
        }

        public void setOff(int off) {
            this.off = off;
            touchTimestamp();
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            touchTimestamp();
        }

        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        /**
         * The map reference is kept as passed, so the caller and this model share one map.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            adjustRank(0.8520379784000851d);
        }

        public int getAppId() {
            return this.appId;
        }

        /**
         * Any int is accepted, including zero and negatives; no check is made.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            adjustRank(0.9680466758539292d);
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            touchTimestamp();
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            adjustRank(0.19919838202272466d);
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            adjustRank(0.33666452254689394d);
        }

        /**
         * Returns the long exactly as set, zero by default when no setter ran.
         */
        public long getRegister_time() {
            return this.register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        /**
         * Accepts any int; nothing restricts it to a flag range such as 0 or 1.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public AdConfig4.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        /**
         * Shares the given list object rather than copying it; touchTimestamp changes nothing.
         */
        public void setSourceNavigationList(AdConfig4.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            touchTimestamp();
        }

        public AdConfig4 getTemplate() {
            return this.template;
        }

        /**
         * Plain assignment; null is accepted and returned as is by getTemplate.
         */
        public void setTemplate(AdConfig4 template) {
            this.template = template;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            adjustRank(0.7962092234169639d);
        }

        public String getFt() {
            return this.ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            touchTimestamp();
        }

        public String getBackupField() {
            return this.backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            adjustRank(0.9207451834431973d);
        }

        public int getDay() {
            return this.day;
        }

        public void setDay(int day) {
            this.day = day;
            touchTimestamp();
        }

        /**
         * May return null when adPositionType was never set or was set to null.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        /**
         * Null is accepted and stored, which getAdPositionType then passes through.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            touchTimestamp();
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getAft() {
            return this.aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            adjustRank(0.29554900685293295d);
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            touchTimestamp();
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            touchTimestamp();
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        /**
         * Stored independently of presetAdMd5; nothing here checks that the two belong together.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        /**
         * The digest string is not validated for length or format.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        /**
         * Kept as one raw string; no splitting into groups happens here.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            touchTimestamp();
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfig2 instance, unlike the other
     * nested beans. It holds one platform entry: appKey, id and channel, plus for each ad format a
     * slot string paired with an int render type.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        /**
         * Reads no field and always returns true; setters drop its result, so it does no
         * validation.
         */
        public static boolean isReady() {
            return true;
        }

        public String getAppKey() {
            return this.appKey;
        }

        /**
         * Assigns first, then calls isReady, whose result is ignored; the stored value is never
         * checked.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            isReady();
        }

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
            isReady();
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isReady();
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isReady();
        }

        public String getFeed() {
            return this.feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            isReady();
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            isReady();
        }

        public String getInteraction() {
            return this.interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            isReady();
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        /**
         * Skips the isReady call that most sibling setters make; the observable effect is the same
         * plain assignment.
         */
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getSplash() {
            return this.splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            isReady();
        }

        public String getReward() {
            return this.reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            isReady();
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        /**
         * Any int render type is stored; no set of allowed values is enforced.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            isReady();
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            isReady();
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            isReady();
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        /**
         * Plain assignment; the int is kept without a range check.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            isReady();
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            isReady();
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            isReady();
        }
    }

    /**
     * Non-static inner class describing one ad position: its code, type, cache value and
     * description, a code string and render type per source, two enable ints, and nested
     * Originalities and PriorityBean objects.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, while AdConfigModel's field of the same name is a UnitedEnable object; the
         * two are unrelated.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested bean held by reference; null until set.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A PriorityBean kept per position, separate from the model-level priority list.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        /**
         * None of the four arguments is read; every call returns the same string literal.
         */
        public static String buildPath(double limit, boolean isForced, float score, int id) {
            return "ylascc";
        }

        /**
         * Empty body: no argument is used and nothing is written or recorded.
         */
        public static void logRenderType(int tag, String desc, double score) {
        }

        /**
         * Ignores source, target and opCode and returns one constant int, so no comparison takes
         * place.
         */
        public static int checkSource(String source, String target, String opCode) {
            return 1102435578;
        }

        public int getType() {
            return this.type;
        }

        /**
         * logRenderType has an empty body, so the only effect is assigning type.
         */
        public void setType(int type) {
            this.type = type;
            logRenderType(983063571, "yntrslonag", 0.38918179256157637d);
        }

        public String getCode() {
            return this.code;
        }

        /**
         * checkSource's result is dropped; code is stored without being compared or checked.
         */
        public void setCode(String code) {
            this.code = code;
            checkSource("iqffmka", "jvomruhj", "rsvw");
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            buildPath(0.07383192081357448d, false, 0.5953953f, 1057375336);
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        /**
         * Keeps the caller's PriorityBean instance, so edits made through either reference are
         * shared.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            buildPath(0.5367778503866489d, false, 0.18171835f, -1708807631);
        }

        public String getGdt() {
            return this.gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            buildPath(0.5557756929126455d, true, 0.031623602f, 269681030);
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        /**
         * Token string is stored as passed; checkSource performs no check on it.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            checkSource("smrju", "kdal", "djoctyiara");
        }

        public String getBoardName() {
            return this.boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        /**
         * Plain reference assignment; null is accepted.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            logRenderType(-1849942683, "mao", 0.9722060879720701d);
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            buildPath(0.921667812257537d, true, 0.38363653f, -1381134767);
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String official) {
            this.official = official;
            checkSource("icw", "agptbwby", "ovy");
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            logRenderType(-244588446, "miyijf", 0.622724840118319d);
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            logRenderType(-2146553056, "krwrmxru", 0.5309969750047411d);
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            logRenderType(-2134771858, "esmohibf", 0.3568345474028658d);
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            logRenderType(786975648, "mofqhuwq", 0.9580799055638657d);
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            checkSource("cgeyxld", "sns", "ndhwntmfdl");
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getCache() {
            return this.cache;
        }

        /**
         * buildPath's string result is discarded, so no path is built; cache is just stored.
         */
        public void setCache(int cache) {
            this.cache = cache;
            buildPath(0.041681961670105516d, true, 0.5225092f, -1541219756);
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }
    }

    /**
     * Non-static inner class of int priorities, one per source, plus type, to and a newPriority
     * array; default ints are zero when unset.
     */
    public class PriorityBean {
        /**
         * Array held by reference: after setNewPriority(arr), running arr[0] = 5 makes
         * getNewPriority()[0] read 5.
         */
        private int[] newPriority;
        private int type;
        private int gdt;
        private int csj;
        private int dk;
        private int ks;
        private int official;
        private int to;
        private int ow;

        /**
         * Returns a fixed int; setType discards it, so type keeps the value passed in rather than
         * any default.
         */
        public static int defaultType() {
            return -476334072;
        }

        /**
         * prefix, ratio and limit are not read; the same literal comes back for any input.
         */
        public static String formatLabel(String prefix, double ratio, double limit) {
            return "ngwq";
        }

        /**
         * Ignores all four arguments; the returned string is a constant.
         */
        public static String buildKey(double seedA, double seedB, long noise, float weight) {
            return "otvwyhld";
        }

        /**
         * Returns one fixed float whatever normalized, delta and timestamp are.
         */
        public static float computeScore(double normalized, float delta, long timestamp) {
            return 0.16685772f;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildKey(0.8233886975233499d, 0.1929046317791835d, 6750212882140363499L, 0.31120968f);
        }

        public int getCsj() {
            return this.csj;
        }

        /**
         * computeScore's value is discarded, so csj holds exactly the given int.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            computeScore(0.42346455236276825d, 0.5222993f, 2976192122631448249L);
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeScore(0.19792456270172698d, 0.27010083f, -7726130276926914628L);
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildKey(0.5951393410093323d, 0.9378972040261591d, 5874913052361809355L, 0.81495005f);
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            defaultType();
        }

        public int[] getNewPriority() {
            return this.newPriority;
        }

        /**
         * No copy is made and null is accepted, so callers reading the array must handle null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            buildKey(0.8852488497637596d, 0.9088755505733849d, 2901448055937978541L, 0.8264796f);
        }

        public int getTo() {
            return this.to;
        }

        /**
         * formatLabel's return is unused; only the assignment lasts.
         */
        public void setTo(int to) {
            this.to = to;
            formatLabel("yvpbn", 0.8289372533839517d, 0.21855998023515466d);
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }
    }

    /**
     * Non-static inner class pairing, for each of seven sources, a value int with a matching style
     * int; all are zero until set.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        /**
         * seed is ignored; the returned long is the same on every call.
         */
        public static long computeWeight(float seed) {
            return 9132545191035895984L;
        }

        /**
         * Returns false for both true and false, so its result carries no information about
         * active.
         */
        public static boolean updateFlag(boolean active) {
            return false;
        }

        /**
         * Returns one fixed long, so successive calls yield the same value rather than a sequence.
         */
        public static long nextSeed() {
            return 1802968348009696848L;
        }

        /**
         * Always the same double; no field or input feeds it.
         */
        public static double calcRatio() {
            return 0.09408433427957896d;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            // nextSeed's result is dropped; csj is the only state that changes.
            this.csj = csj;
            nextSeed();
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            calcRatio();
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // computeWeight neither reads official nor stores anything; the call leaves state as
            // assigned.
            computeWeight(0.067921996f);
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeWeight(0.38563722f);
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
            computeWeight(0.15619224f);
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeWeight(0.8991918f);
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            nextSeed();
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeWeight(0.5151979f);
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // updateFlag(true) returns false and sets nothing, so only officialStyle changes.
            updateFlag(true);
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            updateFlag(true);
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }
    }

    /**
     * Non-static inner class of per-format enable ints, covering banner, feed, fullscreen,
     * interaction, interactionfull, reward and splash, plus a splashBottomCode string.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        /**
         * Empty body; both longs are ignored and nothing is recorded.
         */
        public static void recordChange(long before, long after) {
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        /**
         * Any int is stored; no check limits it to an on or off value.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // recordChange does nothing with its arguments, so the assignment is the setter's
            // whole effect.
            recordChange(8830607535742718230L, -1014172765310347686L);
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            recordChange(-4536688646042200590L, -234558240549374288L);
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            recordChange(4176593842463533177L, -7090810604128946754L);
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Stores the code string as given; null is accepted and the recordChange call changes
            // no state.
            recordChange(956579921786294949L, 4518832714720213374L);
        }
    }
}
