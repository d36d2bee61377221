package com.uu898.uuhavequality.mvp.bean.responsebean

import java.io.Serializable

/** A fade-percentage range a template's commodities can be filtered by. */
class FadeRangeBean : Serializable
