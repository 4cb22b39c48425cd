/*
 * Keeps one pending charge in static fields. init must run first so that the result hooks have a
 * listener. checkFee stores the id before it starts the charge, and each hook reports that stored
 * id.
 */
package com.tellabex.aiwan.sdk;

import android.app.Activity;
import android.content.Context;

import com.tellabex.aiwan.ydjd.PayManager_YDJD;

public class SdkManager {

	public interface PayListener {
		void onPaySuccess(int smsId);

		void onPayFailure(int smsId);
	}

	public static Context context = null;
	public static int chargeSMSId = 0;
	public static PayListener payListener = null;

	public static void init(Activity activity, PayListener listener) {
		context = activity;
		payListener = listener;
		PayManager_YDJD.init();
	}

	public static void checkFee(int smsId) {
		chargeSMSId = smsId;
		PayManager_YDJD.checkFee();
	}

	public static void onPaySuccess() {
		payListener.onPaySuccess(chargeSMSId);
	}

	public static void onPayFailure() {
		payListener.onPayFailure(chargeSMSId);
	}

}
