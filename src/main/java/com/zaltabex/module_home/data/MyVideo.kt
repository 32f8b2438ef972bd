/*
 * Immutable record pairing a play id and text with an Int image value.
 */
package com.zaltabex.module_home.data

data class MyVideo(val playid:String, val content:String, val img:Int)
