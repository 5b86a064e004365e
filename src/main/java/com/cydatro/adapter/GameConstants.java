package com.cydatro.adapter;

/**
 * MZ 对接参数
 * 
 *
 */
public class GameConstants {

	/**
	 * 游戏ID
	 */
	public final static String GAME_ID = "YOUR_GAME_ID";
	/**
	 * 游戏KEY
	 */
	public final static String GAME_KEY = "YOUR_GAME_KEY";
	/**
	 * 游戏SECRET
	 */
	public final static String GAME_SECRET = "YOUR_GAME_SECRET";

}
