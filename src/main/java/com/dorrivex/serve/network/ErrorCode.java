package com.dorrivex.serve.network;

/**
 * 服务端错误码 <p>
 */
public interface   ErrorCode {
}
