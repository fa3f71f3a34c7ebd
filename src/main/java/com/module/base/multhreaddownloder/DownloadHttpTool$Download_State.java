package com.module.base.multhreaddownloder;

 /**
  * Declaration order fixes ordinal(): Downloading 0, Pause 1, Ready 2.
  */
 enum DownloadHttpTool$Download_State {
    Downloading,
    Pause,
    Ready
}
