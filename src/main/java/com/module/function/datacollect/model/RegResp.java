/*
 * Adds no members of its own; everything comes from BaseModel.
 */
package com.module.function.datacollect.model;

public class RegResp extends BaseModel {
}
