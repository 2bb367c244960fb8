package com.gm88.gmcore;

/**
 * The game's listener, handed to ISDKCentral.setListener; its members are the channel's to call.
 */
public interface GmListener {
}
