/*
 * Holds one process-wide flag, false until a caller sets it.
 */
package com.ixlevio.sdk

class ChromeTabState {
    companion object {
        var isEnabled: Boolean = false
    }
}
