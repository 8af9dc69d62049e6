package com.dalvavik.interfaces;

/**
 * Reports a click by the id that the layout gives the clicked control, not by the view itself.
 */
public interface ViewClickListener {
    void onClickView(int id);
}
