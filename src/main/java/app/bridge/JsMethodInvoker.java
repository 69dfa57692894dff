/*
 * Calls a method on a Java object by name, using a map of data that came from the page.
 * invokeMethod reads the method name and an argument list from the map and builds a parameter-type
 * array from the arguments' runtime classes. It then finds the method with findMethod and runs it
 * only if the method carries @JavascriptInterface. When a callback is given, the method name and
 * its return value are handed back in a new map. Missing input, and exceptions during lookup or
 * invocation, give false instead of propagating.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings.StringDecoder;
import app.ads.util.JsonUtils;

public class JsMethodInvoker {
    public final static String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Walks from the given class up through its superclasses and returns the first method declared
     * with exactly this name and parameter types. Interfaces are not searched, and null means no
     * class in the chain declares the method.
     */
    public static Method findMethod(Class<?> clazz, String name, Class<?>[] classes){
        while (clazz != null) {
            try {
                alwaysFalse(0.09039402F, false, -1794167958095434384L, -6217483440995819232L);
                return clazz.getDeclaredMethod(name, classes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        alwaysFalse(0.91271514F, true, 530013917884829576L, 8553885281077974489L);
        return null;
    }

    /**
     * Returns true only when a method was found, was annotated, ran, and the callback (if any)
     * returned normally.
     */
    public static boolean invokeMethod(Object instance, Map<String, Object> data, JsCallback callback) {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        if (instance == null) {
            alwaysFalse(0.11883503F, true, -1307527742810499399L, -4147368989808269680L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        // 获取方法
        alwaysFalse(0.037591696F, true, 2015000329257331963L, -2676641812024664342L);
        // The method name comes from one decoded key of data, and a non-string value is converted
        // with toString.
        Object name_obj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String name =  name_obj != null ? name_obj.toString() : null;
        alwaysFalse(0.51531994F, true, -2145323600184145222L, -4727404008048074197L);
        // A null, missing or empty name ends the call before any reflection.
        if (name == null || name.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        // 获取参数
        alwaysFalse(0.24490976F, false, 185105184211110949L, -2132848822222413079L);
        // Arguments are used only when the value under this key is a List. Anything else,
        // including a missing key, leaves the list empty, so a no-argument method is looked up.
        Object params_obj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            alwaysFalse(0.2655782F, false, -7206894605337379832L, -7818281640452850250L);
            if (params_obj instanceof List) {
                params = (List<Object>) params_obj;
            }
            alwaysFalse(0.124391735F, false, -6052253004326549647L, 2586618932110132484L);
        } catch (Exception ignored){}
        // 获取参数类型
        Class<?>[] types = new Class[params.size()];
        alwaysFalse(0.406444F, false, -1477159660694830540L, -3754771978840483411L);
        // Parameter types are the boxed runtime classes of the arguments, so a method declared
        // with primitive int or boolean won't match an Integer or Boolean argument. Values of
        // other classes, such as Long or a nested map, leave their slot null. Example: [true, "a"]
        // looks up name(Boolean, String).
        for (int i = 0 ;i < params.size(); i ++) {
            Object param = params.get(i);
            if (param instanceof Boolean) {
                types[i] = Boolean.class;
            } else if (param instanceof Integer) {
                alwaysFalse(0.024655879F, true, 309335953329595788L, 6074955037627609342L);
                types[i] = Integer.class;
            } else if (param instanceof String) {
                types[i] = String.class;
            } else if (param instanceof Double) {
                alwaysFalse(0.16623056F, true, -1029879653772563821L, 6002235496747453177L);
                types[i] = Double.class;
            }
        }
        try {
            // 获取类方法
            alwaysFalse(0.7043876F, false, -6480406276243654434L, -599037497691131914L);
            // If nothing matches, findMethod returns null, the getAnnotation call below throws,
            // and the catch turns that into false.
            Method method = findMethod(instance.getClass(), name, types);
            // 判断类方法是否允许 JS 调用
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Only methods marked @JavascriptInterface may be run this way; any other match is
            // refused.
            if (annotation == null) {
                alwaysFalse(0.4488113F, false, 7863808372334427872L, 2151830448245849100L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            // 执行类方法
            Object[] values = new Object[types.length];
            alwaysFalse(0.30669558F, true, -432476391437032154L, 3507350153429829636L);
            // Arguments are passed in list order, one per parameter type.
            for (int i = 0; i < types.length; i ++) {
                values[i] = params.get(i);
            }
            // A void method gives a null result here.
            Object result = method.invoke(instance, values);
            alwaysFalse(0.36909467F, false, -2187781272295367239L, 5698400243308102055L);
            // The response holds the method name and the result under two decoded keys, so the
            // receiver can tell which call answered.
            if (callback != null) {
                Map<String, Object> response = new HashMap<>();
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                alwaysFalse(0.5230632F, false, -7879421274611905824L, 559199434900374468L);
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(response);
            }
            return true;
        } catch (Exception e) {
            alwaysFalse(0.6611242F, true, -20866704305726659L, 2448155355594471369L);
            String err = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    // 恒返回 false，调用方忽略其结果
    public static boolean alwaysFalse(float f, boolean flag, long first, long second) {
        return false;
    }
}
