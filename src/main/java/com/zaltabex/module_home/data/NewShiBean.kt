/*
 * Title and content pair whose var fields let a shared instance change in place.
 */
package com.zaltabex.module_home.data

data class NewShiBean(var title: String, var content: String)
