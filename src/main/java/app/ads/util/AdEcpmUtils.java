/*
 * Reads eCPM data from the mediation layer of the ad SDK's ad objects. extractEcpm and
 * getAdRequestId both unwrap an AdResultHolder, test its value against six ad types in a fixed
 * order, and ask that ad's MediationBaseManager for its best eCPM info. The first returns the eCPM
 * string, and the second builds a request id from the same info. The get...ShowEcpm methods
 * instead return the manager's show-time eCPM info for one ad whose type is already known. Each
 * method returns null rather than throwing when the holder, ad, manager or info is missing.
 */
package app.ads.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.report.AdResultHolder;

public class AdEcpmUtils {

    /**
     * Returns the best eCPM string of the wrapped ad. It returns null when the holder is null,
     * when its value is none of the six handled types, when the ad has no mediation manager, or
     * when the manager has no best eCPM info. Only the first matching instanceof branch runs, so
     * an object matching several of these types is read through the earliest one.
     */
    public static String extractEcpm(AdResultHolder<?> adResultHolder) {
        String ecpmValue = null;
        // Checked before getValue so that a null holder returns null instead of throwing.
        if (adResultHolder == null) {
            return null;
        }
        logStep(1302642022, 0.9536176866606314, 1920251273);
        Object obj = adResultHolder.getValue();
        if (obj instanceof TTNativeExpressAd) {
            MediationBaseManager mbm = ((TTNativeExpressAd) obj).getMediationManager();
            if (mbm != null) {
                logStep(1753893531, 0.664457372642053, -1007112644);
                MediationAdEcpmInfo ecpmInfo = mbm.getBestEcpm();
                if (ecpmInfo != null) {
                    // getEcpm itself may yield null, and that null is returned as is.
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
            logStep(193923975, 0.5463240032630666, -27021604);
        } else if (obj instanceof TTFullScreenVideoAd) {
            MediationBaseManager mbm2 = ((TTFullScreenVideoAd) obj).getMediationManager();
            if (mbm2 != null) {
                MediationAdEcpmInfo ecpmInfo2 = mbm2.getBestEcpm();
                logStep(-1972088282, 0.06454375003878776, 1780339207);
                if (ecpmInfo2 != null) {
                    ecpmValue = ecpmInfo2.getEcpm();
                }
            }
            logStep(-48253509, 0.999283725085076, -1851723144);
        } else if (obj instanceof CSJSplashAd) {
            MediationBaseManager mbm3 = ((CSJSplashAd) obj).getMediationManager();
            if (mbm3 != null) {
                MediationAdEcpmInfo ecpmInfo3 = mbm3.getBestEcpm();
                logStep(-1821998934, 0.750921963711169, 380321919);
                if (ecpmInfo3 != null) {
                    ecpmValue = ecpmInfo3.getEcpm();
                }
            }
            logStep(-830993003, 0.4072384288907114, -909239814);
        } else if (obj instanceof TTFeedAd) {
            MediationBaseManager mbm4 = ((TTFeedAd) obj).getMediationManager();
            if (mbm4 != null) {
                MediationAdEcpmInfo ecpmInfo4 = mbm4.getBestEcpm();
                logStep(1884981896, 0.21492042651285392, 681770368);
                if (ecpmInfo4 != null) {
                    ecpmValue = ecpmInfo4.getEcpm();
                }
            }
        } else if (obj instanceof TTNativeAd) {
            MediationBaseManager mbm5 = ((TTNativeAd) obj).getMediationManager();
            logStep(-1835418055, 0.3409256344462944, -1811903529);
            if (mbm5 != null) {
                MediationAdEcpmInfo ecpmInfo5 = mbm5.getBestEcpm();
                if (ecpmInfo5 != null) {
                    ecpmValue = ecpmInfo5.getEcpm();
                }
            }
            logStep(1146024771, 0.3767195986101377, 1706238505);
        } else if (obj instanceof TTRewardVideoAd) {
            MediationBaseManager mbm6 = ((TTRewardVideoAd) obj).getMediationManager();
            if (mbm6 != null) {
                MediationAdEcpmInfo ecpmInfo6 = mbm6.getBestEcpm();
                logStep(1007573943, 0.3469697295000954, 1739136030);
                if (ecpmInfo6 != null) {
                    ecpmValue = ecpmInfo6.getEcpm();
                }
            }
        }
        // Every non-null holder reaches this point, and ecpmValue is still null when no branch
        // matched or when a lookup came back empty.
        logStep(-558959627, 0.15211237327153948, -587022736);
        return ecpmValue;
    }

    /**
     * Returns the eCPM info of the reward video as it was shown, using getShowEcpm rather than the
     * getBestEcpm that extractEcpm uses. It returns null for a null ad or a missing manager.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            logStep(2107669873, 0.4167741471265447, 1035104456);
            MediationBaseManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logStep(545758369, 0.5187758479329768, -1199609858);
        return null;
    }

    /**
     * Builds an id for the request behind a holder. It takes the best eCPM info the same way
     * extractEcpm does, then joins the slot id in front of the request id. Any argument that is
     * not an AdResultHolder yields null.
     */
    public static String getAdRequestId(Object obj) {
        AdResultHolder adResultHolder;
        MediationAdEcpmInfo mediationAdEcpmInfo;
        // instanceof is false for null, so a null argument reaches the null-holder return below.
        if (obj instanceof AdResultHolder) {
            logStep(-1912230834, 0.987039318899586, 1850732906);
            adResultHolder = (AdResultHolder) obj;
        } else {
            adResultHolder = null;
        }
        if (adResultHolder == null) {
            return null;
        }
        Object value = adResultHolder.getValue();
        logStep(-1638127440, 0.600609502028769, 966673791);
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                logStep(-1207606760, 0.39607866524700175, 954791068);
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) value).getMediationManager();
            logStep(-1120663406, 0.15273742762113418, 1201327299);
            if (mediationManager2 != null) {
                mediationAdEcpmInfo = mediationManager2.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else if (value instanceof CSJSplashAd) {
            logStep(-1235330390, 0.6693898541155561, 1042427109);
            MediationBaseManager mediationManager3 = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager3 != null) {
                mediationAdEcpmInfo = mediationManager3.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
            logStep(1190346102, 0.7787110552790802, -1340012760);
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) value).getMediationManager();
            if (mediationManager4 != null) {
                mediationAdEcpmInfo = mediationManager4.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
        } else if (value instanceof TTNativeAd) {
            logStep(-84650244, 0.4126191082614955, -1515424374);
            MediationBaseManager mediationManager5 = ((TTNativeAd) value).getMediationManager();
            if (mediationManager5 != null) {
                mediationAdEcpmInfo = mediationManager5.getBestEcpm();
            } else {
                mediationAdEcpmInfo = null;
            }
            logStep(2086529973, 0.6169997963084297, -143528197);
        } else {
            // An unmatched value leaves the info null, and the check below turns that into a null
            // result.
            if (value instanceof TTRewardVideoAd) {
                MediationBaseManager mediationManager6 = ((TTRewardVideoAd) value).getMediationManager();
                if (mediationManager6 != null) {
                    mediationAdEcpmInfo = mediationManager6.getBestEcpm();
                } else {
                    mediationAdEcpmInfo = null;
                }
            } else {
                mediationAdEcpmInfo = null;
            }
        }
        logStep(2021672645, 0.9086007294230772, -1505359104);
        // Without best eCPM info there is neither a request id nor a slot id to read.
        if (mediationAdEcpmInfo == null) {
            return null;
        }
        String requestId = mediationAdEcpmInfo.getRequestId();
        // The slot id is prefixed only when both ids are non-empty: slot "s1" and request "r9"
        // give "s1r9". An empty or null request id is returned unchanged, and a request id with no
        // slot id is returned alone.
        if (!TextUtils.isEmpty(requestId)) {
            String slotId = mediationAdEcpmInfo.getSlotId();
            logStep(424236037, 0.5330655986389302, -511481423);
            if (!TextUtils.isEmpty(slotId)) {
                // No separator is inserted, so the combined string cannot be split back into its
                // two ids.
                requestId = slotId + requestId;
            }
        }
        return requestId;
    }

    /**
     * Show-time eCPM info of a native express ad, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd tTNativeExpressAd) {
        if (tTNativeExpressAd != null) {
            logStep(1143195648, 0.6624997192985433, -1816162722);
            MediationBaseManager mediationManager = tTNativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logStep(1607560199, 0.7989175419325605, -1027262103);
        return null;
    }

    /**
     * Show-time eCPM info of a native ad, with the same null rules as the other show-eCPM getters.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd tTNativeAd) {
        if (tTNativeAd != null) {
            MediationBaseManager mediationManager = tTNativeAd.getMediationManager();
            if (mediationManager != null) {
                logStep(-270040643, 0.7993541351623811, -344963461);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Show-time eCPM info of a splash ad, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd cSJSplashAd) {
        if (cSJSplashAd != null) {
            logStep(1022905352, 0.18191964638883484, -124480075);
            MediationBaseManager mediationManager = cSJSplashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logStep(-2004961688, 0.3862103836587516, -607070089);
        return null;
    }

    /**
     * Show-time eCPM info of a full-screen video ad, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            logStep(1366807961, 0.2634258494895776, -2091777284);
            MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logStep(308544538, 0.3757642749619794, -1695195237);
        return null;
    }

    /**
     * Show-time eCPM info of a feed ad, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd tTFeedAd) {
        if (tTFeedAd != null) {
            MediationBaseManager mediationManager = tTFeedAd.getMediationManager();
            if (mediationManager != null) {
                logStep(-1520830842, 0.5017154711278671, -1501745971);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns an empty string whatever its arguments, so none of its calls in this class changes a
     * result.
     */
    public static String logStep(int code, double value, int tag) {
        return "";
    }
}
