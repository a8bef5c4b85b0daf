package com.base;

/**
 * Reply envelope of every TMS call; data is the payload of the declared type.
 */
public class TmsJsonResult<T> {
    private String msg;
    private int code;
    private boolean success;
    private T data;

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public boolean getSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }
}
