package com.uu898.uuhavequality.mvp.bean.responsebean

/** One announcement of the mvp AnnouncementViewModel's list (no field of it is read). */
class AnnouncementBean
