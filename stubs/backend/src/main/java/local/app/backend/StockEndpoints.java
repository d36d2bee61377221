/*
 * Stand-in for the app's server: the CS2 storage-unit calls of the stock tab
 * (com/uu898/uuhavequality/module/stock/data/StockComponentsApi): the gray switch, the CS2 client's
 * login state of a Steam account, and the storage access info counted over this stand-in's own
 * inventory. A refresh (refreshType other than 0) answers that the sync is in progress (handleStatus 1).
 * Also the inventory list of that inventory (paged, filtered by a user tag) and the user's inventory
 * tags (com/uu898/uuhavequality/module/stockv2/repository/InventoryApi): the tag list with the
 * colours left, creating/renaming and deleting tags, and putting a tag on items or taking it off.
 * The list asked by asset ids gives the merge detail's items; while the user's config (SecurityEndpoints)
 * merges the inventory, like items are one entry.
 * The stock tab's own load (InventoryApi.pullInventoryList, and the TF2 tab's GetUserInventoryDataListV3:
 * PageIndex/PageSize as the stock repository sends them) and the wear sync (LormeDexApi.syncAssetAbrade): an item's wear and pattern
 * come from Steam's inspection, which reaches no item inside a storage unit; once synced the list
 * carries them. The qualification check before a lease names the asked items gone from the inventory and
 * those whose wear is not synced yet.
 * Putting items on shelf (com/uu898/uuhavequality/module/stockv2/repository/LormeDexApi): the price
 * bounds of the items' templates (upload/init) and the sale/lease itself (SellInventoryWithLeaseV2),
 * which lists a sold item among the seller's items on sale and shows it as listed in the inventory;
 * its first form (api/PricingApi: SellInventoryWithLease) lists all the items or none.
 * The quick shipment's merge detail (InventoryApi.queryQuickShipmentInventory): of the asked assets, those
 * that can be delivered now.
 * One item's detail (app/api2/CommodityApi.getInventoryDetail: AppId, AssetId), which an H5 page's
 * openNativePage 1002 prefetches for the detail page it opens: the item as the inventory holds it,
 * or a failure for an asset the inventory lacks.
 * An item's remark (InventoryApi.operateOrnamentRemark: remarkUniqueKey is its asset id), which the inventory list
 * then carries; resultFlag false for an asset the inventory lacks.
 */
package local.app.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import local.app.backend.BackendServer.Reply;
import local.app.backend.BackendServer.Request;

final class StockEndpoints {

    /** Slots of a Steam inventory; items taken out of storage units need free ones. */
    static final int INVENTORY_LIMIT = 1000;

    /** The colours a user's tag may take; there are as many tags at most. */
    static final String[] TAG_COLORS = {"#FF5A5A", "#FF9F2E", "#F5D90A", "#3CC46F", "#2E9BFF", "#8A63FF"};

    /** One CS2 item of the inventory: tradable or not, whether it lies in a storage unit, its user tag (0 none). */
    private static final class Item {
        final long assetId;
        final String name;
        final boolean tradable;
        final boolean stored;
        /** The template's reference price (yuan). */
        final double templatePrice;
        int tagId;
        /** Whether the wear was synced from Steam's inspection. */
        boolean abradeSynced;
        /** The commodity id while on shelf, else 0. */
        long commodityId;
        String remark = "";

        Item(long assetId, String name, boolean tradable, boolean stored, double templatePrice) {
            this.assetId = assetId;
            this.name = name;
            this.tradable = tradable;
            this.stored = stored;
            this.templatePrice = templatePrice;
        }
    }

    /** A tag that the user made. */
    private static final class Tag {
        final int id;
        String name;
        String color;

        Tag(int id, String name, String color) {
            this.id = id;
            this.name = name;
            this.color = color;
        }
    }

    private final Map<Integer, Tag> tags = new LinkedHashMap<>();
    private int nextTagId = 1;

    private final List<Item> inventory = new ArrayList<>();
    private final Map<String, Boolean> cs2LoggedIn = new HashMap<>();

    private final SellEndpoints sell;
    private final SecurityEndpoints security;

    StockEndpoints(SellEndpoints sell, SecurityEndpoints security) {
        this.sell = sell;
        this.security = security;
        for (int i = 0; i < 12; i++) {
            inventory.add(new Item(30000000000L + i, "AK-47 | 红线 #" + (i + 1), i % 4 != 0, i >= 9, 80 + 5 * i));
        }
        tags.put(nextTagId, new Tag(nextTagId++, "长期持有", TAG_COLORS[0]));
        cs2LoggedIn.put("76561198000000001", true);
        cs2LoggedIn.put("76561198000000002", false);
    }

    /**
     * The items that can supply an ask-to-buy of a template (the supply page's list): tradable, outside storage units,
     * not on shelf, and named as the template is (its name without the exterior).
     */
    synchronized JsonArray supplyItems(String templateName) {
        int cut = templateName.indexOf(" (");
        String base = cut < 0 ? templateName : templateName.substring(0, cut);
        JsonArray items = new JsonArray();
        for (Item item : inventory) {
            if (!item.tradable || item.stored || item.commodityId != 0 || !item.name.startsWith(base)) continue;
            JsonObject each = new JsonObject();
            each.addProperty("steamAssetId", item.assetId);
            each.addProperty("commodityName", item.name);
            items.add(each);
        }
        return items;
    }

    void register(BackendServer server) {
        server.route("POST", "/youpin/infra/steam/user/steam/client/gray", this::gray);
        server.route("POST", "/youpin/infra/steam/user/steam/client/loginStatus", this::loginStatus);
        server.route("POST", "/youpin/commodity-agg/user/steam/inventory/storage/access/info", this::accessInfo);
        server.route("POST", "/youpin/commodity-agg/inventory/list/query", this::inventoryList);
        server.route("GET", "/commodity/Inventory/InventoryDetail", this::inventoryDetail);
        server.route("GET", "/youpin/bff/new/commodity/inventoryTagInfo/getUserAssetTagList", this::tagList);
        server.route("POST", "/youpin/bff/new/commodity/inventoryTagInfo/editUserAssetTag", this::editTags);
        server.route("POST", "/youpin/bff/new/commodity/inventoryTagInfo/deleteUserAssetTag", this::deleteTags);
        server.route("POST", "/youpin/bff/new/commodity/inventoryTagRecord/setUserAssetTag", this::setItemTag);
        server.route("POST", "/youpin/bff/new/commodity/inventoryTagRecord/deleteUserAssetTag", this::unsetItemTag);
        server.route("POST", "/youpin/commodity-agg/inventory/list/pull", this::inventoryPull);
        server.route("POST", "/commodity/Inventory/GetUserInventoryDataListV3", this::inventoryPull);
        server.route("POST", "/youpin/commodity/adapter/game/inventory/query/user/list", this::gameInventoryList);
        server.route("POST", "/commodity/Inventory/SyncAssetAbrade", this::syncAbrade);
        server.route("POST", "/youpin/bff/new/commodity/v1/inv/checkOnShelfQualificationInfo", this::shelfQualification);
        server.route("POST", "/youpin/commodity/inventory/v1/upload/init", this::lormeDexInit);
        server.route("POST", "/commodity/Inventory/SellInventoryWithLeaseV2", this::lormeDex);
        server.route("POST", "/commodity/Inventory/SellInventoryWithLease", this::sellWithLease);
        server.route("POST", "/youpin/bff/trade/v1/quick-shipment/inventory-list-query", this::quickShipmentItems);
        server.route("POST", "/youpin/social/v1/api/social/remark/operateOrnamentRemark", this::remark);
    }

    /** LormeDexInitRes: per hash name of the inventory, its template price and the price bounds of a sale and a lease. */
    private synchronized Reply lormeDexInit(Request request) {
        JsonObject coefficients = new JsonObject();
        JsonArray names = request.body.has("hashNameList") ? request.body.getAsJsonArray("hashNameList") : new JsonArray();
        for (JsonElement name : names) {
            Item item = null;
            for (Item each : inventory) {
                if (each.name.equals(name.getAsString())) item = each;
            }
            if (item == null || item.stored) return Reply.fail(1, "饰品不在库存中");
            JsonObject coefficient = new JsonObject();
            coefficient.addProperty("hashName", item.name);
            coefficient.addProperty("templatePrice", item.templatePrice);
            coefficient.addProperty("minSaleDiff", 0.5);
            coefficient.addProperty("maxSaleDiff", 2.0);
            // the sale price range that putting on shelf accepts (see the check below)
            coefficient.addProperty("minSalePrice", item.templatePrice * 0.5);
            coefficient.addProperty("maxSalePrice", item.templatePrice * 2.0);
            coefficient.addProperty("minDeposit", item.templatePrice * 0.5);
            coefficient.addProperty("maxDeposit", item.templatePrice * 1.5);
            coefficient.addProperty("minRent", 0.01);
            coefficient.addProperty("maxRent", item.templatePrice * 0.05);
            coefficient.addProperty("maxRentDays", 30);
            coefficients.add(item.name, coefficient);
        }
        JsonArray leaseDays = new JsonArray();
        for (int days : new int[] {8, 15, 30}) leaseDays.add(days);
        JsonObject data = new JsonObject();
        data.add("coefficientMap", coefficients);
        data.add("leaseDayList", leaseDays);
        data.addProperty("longTermLeaseDay", 8);
        return Reply.ok(data);
    }

    /**
     * Puts items on shelf: cancelSell asks for a sale at rentPrice (within the template's bounds),
     * statusSwitch for a lease. An item must be tradable, out of storage and not yet on shelf;
     * each item answers for itself (Status 1 listed, 0 refused with the reason in Remark).
     */
    private synchronized Reply lormeDex(Request request) {
        JsonArray results = new JsonArray();
        JsonArray infos = request.body.has("ItemInfos") ? request.body.getAsJsonArray("ItemInfos") : new JsonArray();
        for (JsonElement element : infos) {
            JsonObject info = element.getAsJsonObject();
            long assetId = info.has("assetId") ? info.get("assetId").getAsLong() : 0;
            boolean forSale = info.has("cancelSell") && info.get("cancelSell").getAsBoolean();
            boolean forLease = info.has("statusSwitch") && info.get("statusSwitch").getAsBoolean();
            double price = info.has("rentPrice") && !info.get("rentPrice").isJsonNull() ? info.get("rentPrice").getAsDouble() : 0;
            Item item = itemOf(assetId);
            String refused = refusal(item, forSale, forLease, price);
            JsonObject result = new JsonObject();
            result.addProperty("AssetId", assetId);
            if (refused == null) {
                list(item, forSale, price);
                result.addProperty("CommodityId", item.commodityId);
                result.addProperty("Status", 1);
            } else {
                result.addProperty("Status", 0);
                result.addProperty("Remark", refused);
            }
            results.add(result);
        }
        return Reply.ok(results);
    }

    /**
     * The first form of putting on shelf (PutOnShelfRequestBean): each of itemInfos is sold at its price when
     * isCanSold, leased when canLease, under the same rules as lormeDex. Nothing is listed unless every item
     * can be; the answer is the new commodity ids.
     */
    private synchronized Reply sellWithLease(Request request) {
        JsonArray infos = request.body.has("itemInfos") ? request.body.getAsJsonArray("itemInfos") : new JsonArray();
        if (infos.isEmpty()) return Reply.fail(1, "请选择要上架的饰品");
        List<Object[]> listings = new ArrayList<>();
        for (JsonElement element : infos) {
            JsonObject info = element.getAsJsonObject();
            long assetId = info.has("assetId") && !info.get("assetId").isJsonNull() ? info.get("assetId").getAsLong() : 0;
            String sold = info.has("isCanSold") ? "isCanSold" : "canSold";
            boolean forSale = !info.has(sold) || info.get(sold).getAsBoolean();
            boolean forLease = info.has("canLease") && info.get("canLease").getAsBoolean();
            double price = info.has("price") && !info.get("price").isJsonNull() ? info.get("price").getAsDouble() : 0;
            Item item = itemOf(assetId);
            String refused = refusal(item, forSale, forLease, price);
            if (refused == null && forLease && !(info.has("leaseUnitPrice") && info.get("leaseUnitPrice").getAsDouble() > 0)) refused = "请输入短租价格";
            if (refused != null) return Reply.fail(1, refused);
            listings.add(new Object[] {item, forSale, price});
        }
        JsonArray ids = new JsonArray();
        for (Object[] listing : listings) {
            Item item = (Item) listing[0];
            list(item, (Boolean) listing[1], (Double) listing[2]);
            ids.add(String.valueOf(item.commodityId));
        }
        Reply reply = Reply.ok(ids);
        reply.body.addProperty("msg", "上架成功");
        return reply;
    }

    private Item itemOf(long assetId) {
        for (Item each : inventory) {
            if (each.assetId == assetId) return each;
        }
        return null;
    }

    /** StockRemarkRes: the remark of the item whose asset id is remarkUniqueKey, stored for the lists to come. */
    private synchronized Reply remark(Request request) {
        String key = request.body.has("remarkUniqueKey") ? request.body.get("remarkUniqueKey").getAsString() : "";
        Item item = key.matches("\\d+") ? itemOf(Long.parseLong(key)) : null;
        if (item != null) item.remark = request.body.has("remark") ? request.body.get("remark").getAsString() : "";
        JsonObject data = new JsonObject();
        data.addProperty("resultFlag", item != null);
        return Reply.ok(data);
    }

    private synchronized Reply inventoryDetail(Request request) {
        String asked = request.param("AssetId");
        Item item = asked == null || !asked.matches("\\d+") ? null : itemOf(Long.parseLong(asked));
        if (item == null || item.stored) return Reply.fail(1, "饰品不在库存中");
        JsonObject data = new JsonObject();
        data.addProperty("AssetId", String.valueOf(item.assetId));
        data.addProperty("CommodityName", item.name);
        data.addProperty("Tradable", item.tradable);
        data.addProperty("Status", item.commodityId != 0 ? 2 : item.tradable ? 0 : 1);
        if (item.abradeSynced) data.addProperty("Abrade", abradeOf(item));
        return Reply.ok(data);
    }

    /** Why an item can't go on shelf this way, or null when it can. */
    private static String refusal(Item item, boolean forSale, boolean forLease, double price) {
        if (item == null || item.stored) return "饰品不在库存中";
        if (!item.tradable) return "饰品冷却中，暂不可上架";
        if (item.commodityId != 0) return "饰品已上架";
        if (!forSale && !forLease) return "请选择出售或出租";
        if (forSale && (price < item.templatePrice * 0.5 || price > item.templatePrice * 2.0)) return "售价超出可设置范围";
        return null;
    }

    /** Lists the item: a sale joins the items on sale, a lease only marks it as on shelf. */
    private void list(Item item, boolean forSale, double price) {
        item.commodityId = forSale ? sell.putOnSale(item.name, String.format(java.util.Locale.ROOT, "%.2f", price)) : -item.assetId;
    }

    /**
     * The items of the Steam inventory (those in storage units aside), a page at a time; with an
     * assetTagId only the items under that tag. Untradable items are in their cooling time (status 1).
     */
    private synchronized Reply inventoryList(Request request) {
        Set<Long> asked = null;
        if (request.body.has("assetIds")) {
            asked = new HashSet<>();
            for (JsonElement id : request.body.getAsJsonArray("assetIds")) asked.add(id.getAsLong());
        }
        return inventoryPage(request.intParam("pageIndex", 1), request.intParam("pageSize", 20), request.intParam("assetTagId", 0), asked);
    }

    /**
     * The self-sale store's inventory list (UUStockDataRes): one page of the user's items with their state
     * (1 cooling when untradable, 2 on shelf), the page count and the total quantity.
     */
    private synchronized Reply gameInventoryList(Request request) {
        int pageIndex = Math.max(1, request.intParam("pageIndex", 1));
        int pageSize = Math.max(1, request.intParam("pageSize", 20));
        JsonArray list = new JsonArray();
        for (int i = (pageIndex - 1) * pageSize; i < Math.min(inventory.size(), pageIndex * pageSize); i++) {
            Item item = inventory.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("id", String.valueOf(item.assetId));
            row.addProperty("name", item.name);
            row.addProperty("status", item.commodityId != 0 ? 2 : item.tradable ? 0 : 1);
            list.add(row);
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("quantity", inventory.size());
        JsonObject data = new JsonObject();
        data.add("inventoryList", list);
        data.addProperty("totalPages", (inventory.size() + pageSize - 1) / pageSize);
        data.add("statisticalData", stats);
        return Reply.ok(data);
    }

    private synchronized Reply inventoryPull(Request request) {
        return inventoryPage(request.intParam("PageIndex", 1), request.intParam("PageSize", 20), request.intParam("AssetTagId", 0), null);
    }

    /**
     * The quick shipment's merge detail (NetworkQDMergeDetailData): of the asked assets, those still in
     * the inventory that can be delivered now (tradable, not inside a storage unit, not on shelf).
     */
    private synchronized Reply quickShipmentItems(Request request) {
        JsonArray matches = new JsonArray();
        JsonArray ids = request.body.has("assetIdList") ? request.body.getAsJsonArray("assetIdList") : new JsonArray();
        for (JsonElement id : ids) {
            for (Item item : inventory) {
                if (!String.valueOf(item.assetId).equals(id.getAsString())) continue;
                if (!item.tradable || item.stored || item.commodityId != 0) continue;
                JsonObject template = new JsonObject();
                template.addProperty("commodityName", item.name);
                JsonObject match = new JsonObject();
                match.addProperty("steamAssetId", String.valueOf(item.assetId));
                match.addProperty("marketHashName", item.name);
                match.add("templateInfo", template);
                matches.add(match);
            }
        }
        JsonObject data = new JsonObject();
        data.add("matchResultList", matches);
        return Reply.ok(data);
    }

    /** The wear (Abrade) and pattern (PaintSeed) by asset id of the items Steam can inspect. */
    private synchronized Reply syncAbrade(Request request) {
        JsonObject data = new JsonObject();
        JsonArray ids = request.body.has("AssetIds") ? request.body.getAsJsonArray("AssetIds") : new JsonArray();
        for (JsonElement id : ids) {
            for (Item item : inventory) {
                if (item.assetId != id.getAsLong() || item.stored) continue;
                item.abradeSynced = true;
                JsonObject wear = new JsonObject();
                wear.addProperty("Abrade", abradeOf(item));
                wear.addProperty("PaintSeed", String.valueOf(item.assetId % 1000));
                data.add(String.valueOf(item.assetId), wear);
            }
        }
        return Reply.ok(data);
    }

    /**
     * The check before a lease or private trade (CheckBindAccountRes): the asked items that are not in the
     * inventory (or lie in a storage unit) come back as unContainsAssetIds, those whose wear was never synced
     * as nonAbradeAssetIds with a tip.
     */
    private synchronized Reply shelfQualification(Request request) {
        JsonArray gone = new JsonArray();
        JsonArray noWear = new JsonArray();
        JsonArray asked = request.body.has("inventoryOnShelfKeyCheckList")
                ? request.body.getAsJsonArray("inventoryOnShelfKeyCheckList") : new JsonArray();
        for (JsonElement element : asked) {
            String id = element.getAsJsonObject().get("SteamAssetId").getAsString();
            Item match = null;
            for (Item item : inventory) {
                if (String.valueOf(item.assetId).equals(id) && !item.stored) match = item;
            }
            if (match == null) gone.add(id);
            else if (!match.abradeSynced) noWear.add(id);
        }
        JsonObject qualification = new JsonObject();
        qualification.addProperty("storeOnline", 1);
        qualification.addProperty("prohibitSale", 0);
        qualification.add("unContainsAssetIds", gone);
        JsonObject data = new JsonObject();
        data.addProperty("tipType", 0);
        data.add("onShelfQualification", qualification);
        if (noWear.size() > 0) {
            data.addProperty("abradeTipMsg", "部分饰品磨损未同步，请先同步磨损");
            data.add("nonAbradeAssetIds", noWear);
        }
        return Reply.ok(data);
    }

    private static String abradeOf(Item item) {
        return String.format(java.util.Locale.ROOT, "%.6f", (item.assetId % 997) / 997.0);
    }

    /**
     * With asked asset ids (the merge detail's query) only those items. While the user's config merges the
     * inventory (isStockMerge 1) the items of one template and state are one entry: the first of them, with
     * AssetMergeCount and the others in AssetDataList.
     */
    private Reply inventoryPage(int pageIndex, int pageSize, int tagId, Set<Long> asked) {
        pageIndex = Math.max(1, pageIndex);
        pageSize = Math.max(1, pageSize);
        boolean merged = security.stockMerged("730");
        Map<String, List<Item>> entries = new LinkedHashMap<>();
        for (Item item : inventory) {
            if (item.stored || (tagId != 0 && item.tagId != tagId)) continue;
            String key = merged ? statusOf(item) + "" : String.valueOf(item.assetId);
            entries.computeIfAbsent(key, k -> new ArrayList<>()).add(item);
        }
        List<List<Item>> shown = new ArrayList<>();
        for (List<Item> entry : entries.values()) {
            if (asked == null || asked.contains(entry.get(0).assetId)) shown.add(entry);
        }
        JsonArray page = new JsonArray();
        int from = (pageIndex - 1) * pageSize;
        for (int i = from; i < Math.min(shown.size(), from + pageSize); i++) {
            List<Item> entry = shown.get(i);
            JsonObject info = infoOf(entry.get(0));
            if (entry.size() > 1) {
                JsonArray others = new JsonArray();
                for (Item other : entry.subList(1, entry.size())) others.add(infoOf(other));
                info.addProperty("IsMerge", 1);
                info.addProperty("AssetMergeCount", entry.size());
                info.add("AssetDataList", others);
            }
            page.add(info);
        }
        JsonObject data = new JsonObject();
        data.addProperty("hasNext", from + pageSize < shown.size());
        data.addProperty("totalCount", String.valueOf(shown.size()));
        data.add("itemsInfos", page);
        data.addProperty("inventoryTotalInfo", "共" + shown.size() + "件");
        return Reply.ok(data);
    }

    private static int statusOf(Item item) {
        return item.commodityId != 0 ? 2 : item.tradable ? 0 : 1;
    }

    private JsonObject infoOf(Item item) {
        JsonObject info = new JsonObject();
        info.addProperty("SteamAssetId", item.assetId);
        info.addProperty("AssetStatus", statusOf(item));
        info.addProperty("MarketHashName", item.name);
        info.addProperty("Tradable", item.tradable);
        JsonObject template = new JsonObject();
        template.addProperty("Id", "553370");
        template.addProperty("CommodityHashName", item.name);
        template.addProperty("CommodityName", item.name);
        info.add("TemplateInfo", template);
        if (item.abradeSynced) {
            JsonObject asset = new JsonObject();
            asset.addProperty("Abrade", abradeOf(item));
            asset.addProperty("PaintSeed", String.valueOf(item.assetId % 1000));
            info.add("AssetInfo", asset);
        }
        Tag tag = tags.get(item.tagId);
        if (tag != null) info.addProperty("AssetTagColor", tag.color);
        if (!item.remark.isEmpty()) info.addProperty("Remark", item.remark);
        return info;
    }

    private synchronized Reply tagList(Request request) {
        JsonArray list = new JsonArray();
        for (Tag tag : tags.values()) {
            JsonObject item = new JsonObject();
            item.addProperty("id", tag.id);
            item.addProperty("name", tag.name);
            item.addProperty("color", tag.color);
            list.add(item);
        }
        JsonArray colors = new JsonArray();
        for (String color : TAG_COLORS) colors.add(color);
        JsonObject data = new JsonObject();
        data.add("assetTagList", list);
        data.add("colors", colors);
        data.addProperty("assetTagLimit", TAG_COLORS.length);
        return Reply.ok(data);
    }

    /**
     * Creates the tags whose assetTagId is 0 and renames (or recolours) the others. A tag needs a
     * name, a colour of the palette that no other tag has, and room under the limit; the edit is
     * checked whole before any of it is kept.
     */
    private synchronized Reply editTags(Request request) {
        JsonArray list = request.body.has("assetTagList") ? request.body.getAsJsonArray("assetTagList") : new JsonArray();
        Map<Integer, String> colorOf = new HashMap<>();
        for (Tag tag : tags.values()) colorOf.put(tag.id, tag.color);
        int created = 0;
        for (JsonElement element : list) {
            JsonObject edit = element.getAsJsonObject();
            int id = edit.has("assetTagId") ? edit.get("assetTagId").getAsInt() : 0;
            String name = edit.has("name") && !edit.get("name").isJsonNull() ? edit.get("name").getAsString().trim() : "";
            String color = edit.has("color") && !edit.get("color").isJsonNull() ? edit.get("color").getAsString() : "";
            if (name.isEmpty()) return Reply.fail(1, "标签名称不能为空");
            if (!List.of(TAG_COLORS).contains(color)) return Reply.fail(1, "标签颜色无效");
            if (id != 0 && !tags.containsKey(id)) return Reply.fail(1, "标签不存在");
            for (Map.Entry<Integer, String> used : colorOf.entrySet()) {
                if (used.getValue().equals(color) && used.getKey() != id) return Reply.fail(1, "标签颜色已被使用");
            }
            int key = id != 0 ? id : -(++created);
            colorOf.put(key, color);
        }
        if (colorOf.size() > TAG_COLORS.length) return Reply.fail(1, "标签数量已达上限");
        for (JsonElement element : list) {
            JsonObject edit = element.getAsJsonObject();
            int id = edit.has("assetTagId") ? edit.get("assetTagId").getAsInt() : 0;
            String name = edit.get("name").getAsString().trim();
            String color = edit.get("color").getAsString();
            if (id == 0) {
                tags.put(nextTagId, new Tag(nextTagId++, name, color));
            } else {
                tags.get(id).name = name;
                tags.get(id).color = color;
            }
        }
        return Reply.ok(new JsonPrimitive("成功"));
    }

    /** Deletes the tags and takes them off every item. */
    private synchronized Reply deleteTags(Request request) {
        Set<Integer> ids = new HashSet<>();
        if (request.body.has("assetTagIds")) {
            for (JsonElement id : request.body.getAsJsonArray("assetTagIds")) ids.add(id.getAsInt());
        }
        for (Integer id : ids) tags.remove(id);
        for (Item item : inventory) {
            if (ids.contains(item.tagId)) item.tagId = 0;
        }
        return Reply.ok(new JsonPrimitive("成功"));
    }

    /** Puts a tag on items of the inventory (an item has one tag; the new one replaces it). */
    private synchronized Reply setItemTag(Request request) {
        int tagId = request.intParam("assetTagId", 0);
        if (!tags.containsKey(tagId)) return Reply.fail(1, "标签不存在");
        List<Item> items = itemsOf(request.body.getAsJsonArray("assetIds"));
        if (items == null) return Reply.fail(1, "饰品不在库存中");
        for (Item item : items) item.tagId = tagId;
        return Reply.ok(new JsonPrimitive(true));
    }

    /** Takes a tag off items (those under another tag keep theirs). */
    private synchronized Reply unsetItemTag(Request request) {
        int tagId = request.intParam("assetTagId", 0);
        List<Item> items = itemsOf(request.body.getAsJsonArray("steamAssetIds"));
        if (items == null) return Reply.fail(1, "饰品不在库存中");
        for (Item item : items) {
            if (item.tagId == tagId) item.tagId = 0;
        }
        return Reply.ok(new JsonPrimitive("成功"));
    }

    /** The items of these asset ids, or null when one isn't in the inventory. */
    private List<Item> itemsOf(JsonArray ids) {
        List<Item> found = new ArrayList<>();
        if (ids == null) return found;
        for (JsonElement id : ids) {
            Item match = null;
            for (Item item : inventory) {
                if (item.assetId == id.getAsLong()) match = item;
            }
            if (match == null) return null;
            found.add(match);
        }
        return found;
    }

    private synchronized Reply gray(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("canView", true);
        data.addProperty("canOperate", "1");
        return Reply.ok(data);
    }

    /** An unknown Steam account fails; a bound one answers whether its CS2 client is logged in. */
    private synchronized Reply loginStatus(Request request) {
        JsonElement steamId = request.body.get("steamId");
        Boolean loggedIn = steamId == null || steamId.isJsonNull() ? null : cs2LoggedIn.get(steamId.getAsString());
        if (loggedIn == null) {
            return Reply.fail(1, "steam account not bound");
        }
        JsonObject data = new JsonObject();
        data.addProperty("loginStatus", loggedIn);
        return Reply.ok(data);
    }

    private synchronized Reply accessInfo(Request request) {
        JsonElement refreshType = request.body.get("refreshType");
        JsonObject data = new JsonObject();
        if (refreshType != null && !refreshType.isJsonNull() && refreshType.getAsInt() != 0) {
            data.addProperty("handleStatus", 1);
            data.addProperty("handleShowText", "库存同步中");
            return Reply.ok(data);
        }
        int storable = 0;
        int stored = 0;
        for (Item item : inventory) {
            if (item.stored) {
                stored++;
            } else if (item.tradable) {
                storable++;
            }
        }
        int freeSlots = INVENTORY_LIMIT - (inventory.size() - stored);
        JsonObject storableInfo = new JsonObject();
        storableInfo.addProperty("storableCount", storable);
        storableInfo.addProperty("storableShowText", storable + "件可存入");
        storableInfo.addProperty("status", storable > 0 ? 1 : 0);
        JsonObject storageInfo = new JsonObject();
        storageInfo.addProperty("hasItemCount", stored);
        storageInfo.addProperty("canTakeOutCount", Math.min(stored, freeSlots));
        storageInfo.addProperty("storageShowText", stored + "件在组件中");
        storageInfo.addProperty("status", stored > 0 ? 1 : 0);
        data.add("inventoryStorable", storableInfo);
        data.add("inventoryStorage", storageInfo);
        data.addProperty("handleStatus", 0);
        return Reply.ok(data);
    }
}
