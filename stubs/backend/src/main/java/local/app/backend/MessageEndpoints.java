/*
 * Stand-in for the app's server: the message centre (dc/MessageApi through
 * com/uu898/message/service/ApiServiceImp). It keeps the user's messages, trade (type 2;
 * a lease order's is business type 1) and system (type 3) ones, newest first and paged; read marks
 * are kept per message. The message pages answer in the older capitalised envelope (Code, Msg, Data) that MsgCenterModel reads.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class MessageEndpoints {

    static final int TRADE = 2, SYSTEM = 3;

    private final List<JsonObject> messages = new ArrayList<>();

    MessageEndpoints() {
        add(TRADE, "2026/12/14 10:05:00.000", "B9006", "您的订单报价已发送，请尽快确认报价", 2, 0);
        add(TRADE, "2026/12/14 09:00:00.000", "GOTO:SteamInfo", "您的Steam账号信息需要更新", 3, 0);
        add(TRADE, "2026/12/13 18:30:00.000", "", "您有饰品已存入库存", 4, 1);
        add(TRADE, "2026/12/11 12:00:00.000", "L1001", "您租赁的饰品已开始计租", 1, 0);
        add(TRADE, "2026/12/10 16:00:00.000", "L1002", "您的租赁订单已支付，等待出租方发货", 1, 0);
        add(TRADE, "2026/12/10 09:30:00.000", "L1010", "您的归还报价已发出，等待出租方接受", 1, 0);
        add(SYSTEM, "2026/12/12 08:00:00.000", "", "系统将于今晚维护", 5, 0);
    }

    private void add(int tab, String time, String orderNo, String content, int businessType, int subType) {
        JsonObject m = new JsonObject();
        m.addProperty("Id", 100 + messages.size());
        m.addProperty("AddTime", time);
        m.addProperty("OrderNo", orderNo);
        m.addProperty("Title", tab == TRADE ? "交易消息" : "系统消息");
        m.addProperty("MessageContent", content);
        m.addProperty("ReadStatus", 0);
        m.addProperty("BusinessType", businessType);
        m.addProperty("BusinessSubType", subType);
        m.addProperty("tab", tab);
        messages.add(m);
    }

    void register(BackendServer server) {
        server.route("POST", "/user/Message/GetMessageCenterList", this::page);
        server.route("POST", "/user/Message/SetMessageReadStatus", this::markRead);
        server.route("POST", "/user/Message/SetAllMessageRead", r -> {
            synchronized (messages) {
                messages.forEach(m -> m.addProperty("ReadStatus", 1));
            }
            return Reply.ok(null);
        });
    }

    /** One page (pageIndex from 1, pageSize) of the tab's messages; past the end, an empty page. */
    private Reply page(Request request) {
        int type = request.intParam("type", TRADE);
        int index = Math.max(1, request.intParam("pageIndex", 1));
        int size = Math.max(1, request.intParam("pageSize", 20));
        JsonArray data = new JsonArray();
        synchronized (messages) {
            List<JsonObject> tab = new ArrayList<>();
            for (JsonObject m : messages) if (m.get("tab").getAsInt() == type) tab.add(m);
            for (int i = (index - 1) * size; i < Math.min(tab.size(), index * size); i++) {
                JsonObject copy = tab.get(i).deepCopy();
                copy.remove("tab");
                data.add(copy);
            }
        }
        Reply reply = new Reply();
        reply.body.addProperty("Code", 0);
        reply.body.addProperty("Msg", "成功");
        reply.body.add("Data", data);
        reply.body.addProperty("TipType", 0);
        return reply;
    }

    /** Marks the messages of ids (comma-separated) read (readStatus true) or unread. */
    private Reply markRead(Request request) {
        String ids = request.param("ids");
        if (ids == null || ids.isBlank()) return Reply.fail(1, "ids is empty");
        int status = Boolean.parseBoolean(request.param("readStatus")) ? 1 : 0;
        int found = 0;
        synchronized (messages) {
            for (String id : ids.split(",")) {
                for (JsonObject m : messages) {
                    if (m.get("Id").getAsString().equals(id.trim())) {
                        m.addProperty("ReadStatus", status);
                        found++;
                    }
                }
            }
        }
        return found == 0 ? Reply.fail(1, "no such message") : Reply.ok(null);
    }
}
