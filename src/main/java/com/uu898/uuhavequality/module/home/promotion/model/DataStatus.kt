package com.uu898.uuhavequality.module.home.promotion.model

/** Whether a pop-up query brought something to show. */
enum class DataStatus { SUCCESS, FAIL }
