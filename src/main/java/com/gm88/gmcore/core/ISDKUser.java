/*
 * Declares the user operations an implementation must supply: login state and switching, real-name
 * and verification checks, user centre and toolbar display, ads, sharing, and reading or setting
 * an SDKUserInfo.
 */
package com.gm88.gmcore.core;

import com.gm88.gmcore.SDKUserInfo;

public interface ISDKUser {

	void showAd(String adInfo, String extra);

	void showShare(String shareInfo, String extra);

	void bindVisitor();

	void login();
	void logout();

	void loginSwitch();

	boolean isLogin();
	void loginVerify();

	void showUserCenter();

	void registRealName();

	void antiAddiction();

	void showToolBar();

	void hideToolBar();

	SDKUserInfo getUserInfo();

	void creatRole();

	void overBeginnerGuide();

	void realNameCheck();
    void setUserInfo(SDKUserInfo mUserInfo);
}
