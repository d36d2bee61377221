/*
 * Exposes an announcement list and a loading flag as observable LiveData, alongside an
 * announcement model that is built lazily.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.mvp.bean.responsebean.AnnouncementBean
import common.data.repository.mvp.model.announcement.AnnouncementModel

class AnnouncementViewModel : BaseViewModel() {
    /**
     * Created on first access, then reused for later calls.
     */
    val model by lazy { AnnouncementModel() }
    val announcements = MutableLiveData<List<AnnouncementBean>>()
    val loading = MutableLiveData<Boolean>()
}
