package service

/**
 * The activities service that TheRouter's provider table (a/ServiceProvider__TheRouter__*) maps to
 * mvp.viewmodel.ActivitiesViewModel; its callers reach the view model's own members.
 */
interface ActivitiesService
