/*
 * Room row holding one home page config and a type code; the save code writes 2 for the sell page
 * and 1 for the rent page.
 */
package com.uu898.uuhavequality.module.home.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.uu898.uuhavequality.module.home.model.HomePageConfig

@Entity()
data class HomeConfigEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    var homePageConfig: HomePageConfig?,
    var type: Int
)
