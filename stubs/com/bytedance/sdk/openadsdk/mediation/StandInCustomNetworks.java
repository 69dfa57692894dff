// Stand-in for the GroMore mediation's custom networks: like the real dashboard configuration, the
// file stubs/mediation/custom-networks.json names each custom network's adapter classes and the
// mediation code ids it fills (with the network's own slot ids); the mediation loads them by class
// name, starts each network's init adapter, and loads those code ids' ads through them.
package com.bytedance.sdk.openadsdk.mediation;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class StandInCustomNetworks {
    public static final File CONFIG = new File("stubs/mediation/custom-networks.json");
    /** The started init adapters, by network name. */
    public static final Map<String, MediationCustomInitLoader> started = new LinkedHashMap<>();
    /** The adapters that loads went to, in order. */
    public static final List<MediationCustomAdLoader> loaded = new ArrayList<>();

    /** Starts every configured network's init adapter (called when the SDK starts). */
    public static void startAll(Context context) {
        JSONObject networks = read();
        for (Iterator<String> it = networks.keys(); it.hasNext(); ) {
            String name = it.next();
            JSONObject network = networks.optJSONObject(name);
            if (network == null || started.containsKey(name)) {
                continue;
            }
            try {
                MediationCustomInitLoader loader = (MediationCustomInitLoader) Class.forName(network.getString("init"))
                        .getDeclaredConstructor().newInstance();
                loader.initializeADN(context, new MediationCustomInitConfig(name, network.optString("appId")), new HashMap<>());
                started.put(name, loader);
            } catch (Exception ignored) {
                // a network whose adapter cannot be loaded is left out, as the mediation does
            }
        }
    }

    /**
     * Loads an ad of a kind ("splash", "reward", "native") for a mediation code id through the adapter
     * class of the custom network whose "slots" give that code id a slot of the network's own, as the
     * dashboard's waterfall does; the mediation's ad, made for the adapter before it loads, is told of
     * the adapter's callbacks. Null when no custom network has the code id (the mediation's own
     * networks then answer).
     */
    public static MediationCustomAdLoader load(String kind, Context context, AdSlot slot,
                                               Function<MediationCustomAdLoader, BiConsumer<String, Object[]>> mediation) {
        JSONObject networks = read();
        for (Iterator<String> it = networks.keys(); it.hasNext(); ) {
            String name = it.next();
            JSONObject network = networks.optJSONObject(name);
            JSONObject slots = network == null ? null : network.optJSONObject("slots");
            String slotId = slots == null ? "" : slots.optString(slot.getCodeId());
            if (slotId.isEmpty()) {
                continue;
            }
            try {
                MediationCustomAdLoader loader = (MediationCustomAdLoader) Class.forName(network.getString(kind))
                        .getDeclaredConstructor().newInstance();
                loader.network = name;
                loader.networkSlotId = slotId;
                loader.mediation = mediation.apply(loader);
                loaded.add(loader);
                loader.load(context, slot, new MediationCustomServiceConfig(slotId));
                return loader;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    private static JSONObject read() {
        try {
            return new JSONObject(new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
