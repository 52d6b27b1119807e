// Stand-in for React Native's JS side of the bridge (its message queue and the JS code that
// receives events and settles promises), for the launcher and tests:
// - call(module, method, jsonArgs) calls a module's @ReactMethod the way the bridge does;
// - every device event and every Promise/Callback outcome is printed to System.out in one line
//   and kept in records():
//     event <name> <data as JSON>
//     resolve <Module>.<method> <value as JSON>
//     reject <Module>.<method> <code> <message>[ <userInfo as JSON>]
//     callback <Module>.<method>#<n> [<args as JSON>]   (n: 0 for the method's first Callback)
// - context(), module(name), constants(name) and viewManager(name) reach what the host built.
package com.facebook.react.bridge;

import com.facebook.react.uimanager.ViewManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public final class JSDispatcher {
    private static final List<String> records = new ArrayList<>();
    private static final Map<String, NativeModule> modules = new LinkedHashMap<>();
    private static final Map<String, ViewManager> viewManagers = new LinkedHashMap<>();
    private static ReactApplicationContext context;

    private JSDispatcher() {
    }

    /** A new app's context: forgets the previous app's modules, view managers and records. */
    public static synchronized void start(ReactApplicationContext reactContext) {
        context = reactContext;
        modules.clear();
        viewManagers.clear();
        records.clear();
    }

    public static synchronized void register(List<NativeModule> nativeModules, List<ViewManager> managers) {
        for (NativeModule module : nativeModules) {
            modules.put(module.getName(), module);
        }
        for (ViewManager manager : managers) {
            viewManagers.put(manager.getName(), manager);
        }
    }

    public static synchronized ReactApplicationContext context() {
        return context;
    }

    public static synchronized NativeModule module(String name) {
        return modules.get(name);
    }

    public static synchronized ViewManager viewManager(String name) {
        return viewManagers.get(name);
    }

    public static Map<String, Object> constants(String moduleName) {
        return ((ReactContextBaseJavaModule) module(moduleName)).getConstants();
    }

    /** Every line recorded so far, oldest first. */
    public static synchronized List<String> records() {
        return new ArrayList<>(records);
    }

    public static void record(String line) {
        synchronized (JSDispatcher.class) {
            records.add(line);
        }
        System.out.println(line);
    }

    static void event(String eventName, Object data) {
        record("event " + eventName + " " + json(data));
    }

    /** Strings quoted, bridge maps and arrays as JSON, anything else as its toString(). */
    public static String json(Object value) {
        return value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
    }

    /**
     * Calls the first @ReactMethod of that name on the module whose getName() is moduleName and
     * that takes as many arguments as jsonArgs (a JSON array) holds, not counting its Promise and
     * Callback parameters, which get recording ones. JSON objects arrive as ReadableMaps, arrays
     * as ReadableArrays, numbers as the parameter's number type. Returns what the method returns;
     * throws what it throws.
     */
    public static Object call(String moduleName, String methodName, String jsonArgs) {
        NativeModule module = module(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("No native module " + moduleName);
        }
        JSONArray args;
        try {
            args = new JSONArray(jsonArgs == null || jsonArgs.trim().isEmpty() ? "[]" : jsonArgs);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Arguments are not a JSON array: " + jsonArgs, e);
        }
        String label = moduleName + "." + methodName;
        for (Class<?> c = module.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                    Object[] values = arguments(label, method.getParameterTypes(), args);
                    if (values != null) {
                        return invoke(module, method, values);
                    }
                }
            }
        }
        throw new IllegalArgumentException("No @ReactMethod " + label + " taking " + args.length() + " arguments");
    }

    private static Object[] arguments(String label, Class<?>[] types, JSONArray args) {
        int jsCount = 0;
        for (Class<?> type : types) {
            if (type != Promise.class && type != Callback.class) {
                jsCount++;
            }
        }
        if (jsCount != args.length()) {
            return null;
        }
        Object[] values = new Object[types.length];
        int next = 0;
        int callbacks = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == Promise.class) {
                values[i] = new RecordingPromise(label);
            } else if (types[i] == Callback.class) {
                String name = label + "#" + callbacks++;
                values[i] = (Callback) callbackArgs -> {
                    StringJoiner line = new StringJoiner(",", "[", "]");
                    for (Object arg : callbackArgs) {
                        line.add(json(arg));
                    }
                    record("callback " + name + " " + line);
                };
            } else {
                values[i] = toParameter(Arguments.fromJava(args.opt(next++)), types[i]);
            }
        }
        return values;
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        return value;
    }

    private static Object invoke(NativeModule module, Method method, Object[] values) {
        method.setAccessible(true);
        try {
            return method.invoke(module, values);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Promise JS would get: records how it is settled. */
    private static final class RecordingPromise implements Promise {
        private final String label;

        RecordingPromise(String label) {
            this.label = label;
        }

        @Override
        public void resolve(Object value) {
            record("resolve " + label + " " + json(value));
        }

        @Override
        public void reject(String code, String message) {
            reject(code, message, null, null);
        }

        @Override
        public void reject(String code, Throwable throwable) {
            reject(code, null, throwable, null);
        }

        @Override
        public void reject(String code, String message, Throwable throwable) {
            reject(code, message, throwable, null);
        }

        @Override
        public void reject(String message) {
            reject(null, message, null, null);
        }

        @Override
        public void reject(Throwable throwable) {
            reject(null, null, throwable, null);
        }

        @Override
        public void reject(Throwable throwable, WritableMap userInfo) {
            reject(null, null, throwable, userInfo);
        }

        @Override
        public void reject(String code, WritableMap userInfo) {
            reject(code, null, null, userInfo);
        }

        @Override
        public void reject(String code, Throwable throwable, WritableMap userInfo) {
            reject(code, null, throwable, userInfo);
        }

        @Override
        public void reject(String code, String message, WritableMap userInfo) {
            reject(code, message, null, userInfo);
        }

        /** A missing message is the throwable's toString(). */
        @Override
        public void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
            if (message == null && throwable != null) {
                message = throwable.toString();
            }
            record("reject " + label + " " + code + " " + message + (userInfo == null ? "" : " " + userInfo));
        }
    }
}
