package com.api.TMS_APP_SystemConfig.areaextralservice.model.response;

/**
 * Entries linked to an area, in the same shape as the extra service query reply.
 */
public class ResParamBiz extends com.api.TMS_APP_SystemConfig.extralservice.model.response.ResParamBiz {
}
