package com.uu898.uuhavequality.module.itemcategory.model

import java.io.Serializable

/**
 * Head of the batch order that a care item belongs to (SalesOrderProduct.batchConfirmOrderBean).
 * Its callers carry it whole and read no member yet.
 */
class ConfirmOrderBean : Serializable
