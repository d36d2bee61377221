package com.uu898.uuhavequality.mvp.model.imp

import api.RentApi

import com.uu898.uuhavequality.module.orderdetails.model.DetailsLeaseModel

import network.ServiceFactory

class RentService {

    /**
     * The RentApi instance is created on first use of api and then reused.
     */
    private val lazyApi = lazy {
        ServiceFactory.create(
            RentApi::class.java)
    }
    private val api: RentApi
        get() = lazyApi.value

    suspend fun queryLeaseDetails(detailsLeaseModel: DetailsLeaseModel): String? {

        return api.queryLeaseDetails(detailsLeaseModel)
    }
}
