/*
 * Bundles a chain's shared plan features, club details, images, gym count and help link as one
 * Serializable value.
 */
package com.quavizo.commons.models

import java.io.Serializable

class ClubSellingDTO(var commonFeatures: List<PlanFeature>,
                     var clubInfos: List<ClubInfo>,
                     var chainImages: List<String>,
                     var numberOfGyms: Int,
                     var helpUrl: String) : Serializable
