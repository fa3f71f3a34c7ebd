package com.module.function.datacollect.model;

public class CommitResp extends BaseModel {
}
