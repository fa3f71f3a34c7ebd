package com.module.function.featurelib;

/**
 * 
 * 功能描述：特征库本地接口返回的数据项</br>
 */
public class FeatureItem {
}
