package com.dalvavik.interfaces;

/**
 * Reports a click by the item's position, not by the view itself.
 */
public interface ViewClickListener {
    void onClickView(int position);
}
