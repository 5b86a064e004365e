/*
 * Application class that adds nothing, passing startup to the inherited onCreate.
 */
package com.cydatro.adapter;

import com.meizu.gamesdk.offline.core.MzGameApplication;

/**
 * 游戏的APPLICATION
 * 
 *
 */
public class GameApplication extends MzGameApplication{
	
	@Override
    public void onCreate() {
		super.onCreate();
    }

}
