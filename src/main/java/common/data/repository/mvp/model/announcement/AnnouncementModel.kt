package common.data.repository.mvp.model.announcement

/** The model behind the mvp AnnouncementViewModel (no member of it is called). */
class AnnouncementModel
