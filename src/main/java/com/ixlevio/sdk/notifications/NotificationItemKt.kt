package com.ixlevio.sdk.notifications
