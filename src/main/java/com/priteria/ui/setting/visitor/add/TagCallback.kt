/*
 * Callback that receives the set of currently selected positions.
 */
package com.priteria.ui.setting.visitor.add

interface TagCallback {
    fun onSelect(selectPosSet: MutableSet<Int>)
}
