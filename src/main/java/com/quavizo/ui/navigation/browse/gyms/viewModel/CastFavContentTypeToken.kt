/*
 * Subclasses Guava's TypeToken so that GymDTO's type survives at runtime.
 */
package com.quavizo.ui.navigation.browse.gyms.viewModel

import com.google.common.reflect.TypeToken
import com.quavizo.commons.models.GymDTO

class CastFavContentTypeToken : TypeToken<GymDTO>()
