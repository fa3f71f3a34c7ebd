package com.module.function.datacollect.model;

public class ActiveResp extends BaseModel {
}
