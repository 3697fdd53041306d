/*
 * Dagger module for the certificate alert. It binds the fragment as a plain Fragment under the
 * name "BaseFragmentModule.fragment" in PerFragment scope, which the included BaseFragmentModule
 * consumes. It provides the view model as IHealthStatementSendCertificateAlertViewModel, obtained
 * from a ViewModelProvider tied to the fragment.
 */
package com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel.HealthStatementSendCertificateAlertViewModel
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel.IHealthStatementSendCertificateAlertViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class HealthStatementSendCertificateAlertFragmentModule {

    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun fragment(fragment: HealthStatementSendCertificateAlertFragment): Fragment

    @Module
    companion object {
        /**
         * The provider returns the instance already stored for this fragment if one exists, so
         * repeated injection keeps the same view model. The factory's new instance is used only
         * when none is stored.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: HealthStatementSendCertificateAlertFragment): IHealthStatementSendCertificateAlertViewModel =
                ViewModelProvider(
                        fragment,
                        ViewModelProviderFactory(HealthStatementSendCertificateAlertViewModel())
                ).get(HealthStatementSendCertificateAlertViewModel::class.java)
    }
}
