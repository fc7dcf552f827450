/*
 * Fetches the customer-service settings through Retrofit with the default schedulers and turns the
 * reply into one action. A failure shows the error message, and a missing link asks the user to
 * retry. Otherwise it opens a QQ chat or an in-app web page. The passed Context is held by the
 * subscriber until the reply arrives and is then used to start the next activity.
 */
package com.norvinex.tc5.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.norvinex.tc5.biz.web.WebPictureActivity;
import com.norvinex.tc5.data.bean.personal.CustomerServiceResp;
import com.norvinex.tc5.http.HttpResponseSubscriber;
import com.norvinex.tc5.http.RetrofitUtil;
import com.norvinex.tc5.http.RpcHelper;
import com.norvinex.tc5.http.TransformUtils;
import com.norvinex.tc5.http.exception.HttpThrowable;

public class CustomerServiceUtils {
    public static void getCustomerService(final Context context) {
        RetrofitUtil.createService().getCustomerService(RpcHelper.genTemplateParam())
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new HttpResponseSubscriber<CustomerServiceResp>() {

                    @Override
                    public void error(HttpThrowable e) {
                        // The HttpThrowable's message is shown to the user as is, with no retry.
                        ToastUtils.show(e.getMessage());
                    }

                    @Override
                    public void success(CustomerServiceResp resp) {
                        // Only the first entry is used. Type 0 opens a QQ chat with url as the QQ
                        // number, and type 1 opens url in WebPictureActivity. Other types do
                        // nothing.
                        // No entry at all shows the same retry toast as an empty link.
                        if (resp.getKeFuInfo() == null || resp.getKeFuInfo().isEmpty()) {
                            ToastUtils.show("请求错误，请重试");
                            return;
                        }
                        int type = resp.getKeFuInfo().get(0).getType();
                        String url = resp.getKeFuInfo().get(0).getLinkUrl();
                        if (TextUtils.isEmpty(url)) {
                            ToastUtils.show("请求错误，请重试");
                        } else {
                           switch (type){
                               case 0:
                                   //qq
                                   AppUtils.startQQ(context,1,url);
                                   break;
                               case 1:
                                   //网页加载
                                   context.startActivity(new Intent(context, WebPictureActivity.class).putExtra("title", "在线客服").putExtra("url", url));
                                   break;
                           }
                        }
                    }
                });
    }
}
