package com.uu898.uuhavequality.rent.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The user's lease records, opened from the mine tab. The first commit has neither its layout nor its
 * lists, so the page is plain.
 */
class LeaseRecordActivity : AppCompatActivity()
