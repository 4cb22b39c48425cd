/*
 * Keeps the shared SdkManager context once init runs; fee checks, resume and pause do nothing
 * here.
 */
package com.tellabex.aiwan.sdk.ydmm;

import android.content.Context;

import com.tellabex.aiwan.sdk.SdkManager;

public class PayManager_YDMM {

	public static Context context = null;

	public static void checkFee() {
	}

	public static void init() {
		context = SdkManager.context;
	}

	public static void resume() {
	}

	public static void pause() {
	}

}
