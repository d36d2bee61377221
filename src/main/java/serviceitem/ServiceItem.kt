package serviceitem

import com.uu898.uuhavequality.module.home.model.AreaData
import com.uu898.uuhavequality.module.home.model.ServiceBean

/**
 * A row of the mine tab's service list (UserServiceDiffCallback compares them): an area's code row (its servers
 * as a banner), an area's name row, one service, or an empty row.
 */
sealed class ServiceItem

class AreaCodeItem(val data: AreaData?) : ServiceItem()

class AreaNameItem(val data: AreaData?) : ServiceItem()

class ServiceBeanItem(val data: ServiceBean?) : ServiceItem()

class EmptyItem : ServiceItem()
