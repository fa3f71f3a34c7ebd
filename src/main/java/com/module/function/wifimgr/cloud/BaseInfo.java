package com.module.function.wifimgr.cloud;

/**
 * Empty base for the request info holders.
 */
public abstract class BaseInfo {

}
