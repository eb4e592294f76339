// Stand-in for com.contrarywind:wheelview (WheelAdapter), which no registry serves.
// The items that a WheelView shows; the project's adapter/ArrayWheelAdapter implements it.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
