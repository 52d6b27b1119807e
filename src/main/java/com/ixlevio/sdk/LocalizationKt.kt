@file:JvmName("LocalizationKt")

package com.ixlevio.sdk

import android.content.res.Configuration
import android.os.Build
import androidx.annotation.RequiresApi
import java.util.Locale

//
// Minimum Version: API Level 24
//
@RequiresApi(Build.VERSION_CODES.N)
fun Configuration.getLocaleCompat() : Locale = locales[0]
