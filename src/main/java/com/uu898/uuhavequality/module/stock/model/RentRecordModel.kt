package com.uu898.uuhavequality.module.stock.model

/** The answer of the rent-out record list (LeaseOrderApi.getRentOutRecordList). */
class RentRecordModel
