/*
 * Checks that each named lifecycle callback is a public method of ISDKCentral, and that Activity
 * itself declares a method with the same name and parameter types.
 */
package com.gm88.gmcore.core;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;

import java.lang.reflect.Method;

public class ISDKCentralTest {

	private static final String[] CALLBACKS = {"onStart", "onResume", "onRestart", "onAttachedToWindow",
			"onPause", "onStop", "onDestroy", "onNewIntent", "onActivityResult", "onRequestPermissionsResult",
			"onBackPressed"};

	/** Fails with NoSuchMethodException where a callback's parameters drift from Activity's. */
	@Test
	public void callbacksMatchActivity() throws NoSuchMethodException {
		for (String name : CALLBACKS) {
			Method callback = null;
			// With overloads, the last name match wins, and getMethods returns methods in no fixed
			// order.
			for (Method method : ISDKCentral.class.getMethods()) {
				if (method.getName().equals(name)) {
					callback = method;
				}
			}
			// Fails with the callback's name as its message.
			assertNotNull(name, callback);
			Activity.class.getDeclaredMethod(name, callback.getParameterTypes());
		}
	}
}
