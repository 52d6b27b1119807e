package com.ixlevio.jsic

class NativeLib {

    companion object {
        // Loads the 'jsic' native library.
        init {
            // Runs once, on first access to the companion object. A missing library throws
            // UnsatisfiedLinkError.
            System.loadLibrary("jsic")
        }
    }
}
