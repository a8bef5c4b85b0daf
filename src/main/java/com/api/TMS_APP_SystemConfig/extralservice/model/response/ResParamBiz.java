/*
 * Reply payload of the extra service queries, read from JSON whose keys data and total match the
 * field names: a list of entries plus their count. The area extra service reply reuses this shape
 * by subclassing it.
 */
package com.api.TMS_APP_SystemConfig.extralservice.model.response;

import java.util.List;

/**
 * Entries found by a query, with their total.
 */
public class ResParamBiz {
    //数据集合
    private List<Entry> data;
    //总数量
    private int total;

    public List<Entry> getData() {
        return data;
    }

    public ResParamBiz setData(List<Entry> data) {
        this.data = data;
        return this;
    }

    /**
     * total is a primitive int, so a reply that leaves it out keeps the default 0 rather than
     * null; the tests expect 1 for a one-entry reply.
     */
    public int getTotal() {
        return total;
    }

    public ResParamBiz setTotal(int total) {
        this.total = total;
        return this;
    }

    /**
     * One entry, as the add requests send it.
     */
    public static class Entry {
        //主键id
        private String id;
        //区域id
        private String areaId;
        //名称
        private String name;
        //操作人
        private String operater;

        /**
         * Each entry carries id, areaId, name and operater, the keys the query tests read back,
         * such as name "钢材" and areaId "A1".
         */
        public String getId() {
            return id;
        }

        public Entry setId(String id) {
            this.id = id;
            return this;
        }

        public String getAreaId() {
            return areaId;
        }

        public Entry setAreaId(String areaId) {
            this.areaId = areaId;
            return this;
        }

        public String getName() {
            return name;
        }

        public Entry setName(String name) {
            this.name = name;
            return this;
        }

        public String getOperater() {
            return operater;
        }

        public Entry setOperater(String operater) {
            this.operater = operater;
            return this;
        }
    }
}
