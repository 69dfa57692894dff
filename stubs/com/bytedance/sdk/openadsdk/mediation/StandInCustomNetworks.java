// Stand-in for the GroMore mediation's custom networks: like the real dashboard configuration, the
// file stubs/mediation/custom-networks.json names each custom network's adapter classes; the
// mediation loads them by class name, starts each network's init adapter, and loads ads through them.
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StandInCustomNetworks {
    public static final File CONFIG = new File("stubs/mediation/custom-networks.json");
    /** The started init adapters, by network name. */
    public static final Map<String, MediationCustomInitLoader> started = new LinkedHashMap<>();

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

    /** Loads an ad of a kind ("splash", "reward", "native") through the named network's adapter class. */
    public static MediationCustomAdLoader load(String network, String kind, Context context, AdSlot slot, String slotId)
            throws Exception {
        String className = read().getJSONObject(network).getString(kind);
        MediationCustomAdLoader loader = (MediationCustomAdLoader) Class.forName(className)
                .getDeclaredConstructor().newInstance();
        loader.load(context, slot, new MediationCustomServiceConfig(slotId));
        return loader;
    }

    private static JSONObject read() {
        try {
            return new JSONObject(new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
