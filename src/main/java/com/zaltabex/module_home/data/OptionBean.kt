/*
 * An ArrayList of strings whose overrides only forward to the base list, so it behaves exactly
 * like a plain ArrayList.
 */
package com.zaltabex.module_home.data

class OptionBean : ArrayList<String>() {
    override val size: Int
        get() = super.size

    override fun contains(element: String): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: String): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: String): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Another name for removeAt; an index outside 0 until size throws IndexOutOfBoundsException.
     */
    fun removeAtIndex(index: Int): String {
        return removeAt(index)
    }

    override fun remove(element: String): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): String {
        return super.removeAt(index)
    }
}
