/*
 * Writes error-level messages to logcat under one fixed tag, which the tests filter on.
 */
package com.dortera.demo.util;

import android.util.Log;

public class TestLogUtils {
	public static final String TAG = "TestLogUtils";

	public static void e(String msg) {
		Log.e(TAG, msg);
	}
}
