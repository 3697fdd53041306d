/*
 * Pairs a main list of searchable gyms with a second, separate list.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class SearchableGymList(var list: List<SearchableGym>, var secondaryList: List<SearchableGym>) :
    Serializable {

}
