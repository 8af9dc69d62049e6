/*
 * Declares three result callbacks; success and error carry a Bundle, no-internet carries nothing.
 */
package com.dalvavik.interfaces;

import android.os.Bundle;

public interface NetworkEventListener {
    void onSuccess(Bundle resultData);

    void onError(Bundle resultData);

    void onNoInternet();

}
