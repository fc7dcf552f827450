/*
 * Static helpers that check which apps are installed and launch them. A check either scans the
 * installed package list or resolves an intent; a launch uses a view or launcher intent. Most
 * helpers get the PackageManager from BaseApplication.getInstance(), so that application object
 * must exist before they are called. startQQ and startWx check installation first and show a toast
 * instead of launching when the check fails. getDeviceToken builds an identifier from an MD5
 * digest plus a fixed suffix.
 */
package com.norvinex.tc5.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.norvinex.tc5.BaseApplication;
import com.norvinex.tc5.base.BaseActivity;

import java.util.List;

public class AppUtils {

    public static final String WX_PACKAGE_NAME = "com.tencent.mm";
    private static final String WEIBO = "com.sina.weibo";
    private static final String QQFULL = "com.tencent.mobileqq";
    private static final String QQLite = "com.tencent.qqlite";

    /**
     * 是否安装了指定包名的应用
     */
    public static boolean isInstalled(String packageName) {
        // Scans every installed package and compares names ignoring case, stopping at the first
        // match; a null PackageManager or no match yields false.
        boolean result = false;
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager(); // 获取packagemanager
        if (packageManager != null) {
            List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0); // 获取所有已安装程序的包信息
            for (int i = 0; i < packageInfos.size(); i++) {
                String name = packageInfos.get(i).packageName;
                if (name.equalsIgnoreCase(packageName)) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }


    /**
     * 判断支付宝客户端是否已安装
     *
     * @return 支付宝客户端是否已安装
     */
    public static boolean isAliPayInstalled() {
        // Checks by resolving a view intent for this URI scheme rather than by package name, so
        // any app that registers the scheme counts as installed.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(BaseApplication.getInstance().getPackageManager());
        return componentName != null;
    }

    /**
     * 判断qq是否存在
     *
     * @return true表示存在，false表示不存在
     */
    public static boolean isQQInstalled() {
        // Returns true when either the full or the lite package name is found, compared ignoring
        // case; a null PackageManager yields false.
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager(); // 获取packagemanager
        if (packageManager != null) {
            List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0); // 获取所有已安装程序的包信息
            for (int i = 0; i < packageInfos.size(); i++) {
                String name = packageInfos.get(i).packageName;
                if (name.equalsIgnoreCase(QQLite)||name.equalsIgnoreCase(QQFULL)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 打开qq
     */

    public static void startQQ(Context context, int type, String qqNumber) {
        // Type 1 opens a chat with qqNumber. Types 2 and 3 open a person or group card
        // for that number. The number is appended unescaped.
        if (!isQQInstalled()) {
            ToastUtils.show("您尚未安装手机QQ");
            return;
        }
        String qqUrl = null;
        switch (type) {
            case 1://单独的QQ号
                qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=" + qqNumber;
                break;
            case 2://个人二维码
                qqUrl = "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + qqNumber + "&card_type=person&source=qrcode";
                break;
            case 3://群聊二维码
                qqUrl = "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + qqNumber + "&card_type=group&source=qrcode";
                break;
        }
        Intent qq = new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl));
        context.startActivity(qq);
    }

    //调用系统浏览器打开新的页面
    public static void jumpToBroswer(Context context, String url) {
        // A null or empty url, or no activity matching with MATCH_DEFAULT_ONLY, makes this a
        // silent no-op rather than a failing startActivity call.
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null && packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                context.startActivity(intent);
            }
        }
    }

    public static String getDeviceToken() {
        return getDeviceToken(false);
    }

    /**
     * 生成设备标识
     */
    public static String getDeviceToken(boolean usePhoneNum) {
        // With usePhoneNum the token depends on the phone's unique number; otherwise every device
        // gets the same value, the digest of the fixed string android followed by _xxx.
        if (usePhoneNum) {
            return AESUtils.md5(PhoneUtils.getPhoneUniqueNum(BaseApplication.getInstance())) + "_xxx";
        }
        return AESUtils.md5("android") + "_xxx";
    }

    /**
     * 获取设备型号
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static void startWx(BaseActivity activity) {
        // Checks by package name, so a missing app shows the toast and returns before the explicit
        // component is built.
        if (!AppUtils.isInstalled(WX_PACKAGE_NAME)) {
            ToastUtils.show("你尚未安装微信或者当前微信版本不支持");
            return;
        }
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(WX_PACKAGE_NAME, "com.tencent.mm.ui.LauncherUI");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // FLAG_ACTIVITY_NEW_TASK makes the target app open in its own task rather than on the
        // caller's back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(componentName);
        activity.startActivity(intent);
    }
}
