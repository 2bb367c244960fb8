/*
 * Declares the central contract for an SDK implementation: setup from Application, Context and
 * Activity, payment and role submission, identifier getters, and forwarding of Activity lifecycle
 * and result callbacks. Callers can therefore drive any implementation through this one type.
 */
package com.gm88.gmcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.gm88.gmcore.GmListener;

import java.util.Map;

public interface ISDKCentral {
	void setListener(GmListener listener);

	void setActivity(Activity activity);
	void initApplication(Application application);

	String getChannel(Activity activity);
	boolean requestPermissions(Activity activity);
	void initGM(Context context);
	void attachBaseContext(Context context);

	void init(Activity activity);

	/**
	 * Payment data can be passed either as a string map or as one string, and implementations must
	 * handle both forms.
	 */
	void pay(Map<String, String> map);

	void pay(String payInfo);

	void quit();
	void setShareBitmap(Bitmap bitmap);

	String getUserId();

	String getAppId();

	String getAppKey();

	String getChannelId();

	void submitRoleInfo(Map<String, String> map);

	void submitRoleInfo(String roleInfo);

	void onStart();

	void onResume();

	void onRestart();

	void onAttachedToWindow();

	void onPause();

	void onStop();

	void onDestroy();

	void onNewIntent(Intent intent);

	/**
	 * These parameters match the Activity result and permission callbacks, so the host can pass
	 * its own values straight through.
	 */
	void onActivityResult(int requestCode, int resultCode, Intent intent);

	 void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	void onBackPressed();

	void getSysSetting();


    int getPlayTimeLeft();
    void getRealNameCheck();

}
