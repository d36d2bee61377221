package common.base.app.network.api.impl

import common.base.app.network.api.CardVoucherService
import network.ServiceLocator

/** [CardVoucherService] through the app's network set-up. */
class CardVoucherServiceImpl : CardVoucherService by ServiceLocator.create(CardVoucherService::class.java)
