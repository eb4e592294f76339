// Stand-in for com.contrarywind:wheelview (OnItemSelectedListener), which no registry serves.
// Told the index of the item that a WheelView settles on after the user moved it.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
