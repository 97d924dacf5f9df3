package com.dorrivex.serve.network;

/**
 * 接口返回的业务异常 <p>
 * status 为服务端返回的 code（1 成功、401 登录失效、-1 统一异常不提示），message 为服务端的 msg。
 */
public class ApiException extends RuntimeException {

    private final int status;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
