/*
 * Common base of the view models that BaseViewModelActivity2 and BaseViewModelFragment2 take.
 */
package com.zaltabex.libbasecoreui.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel2 : ViewModel()
