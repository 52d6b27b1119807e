/*
 * Callback that receives the game whose loading was judged to have failed.
 */
package com.ixlevio.nativeClasses;

import com.ixlevio.grpc.ProvisionerGame;

public interface LoadFailedListener {
    void onLoadFailed(ProvisionerGame game);
}
