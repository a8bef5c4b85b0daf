/*
 * Carries one int area code as a request parameter; an unset code is 0, and the setter returns the
 * object for chaining.
 */
package com.api.TMS_APP_SystemConfig.openarea.model.server.request;

import com.base.BaseParam;

import javax.validation.constraints.NotNull;

public class FindAreaParam extends BaseParam {
    @NotNull
    private int code;

    public int getCode() {
        return code;
    }

    public FindAreaParam setCode(int code) {
        this.code = code;
        return this;
    }
}
