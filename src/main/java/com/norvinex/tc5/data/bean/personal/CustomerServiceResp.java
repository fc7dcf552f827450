package com.norvinex.tc5.data.bean.personal;

import java.util.List;

/**
 * The server's customer-service answer: its entries, of which the app uses the first.
 */
public class CustomerServiceResp {

    private List<KeFuInfo> keFuInfo;

    public List<KeFuInfo> getKeFuInfo() {
        return keFuInfo;
    }

    public static class KeFuInfo {
        /** 0: a QQ number to chat with; 1: a web page. */
        private int type;
        private String linkUrl;

        public int getType() {
            return type;
        }

        public String getLinkUrl() {
            return linkUrl;
        }
    }
}
