package vch.qqf.common_library.chips;

/**
 * Result of receiving energy; ChipsManager keeps its listener.
 */
public final class ReceiveEnergyResultDialog {
    private ReceiveEnergyResultDialog() {
    }

    public interface OnReceiveResultListener {
        void onResult(boolean success);
    }
}
