/*
 * Five kinds of association, each bound to a fixed integer code, so CARTYPE.getState() returns 4.
 */
package com.api.TMS_APP_SystemConfig.areaextralservice.model.enums;

public enum TypeEnum {
    GOODS (1),CARSPEC (2),INCREMENTSERVICE (3),CARTYPE (4),CARREQUIREMENTS (5);

    private int State;
    TypeEnum(int State) {
        this.State = State;
    }
    public int getState() {
        return State;
    }

}
