/*
 * Empty application class; all of its Hilt setup comes from the Hilt_MyApplication base.
 */
package com.example.hilt_baseuse_20210705;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
//会在项目中生成MyApplication_HiltComponents这个类
public class MyApplication extends Hilt_MyApplication {
}
