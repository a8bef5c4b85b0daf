package com.base;

/**
 * Base of the request bodies. Subclasses may declare a field of their own named version (as
 * ReqCarBrandAtt does) and override the accessors, so this field goes by another name.
 */
public class BaseParam {
    //参数版本，固定格式
    private String paramVersion = "1.0";

    public String getVersion() {
        return paramVersion;
    }

    public BaseParam setVersion(String version) {
        this.paramVersion = version;
        return this;
    }
}
