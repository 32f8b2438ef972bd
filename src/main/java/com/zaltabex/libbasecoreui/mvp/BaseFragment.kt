/*
 * An empty Fragment base that adds nothing to Fragment itself.
 */
package com.zaltabex.libbasecoreui.mvp

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment()
