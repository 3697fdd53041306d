/*
 * Empty view model for the camera alert screen; all behaviour comes from BaseFragmentViewModel.
 */
package com.quavizo.ui.friendPassScan.cameraAlert.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class CameraAlertViewModel
@Inject constructor(): BaseFragmentViewModel(), ICameraAlertViewModel
