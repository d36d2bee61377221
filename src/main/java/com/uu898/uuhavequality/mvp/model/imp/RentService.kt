package com.uu898.uuhavequality.mvp.model.imp

import api.LeaseOrderApi

import com.uu898.uuhavequality.module.orderdetails.model.DetailsLeaseModel

import network.ServiceFactory

class RentService {

    /**
     * The LeaseOrderApi instance is created on first use of api and then reused.
     */
    private val lazyApi = lazy {
        ServiceFactory.create(
            LeaseOrderApi::class.java)
    }
    private val api: LeaseOrderApi
        get() = lazyApi.value

    suspend fun queryLeaseDetails(detailsLeaseModel: DetailsLeaseModel): String? {

        return api.getOrderDetailText(detailsLeaseModel)
    }
}
