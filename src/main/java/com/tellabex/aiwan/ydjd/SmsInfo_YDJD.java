/*
 * Table of billing codes; in the test, SMS id 1 is billed as code 002.
 */
package com.tellabex.aiwan.ydjd;

public class SmsInfo_YDJD {

	public static String[] SmsCode = { "001", "002", "003" };

}
