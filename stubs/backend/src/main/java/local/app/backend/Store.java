/*
 * Stand-in for the app's server: the in-memory store behind BackendServer, seeded from
 * backend-seed.json. Readers get copies; writes (the home tab order) change the store for as long
 * as the process runs.
 */
package local.app.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Store {

    static final String SEED = "/backend-seed.json";

    private final JsonObject root;

    Store(JsonObject root) {
        this.root = root;
    }

    static Store fromSeed() throws IOException {
        try (InputStream in = Store.class.getResourceAsStream(SEED)) {
            if (in == null) throw new IOException("missing resource " + SEED);
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Store(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
    }

    /** A copy of a top-level entry, or null when the seed has none. */
    synchronized JsonElement get(String key) {
        JsonElement value = root.get(key);
        return value == null || value.isJsonNull() ? null : value.deepCopy();
    }

    /** Sets the price of the private listing commodityId; false when the user has no such listing. */
    synchronized boolean setPrivatePrice(String commodityId, String price) {
        JsonElement list = root.get("privateCommodities");
        if (list == null || !list.isJsonArray()) return false;
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject dto = e.getAsJsonObject().getAsJsonObject("commodityDTO");
            if (dto == null || !commodityId.equals(dto.get("id").getAsString())) continue;
            dto.addProperty("price", price);
            return true;
        }
        return false;
    }

    /** Hands the sales record orderNo itself to change (its changes stay); false when there is none. */
    synchronized boolean updateSalesRecord(String orderNo, java.util.function.Consumer<JsonObject> change) {
        JsonElement list = root.get("salesRecords");
        if (list == null || !list.isJsonArray()) return false;
        for (JsonElement e : list.getAsJsonArray()) {
            if (!orderNo.equals(e.getAsJsonObject().get("orderNo").getAsString())) continue;
            change.accept(e.getAsJsonObject());
            return true;
        }
        return false;
    }

    /** A copy of one entry of a top-level object, or null. */
    synchronized JsonElement get(String key, String member) {
        JsonElement group = root.get(key);
        if (group == null || !group.isJsonObject()) return null;
        JsonElement value = group.getAsJsonObject().get(member);
        return value == null || value.isJsonNull() ? null : value.deepCopy();
    }

    synchronized List<JsonObject> games() {
        List<JsonObject> games = new ArrayList<>();
        for (JsonElement game : root.getAsJsonArray("games")) games.add(game.getAsJsonObject().deepCopy());
        return games;
    }

    synchronized JsonObject game(int gameId) {
        for (JsonElement game : root.getAsJsonArray("games")) {
            if (game.getAsJsonObject().get("gameId").getAsInt() == gameId) return game.getAsJsonObject().deepCopy();
        }
        return null;
    }

    synchronized List<JsonObject> templates() {
        List<JsonObject> templates = new ArrayList<>();
        for (JsonElement t : root.getAsJsonArray("templates")) templates.add(t.getAsJsonObject().deepCopy());
        return templates;
    }

    /** Whether the user follows the template (the seed's "favoriteTemplates"). */
    synchronized boolean isFollowed(int templateId) {
        for (JsonElement f : root.getAsJsonArray("favoriteTemplates")) {
            if (f.getAsJsonObject().get("templateId").getAsInt() == templateId) return true;
        }
        return false;
    }

    /** Follows or unfollows a template; a new follow has no 24-hour price move yet. */
    synchronized void setFollowed(int templateId, boolean followed) {
        JsonArray favorites = root.getAsJsonArray("favoriteTemplates");
        for (int i = favorites.size() - 1; i >= 0; i--) {
            if (favorites.get(i).getAsJsonObject().get("templateId").getAsInt() == templateId) favorites.remove(i);
        }
        if (followed) {
            JsonObject entry = new JsonObject();
            entry.addProperty("templateId", templateId);
            entry.addProperty("priceUpOrDown24H", "+");
            entry.addProperty("profitAndLossPrice24H", "0.00%");
            favorites.add(entry);
        }
    }

    /** Whether the sticker is among the user's favourite stickers (the seed's "stickerFavourites"). */
    synchronized boolean isFavouriteSticker(long templateId) {
        for (JsonElement f : root.getAsJsonArray("stickerFavourites")) if (f.getAsLong() == templateId) return true;
        return false;
    }

    synchronized void setFavouriteSticker(long templateId, boolean favourite) {
        JsonArray favourites = root.getAsJsonArray("stickerFavourites");
        for (int i = favourites.size() - 1; i >= 0; i--) if (favourites.get(i).getAsLong() == templateId) favourites.remove(i);
        if (favourite) favourites.add(templateId);
    }

    /** The display colour the seed gives a wear, rarity or quality name, or null. */
    synchronized String color(String name) {
        if (name == null) return null;
        JsonElement color = root.getAsJsonObject("colors").get(name);
        return color == null ? null : color.getAsString();
    }

    synchronized JsonObject homeTabs() {
        return root.getAsJsonObject("homeTabs").deepCopy();
    }

    /** One tab order entry as the app sends it: a main tab and its sub tabs in the wanted order. */
    record TabOrder(int mainTabId, List<Integer> subTabIds) {
    }

    /**
     * Puts the listed main tabs first, in the given order, and each one's listed sub tabs first, in
     * the given order; tabs that are not listed keep their relative order behind them. sortWeight
     * is renumbered to match. Nothing changes when an id is unknown.
     *
     * @return null on success, else the reason
     */
    synchronized String sortTabs(List<TabOrder> orders) {
        JsonArray mainTabs = root.getAsJsonObject("homeTabs").getAsJsonArray("mainTabs");
        List<JsonObject> mains = new ArrayList<>();
        for (TabOrder order : orders) {
            JsonObject main = findById(mainTabs, order.mainTabId());
            if (main == null) return "unknown main tab " + order.mainTabId();
            if (mains.contains(main)) return "main tab " + order.mainTabId() + " listed twice";
            JsonArray subs = main.getAsJsonArray("subTabs");
            for (int subId : order.subTabIds()) {
                if (findById(subs, subId) == null) return "unknown sub tab " + subId + " in main tab " + order.mainTabId();
            }
            mains.add(main);
        }
        for (TabOrder order : orders) {
            JsonObject main = findById(mainTabs, order.mainTabId());
            main.add("subTabs", reorder(main.getAsJsonArray("subTabs"), order.subTabIds()));
        }
        List<Integer> mainIds = new ArrayList<>();
        for (TabOrder order : orders) mainIds.add(order.mainTabId());
        root.getAsJsonObject("homeTabs").add("mainTabs", reorder(mainTabs, mainIds));
        return null;
    }

    private static JsonArray reorder(JsonArray tabs, List<Integer> firstIds) {
        List<JsonObject> ordered = new ArrayList<>();
        for (int id : firstIds) {
            JsonObject tab = findById(tabs, id);
            if (!ordered.contains(tab)) ordered.add(tab);
        }
        for (JsonElement tab : tabs) {
            if (!ordered.contains(tab.getAsJsonObject())) ordered.add(tab.getAsJsonObject());
        }
        JsonArray result = new JsonArray();
        int weight = 999;
        for (JsonObject tab : ordered) {
            tab.addProperty("sortWeight", weight--);
            result.add(tab);
        }
        return result;
    }

    static JsonObject findById(JsonArray tabs, int id) {
        for (JsonElement tab : tabs) {
            if (tab.getAsJsonObject().get("id").getAsInt() == id) return tab.getAsJsonObject();
        }
        return null;
    }

    /**
     * The inspection queue: the 1-based seat of a token and the queue's size, or null when the token
     * is not queued.
     */
    synchronized int[] queueSeat(String token) {
        JsonArray queue = root.getAsJsonArray("inspectQueue");
        for (int i = 0; i < queue.size(); i++) {
            if (queue.get(i).getAsJsonObject().get("token").getAsString().equals(token)) {
                return new int[] {i + 1, queue.size()};
            }
        }
        return null;
    }

    /** Takes a token out of the inspection queue; false when it was not queued. */
    synchronized boolean leaveQueue(String token) {
        JsonArray queue = root.getAsJsonArray("inspectQueue");
        for (int i = 0; i < queue.size(); i++) {
            if (queue.get(i).getAsJsonObject().get("token").getAsString().equals(token)) {
                queue.remove(i);
                return true;
            }
        }
        return false;
    }

    /**
     * The notice of a page (bizTypeCode) whose templateId is the given one, or that names none; a copy,
     * or null when there is none.
     */
    synchronized JsonObject notice(String bizTypeCode, String templateId) {
        JsonArray notices = root.getAsJsonArray("notices");
        for (JsonElement element : notices) {
            JsonObject notice = element.getAsJsonObject();
            if (!notice.get("bizTypeCode").getAsString().equals(bizTypeCode)) continue;
            JsonElement template = notice.get("templateId");
            if (template != null && templateId != null && !template.getAsString().equals(templateId)) continue;
            return notice.deepCopy();
        }
        return null;
    }

    /** Marks a notice read; false when no notice has that id. */
    synchronized boolean markNoticeRead(String noticeId) {
        for (JsonElement element : root.getAsJsonArray("notices")) {
            JsonObject notice = element.getAsJsonObject();
            if (notice.get("noticeId").getAsString().equals(noticeId)) {
                notice.addProperty("myIsRead", true);
                return true;
            }
        }
        return false;
    }

    /** A copy of the first pop-up that has no answer yet, or null. */
    synchronized JsonObject pendingPopUp() {
        JsonArray popUps = root.getAsJsonArray("popUps");
        if (popUps == null) return null;
        for (JsonElement element : popUps) {
            JsonObject popUp = element.getAsJsonObject();
            if (!popUp.has("answer")) {
                JsonObject copy = popUp.deepCopy();
                copy.remove("receivedMsg");
                return copy;
            }
        }
        return null;
    }

    /**
     * Records the answer (actionType) to an unanswered pop-up of that id and bizType; the pop-up, or
     * null when there is none to answer.
     */
    synchronized JsonObject answerPopUp(String popUpId, String bizType, String actionType) {
        JsonArray popUps = root.getAsJsonArray("popUps");
        if (popUps == null) return null;
        for (JsonElement element : popUps) {
            JsonObject popUp = element.getAsJsonObject();
            if (!popUp.get("popUpId").getAsString().equals(popUpId) || popUp.has("answer")) continue;
            if (bizType != null && !bizType.isEmpty() && !popUp.get("bizType").getAsString().equals(bizType)) return null;
            popUp.addProperty("answer", actionType == null ? "" : actionType);
            return popUp.deepCopy();
        }
        return null;
    }

    /** The saved (custom) market filters of a page type, oldest first: filterId, filterName, filterContent. */
    synchronized JsonArray customFilters(String pageType) {
        JsonArray mine = new JsonArray();
        for (JsonElement f : customFilterList()) {
            JsonObject filter = f.getAsJsonObject();
            if (filter.get("pageType").getAsString().equals(pageType)) {
                JsonObject copy = filter.deepCopy();
                copy.remove("pageType");
                mine.add(copy);
            }
        }
        return mine;
    }

    /** Saves a filter under a new id; null on success, else why not (a name already used on that page). */
    synchronized String saveCustomFilter(String pageType, String name, String content) {
        JsonArray filters = customFilterList();
        long nextId = 1;
        for (JsonElement f : filters) {
            JsonObject filter = f.getAsJsonObject();
            nextId = Math.max(nextId, filter.get("filterId").getAsLong() + 1);
            if (filter.get("pageType").getAsString().equals(pageType) && filter.get("filterName").getAsString().equals(name)) {
                return "a saved filter is already named " + name;
            }
        }
        JsonObject filter = new JsonObject();
        filter.addProperty("filterId", nextId);
        filter.addProperty("pageType", pageType);
        filter.addProperty("filterName", name);
        filter.addProperty("filterContent", content);
        filters.add(filter);
        return null;
    }

    synchronized boolean deleteCustomFilter(long filterId) {
        JsonArray filters = customFilterList();
        for (int i = 0; i < filters.size(); i++) {
            if (filters.get(i).getAsJsonObject().get("filterId").getAsLong() == filterId) {
                filters.remove(i);
                return true;
            }
        }
        return false;
    }

    private JsonArray customFilterList() {
        if (!root.has("customFilters")) root.add("customFilters", new JsonArray());
        return root.getAsJsonArray("customFilters");
    }
}
