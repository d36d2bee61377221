/*
 * Converts a TelreNiaItem into an InspectItem by copying its template id, asset id, commodity id
 * and status. The plain function only delegates to the extension.
 */
package inspection

import com.uu898.uuhavequality.module.remoteinspection.bean.TelreNiaItem
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectItem

/**
 * TelreNiaItem -> InspectItem
 */
fun toInspectItem(item: TelreNiaItem): InspectItem {
    return item.asInspectItem()
}

fun TelreNiaItem.asInspectItem(): InspectItem {
    return InspectItem(
        templateId = templateId,
        steamAssetId = steamAssetId,
        commodityId = commodityId,
        status = status,
    )
}
