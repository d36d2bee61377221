package shelfstatus

import app.stock.result.InventoryLoadState
import app.stock.result.StockLoadState

/** The states of the Steam inventory's load that OnShelfRepository.observeOnShelfStatus gives. */
typealias OnShelfStatus = StockLoadState

/** The states of the TF2 inventory's load that OnShelfRepository.observePresaleStatus gives. */
typealias PresaleStatus = InventoryLoadState
