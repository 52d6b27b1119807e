/*
 * Shows a prompt with a title, a reason, a sensor hint, an error line and a cancel button, and
 * runs a fingerprint scan while it is in the foreground. All four setters must be called before
 * the dialog is shown: onCreateView reads authConfig, and the button, cancel and sensor callbacks
 * use dialogCallback without null checks. Each onResume starts authenticate with a fresh
 * CancellationSignal, and onPause cancels it. The listener is told of success, a sensor error, or
 * a cancel from the button, the back key or an outside touch.
 */
package com.ixlevio.fingerprint;

import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.react.bridge.ReadableMap;
import com.ixlevio.core.R;

/**
 * The fingerprint prompt below Android 10: listens to the sensor while shown and reports the
 * outcome to its DialogResultListener.
 */
public class FingerprintDialog extends DialogFragment {
    public interface DialogResultListener {
        void onAuthenticated();

        void onError(String errorString, int errorCode);

        void onCancelled();
    }

    /**
     * Passed straight to FingerprintManager.authenticate, which also accepts null when no crypto
     * operation is needed.
     */
    private FingerprintManager.CryptoObject cryptoObject;
    private String reasonForAuthentication;
    /**
     * Must hold the string keys title, sensorDescription and cancelText, since onCreateView reads
     * all three.
     */
    private ReadableMap authConfig;
    private DialogResultListener dialogCallback;
    /**
     * Replaced on every onResume and cancelled in onPause, so each foreground period has its own
     * signal.
     */
    private CancellationSignal cancellationSignal;

    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    public void setReasonForAuthentication(String reason) {
        reasonForAuthentication = reason;
    }

    public void setAuthConfig(ReadableMap authConfig) {
        this.authConfig = authConfig;
    }

    public void setDialogCallback(DialogResultListener dialogCallback) {
        this.dialogCallback = dialogCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fingerprint_dialog, container, false);
        // authConfig must be set before the view is created, else this dereferences null.
        getDialog().setTitle(authConfig.getString("title"));
        ((TextView) view.findViewById(R.id.fingerprint_description)).setText(reasonForAuthentication);
        ((TextView) view.findViewById(R.id.fingerprint_sensor_description))
                .setText(authConfig.getString("sensorDescription"));
        Button cancel = view.findViewById(R.id.cancel_button);
        cancel.setText(authConfig.getString("cancelText"));
        cancel.setOnClickListener(v -> {
            // dismiss does not trigger onCancel, so the button's cancel is reported only by the
            // next line and is not reported twice.
            dismiss();
            dialogCallback.onCancelled();
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Looked up once per resume and captured by the sensor callback, which writes retry hints
        // into it.
        final TextView error = getView().findViewById(R.id.fingerprint_error);
        FingerprintManager manager =
                (FingerprintManager) getActivity().getSystemService(Context.FINGERPRINT_SERVICE);
        cancellationSignal = new CancellationSignal();
        // The scan stays active until it succeeds, hits an error or the signal is cancelled.
        manager.authenticate(cryptoObject, cancellationSignal, 0,
                new FingerprintManager.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        dismiss();
                        dialogCallback.onAuthenticated();
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        // A finger that does not match only changes the hint text; the scan keeps
                        // running and the listener hears nothing.
                        error.setText(R.string.touch_id_not_recognized);
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        // Cancelling the signal below ends in this call too; the dialog is gone then.
                        if (cancellationSignal.isCanceled()) {
                            return;
                        }
                        dismiss();
                        dialogCallback.onError(errString.toString(),
                                BiometricAuthConstants.AUTHENTICATION_FAILED);
                    }
                }, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the sensor whenever the dialog leaves the foreground. The error callback that
        // follows is ignored by the isCanceled check, and the next onResume starts a new scan.
        cancellationSignal.cancel();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Runs when the dialog is cancelled by the back key or an outside touch; dialogCallback
        // must already be set.
        dialogCallback.onCancelled();
    }
}
