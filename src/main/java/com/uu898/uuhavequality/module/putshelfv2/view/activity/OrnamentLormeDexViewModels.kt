package com.uu898.uuhavequality.module.putshelfv2.view.activity

import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.module.putshelfv2.view.activity.tf.OrnamentLormeDexActivityTF2
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.LormeDexExtensionViewModel
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.tf.LormeDexExtensionViewModelTF2

/**
 * The put-on-shelf screen's view model: its rows, and the compensation queries that
 * SafeCompensationFlow runs on return from the batch-buy page. Extensions, so that the TF2 screen
 * (a subclass) holds its own view model type.
 */
val OrnamentLormeDexActivity.extensionViewModel: LormeDexExtensionViewModel
    get() = ViewModelProvider(this)[LormeDexExtensionViewModel::class.java]

val OrnamentLormeDexActivityTF2.extensionViewModel: LormeDexExtensionViewModelTF2
    get() = ViewModelProvider(this)[LormeDexExtensionViewModelTF2::class.java]
