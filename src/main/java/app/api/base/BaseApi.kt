/*
 * Declares an API base type adding no members beyond CookieSyncHelper.
 */
package app.api.base

import bridge.CookieSyncHelper

interface BaseApi : CookieSyncHelper
