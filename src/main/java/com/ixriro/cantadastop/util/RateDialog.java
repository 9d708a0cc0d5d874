/*
 * Builds a configuration object from the five rate_app string resources and hands it to
 * com.a.a.b.a; MainActivity.onCreate calls this on each creation.
 */
package com.ixriro.cantadastop.util;

import com.ixriro.cantadastop.R;

public class RateDialog {

    public static void show() {
        com.a.a.b.b_2 rateInfo = new com.a.a.b.b_2(0, 2);
        rateInfo.a(R.string.rate_app_title);
        rateInfo.b(R.string.rate_app_message);
        rateInfo.c(R.string.rate_app_rate);
        rateInfo.d(R.string.rate_app_thanks);
        rateInfo.e(R.string.rate_app_cancel);

        com.a.a.b.a(rateInfo);
    }

}
