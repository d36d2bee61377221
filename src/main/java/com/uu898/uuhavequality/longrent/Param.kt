/*
 * Serializable holder for the template id handed to the long-rent dialog.
 */
package com.uu898.uuhavequality.longrent

import java.io.Serializable

class Param(var templateId: Int = 0) : Serializable
