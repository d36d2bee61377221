/*
 * Empty class that implements SharedContract and adds no members.
 */
package shared.impl

import shared.SharedContract

class PlaceholderImpl : SharedContract
