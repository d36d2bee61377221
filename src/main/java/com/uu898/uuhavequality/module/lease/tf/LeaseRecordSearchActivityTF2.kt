package com.uu898.uuhavequality.module.lease.tf

import com.uu898.uuhavequality.module.lease.LeaseRecordSearchActivity

/** The lease-record search of the other games (IntentLauncher.openLeaseRecordSearchTF2), same extras and search. */
class LeaseRecordSearchActivityTF2 : LeaseRecordSearchActivity()
