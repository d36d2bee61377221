package com.uu898.common.widget.announce

import androidx.appcompat.app.AppCompatActivity

/**
 * The base of a piece of a page that lives on an activity (AnnouncementView): the piece makes its own
 * view on [activity] and ties what it observes to the activity's lifecycle. [T] is what it shows.
 */
abstract class BaseActivityComponent<T>(activity: AppCompatActivity)
