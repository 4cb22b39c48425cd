/*
 * Bills the code picked by SdkManager.chargeSMSId through GameInterface, then reports the result
 * to SdkManager and shows a toast. init must run first, because it stores the context and
 * initializes GameInterface with that context cast to Activity.
 */
package com.tellabex.aiwan.ydjd;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.tellabex.aiwan.sdk.SdkManager;

public class PayManager_YDJD {

	public static Context context = null;

	public static void checkFee() {
		try {
			// If chargeSMSId is out of range, the lookup throws and the exception is only printed,
			// so neither the callback nor SdkManager hears of it.
			String code = SmsInfo_YDJD.SmsCode[SdkManager.chargeSMSId];
			GameInterface.doBilling(context, 2, code, null, payCallback);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void init() {
		context = SdkManager.context;
		GameInterface.initializeApp((Activity) context);
	}

	static final GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {

		@Override
		public void onResult(int resultCode, final String billingIndex, Object obj) {
			String result = "";
			switch (resultCode) {
			case 1:
				if (obj != null) {
					String resultInfo = obj.toString();
					// Result code 1 with info "10" counts as a failure, and any other info or none
					// counts as success.
					if ("10".equals(resultInfo)) {
						result = "短信计费超时";
						SdkManager.onPayFailure();
					} else {
						result = "购买道具：[" + billingIndex + "] 成功！";
						SdkManager.onPaySuccess();
					}
				} else {
					result = "购买道具：[" + billingIndex + "] 成功！";
					SdkManager.onPaySuccess();
				}
				break;
			default:
				result = "购买道具：[" + billingIndex + "] 取消！";
				SdkManager.onPayFailure();
				break;
			}
			Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
		}
	};

	public static void resume() {
	}

	public static void pause() {
	}

}
