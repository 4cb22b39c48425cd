/*
 * Robolectric tests of the payment flow against the billing stub, which answers every purchase
 * with result code 2. Each test starts with a listener that appends what it hears, then checks
 * that text and the latest toast.
 */
package com.tellabex.aiwan.ydjd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tellabex.aiwan.sdk.SdkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayManager_YDJDTest {

	static String heard;

	@Before
	public void init() {
		heard = "";
		SdkManager.init(Robolectric.setupActivity(Activity.class), new SdkManager.PayListener() {
			public void onPaySuccess(int smsId) {
				heard += "paid " + smsId;
			}

			public void onPayFailure(int smsId) {
				heard += "unpaid " + smsId;
			}
		});
	}

	@Test
	public void purchaseIsAnsweredUnpaid() {
		SdkManager.checkFee(1);
		assertEquals("unpaid 1", heard);
		assertEquals("购买道具：[002] 取消！", ShadowToast.getTextOfLatestToast());
		// Heard stays unchanged, so checkFee(3) reaches no listener callback.
		SdkManager.checkFee(3);
		assertEquals("unpaid 1", heard);
	}

	@Test
	public void onlyResultCode1IsPaid() {
		// Reset because chargeSMSId is static; the results below then report id 0.
		SdkManager.chargeSMSId = 0;
		check(1, null, "购买道具：[001] 成功！", "paid 0");
		check(1, "0", "购买道具：[001] 成功！", "paid 0");
		check(1, "10", "短信计费超时", "unpaid 0");
		check(3, null, "购买道具：[001] 取消！", "unpaid 0");
	}

	static void check(int resultCode, Object obj, String toast, String listenerHeard) {
		heard = "";
		// Calls the stored callback directly and skips doBilling, so any result code can be tried.
		PayManager_YDJD.payCallback.onResult(resultCode, "001", obj);
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		assertEquals(listenerHeard, heard);
	}

}
