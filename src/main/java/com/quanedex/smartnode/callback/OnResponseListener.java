package com.quanedex.smartnode.callback;

/**
 * <p>通用的接口
 */

public interface OnResponseListener<T> {

    /**
     * 用于接受服务器返回的数据
     */
    void onSuccess(T result);

    /**
     * 用户接受失败的结果
     */
    void onFail(T result);

}
