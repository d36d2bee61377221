package yz;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** WLLog's JSON lines: a JSON object or array is written indented; other text as it is. */
public class AnnouncementRepository extends Companion {

    private static String pretty(String msg) {
        if (msg == null) {
            return "null";
        }
        String text = msg.trim();
        try {
            if (text.startsWith("{")) {
                return new JSONObject(text).toString(2);
            }
            if (text.startsWith("[")) {
                return new JSONArray(text).toString(2);
            }
        } catch (JSONException e) {
            return msg;
        }
        return msg;
    }

    @Override
    public void d(String tag, String msg) {
        super.d(tag, pretty(msg));
    }
}
