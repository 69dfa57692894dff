package sdk.ads.common.api.error;

/**
 * Ad load and show errors reported to the app's listeners.
 */
public enum AdErrorType {
    SPLASH_LOAD_ERROR(4001, "splash load error"),
    SPLASH_RENDER_ERROR(4002, "splash render error"),
    SPLASH_UNKNOWN_ERROR(4003, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(4004, "splash container invisible"),
    REWARD_VIDEO_NOT_READY(4101, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(4102, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(4103, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(4104, "reward video show error"),
    FEED_LOAD_ERROR(4201, "feed load error"),
    FEED_EMPTY_AD(4202, "feed empty ad"),
    FEED_UNKNOWN_ERROR(4203, "feed unknown error"),
    FEED_TYPE_ERROR(4204, "feed type error"),
    FEED_RENDER_FAILED(4205, "feed render failed"),
    INTERACTION_LOAD_ERROR(4301, "interaction load error"),
    INTERACTION_NOT_READY(4302, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(4303, "interaction unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
