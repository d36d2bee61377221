// Stand-in for com.github.wendux:DSBridge-Android (not served): the platform WebView with a JS bridge.
// The page calls native methods through the interface "_dsbridge": call("namespace.method", argsJson), where the
// arguments are {"data": value, "_dscbstub": "callbackName"}; native objects are registered with
// addJavascriptObject, and their @JavascriptInterface methods take (Object) for a synchronous call or
// (Object, CompletionHandler) for one that answers later through window[callbackName]. Native calls the page's
// handlers with callHandler, which posts {"method","callbackId","data"} to window._handleMessageFromNative; the page
// answers through _dsbridge.returnValue({"id","data","complete"}).
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private static final String BRIDGE_NAME = "_dsbridge";
    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Map<Integer, OnReturnValue<?>> handlerMap = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int callID = 0;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return DWebView.this.call(methodName, argStr);
            }

            @JavascriptInterface
            public void returnValue(String value) {
                DWebView.this.returnValue(value);
            }
        }, BRIDGE_NAME);
        addInternalJavascriptObject();
    }

    private void addInternalJavascriptObject() {
        // Only hasNativeMethod is registered under the internal "_dsb" namespace in this stub;
        // DSBridge's own internal object also answers the page's startup signal and its request to
        // close the page.
        addJavascriptObject(new Object() {
            @JavascriptInterface
            public boolean hasNativeMethod(Object args) throws JSONException {
                JSONObject json = (JSONObject) args;
                String[] nameStr = parseNamespace(json.getString("name").trim());
                // In this stub, only the method name decides the answer, for either the
                // synchronous or the callback signature. DSBridge also reads a requested call type
                // from the arguments, so the page can ask about just one of the two.
                return findMethod(nameStr[0], nameStr[1]) != null;
            }
        }, "_dsb");
    }

    /** Registers an object whose @JavascriptInterface methods the page may call as namespace.method. */
    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    private static String[] parseNamespace(String method) {
        int pos = method.lastIndexOf('.');
        return pos == -1 ? new String[]{"", method} : new String[]{method.substring(0, pos), method.substring(pos + 1)};
    }

    private Method findMethod(String namespace, String name) {
        Object target = javaScriptNamespaceInterfaces.get(namespace);
        if (target == null) {
            return null;
        }
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getAnnotation(JavascriptInterface.class) == null) {
                continue;
            }
            Class<?>[] p = m.getParameterTypes();
            if (p.length == 1 && p[0] == Object.class
                    || p.length == 2 && p[0] == Object.class && p[1] == CompletionHandler.class) {
                return m;
            }
        }
        return null;
    }

    /**
     * Dispatches the page's call to the registered native method and gives {"code": 0, "data": result}, or
     * code -1 when no such method is registered or it failed.
     */
    public String call(String methodName, String argStr) {
        String[] nameStr = parseNamespace(methodName.trim());
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            Object target = javaScriptNamespaceInterfaces.get(nameStr[0]);
            Method method = findMethod(nameStr[0], nameStr[1]);
            if (method == null) {
                return ret.toString();
            }
            Object arg = null;
            String callback = null;
            if (argStr != null && !argStr.isEmpty()) {
                JSONObject args = new JSONObject(argStr);
                if (args.has("_dscbstub")) {
                    callback = args.getString("_dscbstub");
                }
                if (args.has("data")) {
                    arg = args.get("data");
                }
            }
            method.setAccessible(true);
            Object result;
            if (method.getParameterTypes().length == 2) {
                result = method.invoke(target, arg, new PageCompletion(callback));
            } else {
                result = method.invoke(target, arg);
            }
            ret.put("code", 0);
            ret.put("data", result == null ? JSONObject.NULL : result);
        } catch (Exception e) {
            try {
                ret.put("code", -1);
            } catch (JSONException ignored) {
            }
        }
        return ret.toString();
    }

    private final class PageCompletion implements CompletionHandler<Object> {
        private final String callback;

        PageCompletion(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            send(retValue, true);
        }

        @Override
        public void complete() {
            send(null, true);
        }

        @Override
        public void setProgressData(Object value) {
            send(value, false);
        }

        private void send(Object value, boolean complete) {
            if (callback == null) {
                return;
            }
            try {
                JSONObject data = new JSONObject();
                data.put("code", 0);
                data.put("data", value == null ? JSONObject.NULL : value);
                String script = String.format("%s(%s.data);", callback, data);
                if (complete) {
                    script += "delete window." + callback;
                }
                evaluate(script);
            } catch (JSONException ignored) {
            }
        }
    }

    /** Calls the page's JS handler; its answer reaches handler. */
    public synchronized <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        int id = ++callID;
        if (handler != null) {
            handlerMap.put(id, handler);
        }
        JSONArray data = new JSONArray();
        if (args != null) {
            for (Object arg : args) {
                data.put(arg);
            }
        }
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", id);
            message.put("data", data.toString());
        } catch (JSONException ignored) {
        }
        // This stub posts the message to the page at once, whereas DSBridge holds calls made
        // before the page has set up its bridge and sends them only after the page reports that it
        // is ready.
        evaluate("window._handleMessageFromNative(" + message + ")");
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    public <T> void callHandler(String method, OnReturnValue<T> handler) {
        callHandler(method, null, handler);
    }

    /** The page's answer to callHandler: {"id": callbackId, "data": value, "complete": true}. */
    @SuppressWarnings("unchecked")
    public void returnValue(String value) {
        try {
            JSONObject json = new JSONObject(value);
            int id = json.getInt("id");
            boolean complete = json.optBoolean("complete", true);
            OnReturnValue<Object> handler = (OnReturnValue<Object>) (complete ? handlerMap.remove(id) : handlerMap.get(id));
            if (handler != null) {
                Object data = json.has("data") ? json.get("data") : null;
                mainHandler.post(() -> handler.onValue(data == JSONObject.NULL ? null : data));
            }
        } catch (JSONException ignored) {
        }
    }

    private void evaluate(String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> evaluateJavascript(script, null));
        }
    }
}
