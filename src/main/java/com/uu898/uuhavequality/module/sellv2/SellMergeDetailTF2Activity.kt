package com.uu898.uuhavequality.module.sellv2

/** The merge detail of an entry on sale for the games other than the default one (IntentLauncher's TF2 entries). */
class SellMergeDetailTF2Activity : SellMergeDetailActivity()
