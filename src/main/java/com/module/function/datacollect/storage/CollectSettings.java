/*
 * Key-value settings for data collection, kept in an OptionsTable: a guid, an app number and a
 * channels code, each read through getOrSet calls with a default.
 */
package com.module.function.datacollect.storage;

import com.module.base.storage.StorageCallback;
import com.module.sqlite.storage.OptionsTable;

public class CollectSettings extends OptionsTable
{

    public CollectSettings(StorageCallback storage) throws Exception
    {
        super(storage);
    }

    @Override
    protected void initDefaults()
    {
    }

    public void setGuid(final String guid)
    {
        setOptionString("guid", guid);
    }

    public String getGuid()
    {
        return getOrSetString("guid", null);
    }

    public void setApp(final int app)
    {
        setOptionInt("app", app);
    }

    public int getApp()
    {
        // Passes 10000 as the default when reading the app number.
        return getOrSetInt("app", 10000);
    }

    public String getChannelsCode()
    {
        return getOrSetString("ChannelsCode", "");
    }
}
