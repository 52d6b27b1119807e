// Stand-in for the Firebase KTX entry point object that the product extensions hang on.
package com.google.firebase.ktx

object Firebase
