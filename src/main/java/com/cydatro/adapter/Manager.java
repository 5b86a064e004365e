/*
 * Extends Helper: construction sets an image picker and initialises FtLogo with the activity,
 * resume, pause and finish do nothing, and most static methods return fixed flag strings. Invite
 * and agreement calls cast the singleton's payment object to FtPay, so any other payment type
 * there fails with a ClassCastException.
 */
package com.cydatro.adapter;

import android.app.Activity;
import android.content.Intent;

import com.cydatro.tool.Helper;
import com.cydatro.tool.Pay;

public class Manager extends Helper {

    /**
     * Static, so the agreement message is sent at most once per process, not once per Manager
     * instance.
     */
    private static boolean isAgreement = false;

    public Manager(Activity activity, Pay pay) {
        super(activity, pay);

        setImagePicker(new FtUploadImage());

        FtLogo.initLogo(activity);
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void finish() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    public static String openFullAd(){
        return "1";
    }

    public static String openAd(){
        return "1";
    }
    //是否显示分享按钮 1 显示 0 隐藏
    public static String openShare(){
        return "1";
    }
    //是否开启邀请好友
    public static String isOpenInvite(){
        return "0";
    }

    /**
     * Forwards sid to the payment object's invite call and always returns null.
     */
    public static String openInvite(String sid){
        ((FtPay)getInstance().ftPay).openInvite(sid);
        return null;
    }

    /**
     * 移除启动图
     */
    public static String deleteLaunchImage(){
        FtLogo.deleteLaunchImage();
        return "1";
    }

    /**
     * 用户协议
     */
    public static String agreement(){
        // 只在第一次调用时通知支付处理器
        if (!isAgreement){
            // Set before sending, so later calls skip the message.
            isAgreement = true;
            ((FtPay)getInstance().ftPay).handlerPay.sendEmptyMessage(4);
        }
        return "0";
    }

}
