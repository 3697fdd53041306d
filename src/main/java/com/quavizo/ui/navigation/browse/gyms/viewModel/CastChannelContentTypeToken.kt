/*
 * Subclasses Guava's TypeToken so that ChannelListItem's type survives at runtime.
 */
package com.quavizo.ui.navigation.browse.gyms.viewModel

import com.google.common.reflect.TypeToken
import com.quavizo.commons.models.ChannelListItem

class CastChannelContentTypeToken : TypeToken<ChannelListItem>()
