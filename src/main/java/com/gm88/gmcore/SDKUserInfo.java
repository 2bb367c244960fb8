package com.gm88.gmcore;

/**
 * The user's details, passed through ISDKUser.setUserInfo and getUserInfo.
 */
public class SDKUserInfo {
}
