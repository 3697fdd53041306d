/*
 * Contract for loading a browse module list for a given country code.
 */
package com.quavizo.domain.interactor.gym

import com.quavizo.commons.models.ModuleListDTO
import io.reactivex.rxjava3.core.Single

interface IGetBrowseModuleUseCase{
    fun execute(countryCode: String): Single<ModuleListDTO>
}
