package com.module.function.wifimgr.cloud;

/**
 * Empty base. Each response subclass declares its own error and msg.
 */
public abstract class BaseResponse {

}
